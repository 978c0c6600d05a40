package db2_390;

/**
 * Finnish entries of the string pool. Each slot of the inherited contents array holds a
 * three-element String array, built on first request and then reused.
 */
public class D391StringPool_fi extends D391StringPool
{

/**
 * Returns the entry for index, building and caching it on first use. This method covers 500
 * through 999; any other index is passed on unchanged and is not cached here. Once a slot is
 * filled, later calls return the same array object, so a caller that changes an element changes it
 * for every later caller.
 */
private Object[] getContents1(int index)
{
    // A null slot means the entry has not been built yet. An entry, once stored, is never replaced
    // here, so only the first call for an index runs the switch.
    if(null == contents[index])
    {
        // Every case writes exactly one slot, the one for its own index. Two indices never share
        // an array, even when their text is identical.
        switch(index)
        {
        // Entry layout for every case: element 0 is the display text, element 1 is either null or
        // a single uppercase letter, and element 2 is always null in this range.
        case 500:
            // The octal escapes \344 and \366 are the Latin-1 code points for ä and ö, so the text
            // stays pure ASCII in the source file.
            contents[index] = new String[] {
                "DB2-lokin aloitus -ikkunan n\344ytt\366", "D", null
            };
            break;

        case 501:
            contents[index] = new String[] {
                "DB2-lokin lopetus -ikkunan n\344ytt\366", "B", null
            };
            break;

        case 502:
            contents[index] = new String[] {
                "JCL:n n\344ytt\366...", "J", null
            };
            break;

        case 503:
            // Indices 502, 503 and 504 have the same text but different letters in element 1, so
            // callers must look them up by index rather than by text.
            contents[index] = new String[] {
                "JCL:n n\344ytt\366...", "C", null
            };
            break;

        case 504:
            contents[index] = new String[] {
                "JCL:n n\344ytt\366...", "L", null
            };
            break;

        case 505:
            contents[index] = new String[] {
                "Alij\344rjestelm\344n lopetus heti (FORCE)", "A", null
            };
            break;

        case 506:
            // From here on, most entries carry null in element 1. Callers must handle a null
            // second element.
            contents[index] = new String[] {
                "DB2-tilan lopetus", null, null
            };
            break;

        case 507:
            contents[index] = new String[] {
                "DB2-lokin aloitus", null, null
            };
            break;

        case 508:
            contents[index] = new String[] {
                "DB2-lokin lopetus", null, null
            };
            break;

        case 509:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 510:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 511:
            // 510 and 511 have identical text. They are separate entries and can be changed
            // independently.
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 512:
            contents[index] = new String[] {
                "Objektin omistaja", null, null
            };
            break;

        case 513:
            contents[index] = new String[] {
                "Objektin nimi", null, null
            };
            break;

        case 514:
            contents[index] = new String[] {
                "Hakusuunnitelmat", null, null
            };
            break;

        case 515:
            contents[index] = new String[] {
                "Suunnitelmat", null, null
            };
            break;

        case 516:
            contents[index] = new String[] {
                "Taulukot", null, null
            };
            break;

        case 517:
            contents[index] = new String[] {
                "N\344kym\344t", null, null
            };
            break;

        case 518:
            contents[index] = new String[] {
                "Synonyymit", null, null
            };
            break;

        case 519:
            contents[index] = new String[] {
                "Luonnin tila", null, null
            };
            break;

        case 520:
            contents[index] = new String[] {
                "Synonyymin luonti on meneill\344\344n...", null, null
            };
            break;

        case 521:
            contents[index] = new String[] {
                "Synonyymin luonti", null, null
            };
            break;

        case 522:
            contents[index] = new String[] {
                "Synonyymin nimi", null, null
            };
            break;

        case 523:
            contents[index] = new String[] {
                "Objektin omistaja", null, null
            };
            break;

        case 524:
            contents[index] = new String[] {
                "Objektin nimi", null, null
            };
            break;

        case 525:
            contents[index] = new String[] {
                "Synonyymin luonti on onnistunut.", null, null
            };
            break;

        case 526:
            contents[index] = new String[] {
                "Tarkistusehto", null, null
            };
            break;

        case 527:
            contents[index] = new String[] {
                "Rajoitteen nimi", null, null
            };
            break;

        case 528:
            contents[index] = new String[] {
                "K\344ytett\344viss\344 olevat sarakkeet", null, null
            };
            break;

        case 529:
            contents[index] = new String[] {
                "Viiteavainsarakkeet", null, null
            };
            break;

        case 530:
            contents[index] = new String[] {
                "Kantataulukko", null, null
            };
            break;

        case 531:
            contents[index] = new String[] {
                "Yksil\366lliset hakemistot", null, null
            };
            break;

        case 532:
            contents[index] = new String[] {
                "Hakemistosarakkeet", null, null
            };
            break;

        case 533:
            contents[index] = new String[] {
                "Poiston yhteydess\344", null, null
            };
            break;

        case 534:
            contents[index] = new String[] {
                "Rajoitteen nimi", null, null
            };
            break;

        case 535:
            contents[index] = new String[] {
                "Yksil\366llisten hakemistojen nouto on meneill\344\344n...", null, null
            };
            break;

        case 536:
            contents[index] = new String[] {
                "Viiteavaimen lis\344ys", null, null
            };
            break;

        case 537:
            contents[index] = new String[] {
                "Viiteavaimen muutto", null, null
            };
            break;

        case 538:
            contents[index] = new String[] {
                "Muutoksen vahvistus", null, null
            };
            break;

        case 539:
            contents[index] = new String[] {
                "Valitun taulukon hakemistoja ei l\366ydy.", null, null
            };
            break;

        case 540:
            contents[index] = new String[] {
                "Haluatko varmasti muuttaa taulukkoa?", null, null
            };
            break;

        case 541:
            contents[index] = new String[] {
                "K\344ytett\344viss\344 olevat sarakkeet", null, null
            };
            break;

        case 542:
            contents[index] = new String[] {
                "Yksil\366lliset avainsarakkeet", null, null
            };
            break;

        case 543:
            contents[index] = new String[] {
                "Rajoitteen nimi", null, null
            };
            break;

        case 544:
            contents[index] = new String[] {
                "Tarkistusehto", null, null
            };
            break;

        case 545:
            contents[index] = new String[] {
                "Sarakkeen nimi", null, null
            };
            break;

        case 546:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        case 547:
            contents[index] = new String[] {
                "Luodaan", null, null
            };
            break;

        case 548:
            // 548 and 549 carry letters A and O in element 1. Within this file, letters that
            // appear together in a nearby run of entries are distinct.
            contents[index] = new String[] {
                "Aina", "A", null
            };
            break;

        case 549:
            contents[index] = new String[] {
                "Oletusarvon mukaan", "O", null
            };
            break;

        case 550:
            contents[index] = new String[] {
                "K\344ytett\344viss\344 olevat sarakkeet", null, null
            };
            break;

        case 551:
            contents[index] = new String[] {
                "Perusavainsarakkeet", null, null
            };
            break;

        case 552:
            contents[index] = new String[] {
                "Taulukon omistaja", null, null
            };
            break;

        case 553:
            contents[index] = new String[] {
                "Taulukon nimi", null, null
            };
            break;

        case 554:
            contents[index] = new String[] {
                "Tietokanta", null, null
            };
            break;

        case 555:
            contents[index] = new String[] {
                "Taulukkotila", null, null
            };
            break;

        case 556:
            contents[index] = new String[] {
                "Muokkausrutiini", null, null
            };
            break;

        case 557:
            contents[index] = new String[] {
                "Tarkistusrutiini", null, null
            };
            break;

        case 558:
            contents[index] = new String[] {
                "Seuranta", null, null
            };
            break;

        case 559:
            contents[index] = new String[] {
                "Koodausk\344yt\344nt\366", null, null
            };
            break;

        case 560:
            contents[index] = new String[] {
                "Objektitunnus", null, null
            };
            break;

        case 561:
            contents[index] = new String[] {
                "Oletusarvo", "L", null
            };
            break;

        case 562:
            contents[index] = new String[] {
                "M\u00E4\u00E4ritys", "M", null
            };
            break;

        case 563:
            contents[index] = new String[] {
                "Rajoitus hylk\344yksess\344", "R", null
            };
            break;

        case 564:
            contents[index] = new String[] {
                "Tietojen sieppaus", "T", null
            };
            break;

        case 565:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        case 566:
            contents[index] = new String[] {
                "Tarkistusrajoitteen lis\344ys", null, null
            };
            break;

        case 567:
            contents[index] = new String[] {
                "Tarkistusrajoitteen muutto", null, null
            };
            break;

        case 568:
            // 568 to 570, 573 to 575, 579 to 581 and 668 to 670 repeat the same three texts with
            // the letters L, M and P. Each group is kept under its own indices.
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 569:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 570:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        case 571:
            contents[index] = new String[] {
                "Viiteavaimen lis\344ys", null, null
            };
            break;

        case 572:
            contents[index] = new String[] {
                "Viiteavaimen muutto", null, null
            };
            break;

        case 573:
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 574:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 575:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        case 576:
            contents[index] = new String[] {
                "Yksil\366llisen avaimen lis\344ys", null, null
            };
            break;

        case 577:
            contents[index] = new String[] {
                "Yksil\366llisen avaimen muutto", null, null
            };
            break;

        case 578:
            contents[index] = new String[] {
                "Yksil\366lliset avainsarakkeet", null, null
            };
            break;

        case 579:
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 580:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 581:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        case 582:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 583:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 584:
            contents[index] = new String[] {
                "Tietokanta", null, null
            };
            break;

        case 585:
            contents[index] = new String[] {
                "Tietokannan nimi", null, null
            };
            break;

        case 586:
            contents[index] = new String[] {
                "Taulukkotila", null, null
            };
            break;

        case 587:
            contents[index] = new String[] {
                "Taulukkotilan nimi", null, null
            };
            break;

        case 588:
            contents[index] = new String[] {
                "Sarakkeiden m\u00E4\u00E4r\344", null, null
            };
            break;

        case 589:
            contents[index] = new String[] {
                "Ryp\344\344n laji", null, null
            };
            break;

        case 590:
            contents[index] = new String[] {
                "Tila", null, null
            };
            break;

        case 591:
            // 591 and 865 spell this word with a trailing ö, and the text is kept as it stands.
            contents[index] = new String[] {
                "Nimi\366", null, null
            };
            break;

        case 592:
            contents[index] = new String[] {
                "M\u00E4\u00E4ritteen tarkistus", null, null
            };
            break;

        case 593:
            contents[index] = new String[] {
                "Tietuetunnuksen tarkistus", null, null
            };
            break;

        case 594:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 595:
            contents[index] = new String[] {
                "Tietojen sieppaus", null, null
            };
            break;

        case 596:
            contents[index] = new String[] {
                "Tarkistusrajoitteiden m\u00E4\u00E4r\344", null, null
            };
            break;

        case 597:
            contents[index] = new String[] {
                "Rivien kokonaism\u00E4\u00E4r\344", null, null
            };
            break;

        case 598:
            contents[index] = new String[] {
                "Koodausk\344yt\344nt\366", null, null
            };
            break;

        case 599:
            contents[index] = new String[] {
                "Seuranta", null, null
            };
            break;

        case 600:
            contents[index] = new String[] {
                "Avainsarakkeet", null, null
            };
            break;

        case 601:
            contents[index] = new String[] {
                "Huomautukset", null, null
            };
            break;

        case 602:
            contents[index] = new String[] {
                "Taulukot", null, null
            };
            break;

        case 603:
            contents[index] = new String[] {
                "Taulukon luonti", null, null
            };
            break;

        case 604:
            contents[index] = new String[] {
                "Lis\344taulukon luonti", null, null
            };
            break;

        case 605:
            contents[index] = new String[] {
                "Yleisen tilap\344isen taulukon luonti", null, null
            };
            break;

        case 606:
            contents[index] = new String[] {
                "Taulukko", null, null
            };
            break;

        case 607:
            contents[index] = new String[] {
                "Sarakkeet", null, null
            };
            break;

        case 608:
            contents[index] = new String[] {
                "Perusavain", null, null
            };
            break;

        case 609:
            contents[index] = new String[] {
                "Yksil\366llinen avain", null, null
            };
            break;

        case 610:
            contents[index] = new String[] {
                "Viiteavain", null, null
            };
            break;

        case 611:
            contents[index] = new String[] {
                "Tarkistusrajoitteet", null, null
            };
            break;

        case 612:
            contents[index] = new String[] {
                "Taulukon muutto", null, null
            };
            break;

        case 613:
            contents[index] = new String[] {
                "Taulukkosarakkeen tietojen nouto on meneill\344\344n...", null, null
            };
            break;

        case 614:
            contents[index] = new String[] {
                "Taulukon muutto", null, null
            };
            break;

        case 615:
            contents[index] = new String[] {
                "Taulukon muutto on meneill\344\344n...", null, null
            };
            break;

        case 616:
            contents[index] = new String[] {
                "Taulukon luonti", null, null
            };
            break;

        case 617:
            contents[index] = new String[] {
                "Taulukon luonti on meneill\344\344n...", null, null
            };
            break;

        case 618:
            contents[index] = new String[] {
                "Lis\344taulukon LOB-taulukkotila", null, null
            };
            break;

        case 619:
            contents[index] = new String[] {
                "Perustaulukko", null, null
            };
            break;

        case 620:
            contents[index] = new String[] {
                "Taulukkosarake", null, null
            };
            break;

        case 621:
            contents[index] = new String[] {
                "Osion k\u00E4ytt\366", "O", null
            };
            break;

        case 622:
            contents[index] = new String[] {
                "Lis\344taulukon luonti", null, null
            };
            break;

        case 623:
            contents[index] = new String[] {
                "Lis\344taulukon luonti on meneill\344\344n...", null, null
            };
            break;

        case 624:
            contents[index] = new String[] {
                "Sarakkeiden nouto on meneill\344\344n...", null, null
            };
            break;

        case 625:
            contents[index] = new String[] {
                "Sarakkeen nimi", null, null
            };
            break;

        case 626:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        case 627:
            contents[index] = new String[] {
                "Pituus", null, null
            };
            break;

        case 628:
            contents[index] = new String[] {
                "Tarkkuus", null, null
            };
            break;

        case 629:
            contents[index] = new String[] {
                "Desimaalien m\u00E4\u00E4r\344", null, null
            };
            break;

        case 630:
            contents[index] = new String[] {
                "Tyhj\344arvot sallittuja", null, null
            };
            break;

        case 631:
            contents[index] = new String[] {
                "Oletusarvo", null, null
            };
            break;

        case 632:
            contents[index] = new String[] {
                "LOB-yksikk\366", null, null
            };
            break;

        case 633:
            contents[index] = new String[] {
                "Tietojen alalaji", null, null
            };
            break;

        case 634:
            contents[index] = new String[] {
                "Kent\344n toimintosarja", null, null
            };
            break;

        case 635:
            contents[index] = new String[] {
                "Luodaan", null, null
            };
            break;

        case 636:
            contents[index] = new String[] {
                "Erityisen lajin skeema", null, null
            };
            break;

        case 637:
            contents[index] = new String[] {
                "Erityisen lajin nimi", null, null
            };
            break;

        case 638:
            contents[index] = new String[] {
                "Oletus-CAST-funktio", null, null
            };
            break;

        case 639:
            contents[index] = new String[] {
                "Tyhj\344arvot sallittuja", "T", null
            };
            break;

        case 640:
            contents[index] = new String[] {
                "Oletusarvo", "O", null
            };
            break;

        case 641:
            contents[index] = new String[] {
                "Rajoitteen nimi", null, null
            };
            break;

        case 642:
            contents[index] = new String[] {
                "Sarakenimet", null, null
            };
            break;

        case 643:
            contents[index] = new String[] {
                "Taulukon omistaja", null, null
            };
            break;

        case 644:
            contents[index] = new String[] {
                "Taulukon nimi", null, null
            };
            break;

        case 645:
            contents[index] = new String[] {
                "Viitesarakkeiden nimet", null, null
            };
            break;

        case 646:
            contents[index] = new String[] {
                "Poiston yhteydess\344", null, null
            };
            break;

        case 647:
            contents[index] = new String[] {
                "Tietolajin ominaisuudet", null, null
            };
            break;

        case 648:
            contents[index] = new String[] {
                "Oletusasetukset", null, null
            };
            break;

        case 649:
            contents[index] = new String[] {
                "Vakioarvo", null, null
            };
            break;

        case 650:
            contents[index] = new String[] {
                "Skeema", null, null
            };
            break;

        case 651:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 652:
            contents[index] = new String[] {
                "Funktion nimi", null, null
            };
            break;

        case 653:
            contents[index] = new String[] {
                "Oletusarvo", null, null
            };
            break;

        case 654:
            contents[index] = new String[] {
                "CAST-funktion k\u00E4ytt\366", "C", null
            };
            break;

        case 655:
            contents[index] = new String[] {
                "Uuden sarakkeen nimi on sama kuin aiemmin luodun sarakkeen nimi.", null, null
            };
            break;

        case 656:
            contents[index] = new String[] {
                "Yleinen", null, null
            };
            break;

        case 657:
            contents[index] = new String[] {
                "Sis\344inen laji", null, null
            };
            break;

        case 658:
            contents[index] = new String[] {
                "Erityislaji", null, null
            };
            break;

        case 659:
            contents[index] = new String[] {
                "Sis\344inen", "S", null
            };
            break;

        case 660:
            contents[index] = new String[] {
                "Erityinen", "E", null
            };
            break;

        case 661:
            contents[index] = new String[] {
                "Sarakkeen nimi", null, null
            };
            break;

        case 662:
            contents[index] = new String[] {
                "Kent\344n toimintosarjan nimi", null, null
            };
            break;

        case 663:
            contents[index] = new String[] {
                "Kent\344n toimintosarjan parametrit", null, null
            };
            break;

        case 664:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        case 665:
            contents[index] = new String[] {
                "Ainakin yksi valituista sarakkeista on perusavainsarake.", null, null
            };
            break;

        case 666:
            contents[index] = new String[] {
                "Sarakkeen lis\344ys", null, null
            };
            break;

        case 667:
            contents[index] = new String[] {
                "Sarakkeen muutto", null, null
            };
            break;

        case 668:
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 669:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 670:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        case 671:
            contents[index] = new String[] {
                "Yl\366s", "Y", null
            };
            break;

        case 672:
            contents[index] = new String[] {
                "Alas", "A", null
            };
            break;

        case 673:
            contents[index] = new String[] {
                "Taulukon tietojen nouto on meneill\344\344n...", null, null
            };
            break;

        case 674:
            contents[index] = new String[] {
                "Tietojen nouto on meneill\344\344n...", null, null
            };
            break;

        case 675:
            contents[index] = new String[] {
                "Hakemiston tietojen nouto on meneill\344\344n...", null, null
            };
            break;

        case 676:
            contents[index] = new String[] {
                "Sarake lis\344tty", null, null
            };
            break;

        case 677:
            contents[index] = new String[] {
                "Yksil\366llinen avain lis\344tty", null, null
            };
            break;

        case 678:
            contents[index] = new String[] {
                "Viiteavain lis\344tty", null, null
            };
            break;

        case 679:
            contents[index] = new String[] {
                "Tarkistusrajoite lis\344tty", null, null
            };
            break;

        case 680:
            contents[index] = new String[] {
                "Jokin valituista sarakkeista kuuluu perusavaimeen, yksil\366lliseen avaimeen tai viiteavaimeen.", null, null
            };
            break;

        case 681:
            contents[index] = new String[] {
                "Muutettu sarake kuuluu perusavaimeen, yksil\366lliseen avaimeen tai viiteavaimeen.", null, null
            };
            break;

        case 682:
            contents[index] = new String[] {
                "Kyll\344", null, null
            };
            break;

        case 683:
            contents[index] = new String[] {
                "Ei", null, null
            };
            break;

        case 684:
            contents[index] = new String[] {
                "Taulukon uudelleennime\344minen", null, null
            };
            break;

        case 685:
            contents[index] = new String[] {
                "Taulukon uusi nimi", null, null
            };
            break;

        case 686:
            contents[index] = new String[] {
                "Taulukon uudelleennime\344minen on meneill\344\344n...", null, null
            };
            break;

        case 687:
            contents[index] = new String[] {
                "Taulukon uudelleennime\344minen", null, null
            };
            break;

        case 688:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 689:
            contents[index] = new String[] {
                "Skeema", null, null
            };
            break;

        case 690:
            contents[index] = new String[] {
                "Erityisnimi", null, null
            };
            break;

        case 691:
            contents[index] = new String[] {
                "Parametrit", null, null
            };
            break;

        case 692:
            contents[index] = new String[] {
                "Parametrien m\u00E4\u00E4r\344", null, null
            };
            break;

        case 693:
            contents[index] = new String[] {
                "Alkuper\344", null, null
            };
            break;

        case 694:
            contents[index] = new String[] {
                "Laji", null, null
            };
            break;

        case 695:
            contents[index] = new String[] {
                "Kieli", null, null
            };
            break;

        case 696:
            contents[index] = new String[] {
                "Omistaja", null, null
            };
            break;

        case 697:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 698:
            contents[index] = new String[] {
                "Skeemat", null, null
            };
            break;

        case 699:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344t funktiot", null, null
            };
            break;

        case 700:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion muutto (ulkoinen skalaarifunktio)", null, null
            };
            break;

        case 701:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion muutto (ulkoinen taulukkofunktio)", null, null
            };
            break;

        case 702:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti (ulkoinen skalaarifunktio)", null, null
            };
            break;

        case 703:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti (ulkoinen taulukkofunktio)", null, null
            };
            break;

        case 704:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti (toiseen perustuva)", null, null
            };
            break;

        case 705:
            contents[index] = new String[] {
                "Lis\344ys...", "L", null
            };
            break;

        case 706:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 707:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        case 708:
            contents[index] = new String[] {
                "Siirto yl\366sp\344in", "Y", null
            };
            break;

        case 709:
            contents[index] = new String[] {
                "Siirto alasp\344in", "A", null
            };
            break;

        case 710:
            // 710 and 711 share their text with 705 and 706 but carry S and T instead of L and M.
            // Element 1 is not derived from the text.
            contents[index] = new String[] {
                "Lis\344ys...", "S", null
            };
            break;

        case 711:
            contents[index] = new String[] {
                "Muutto...", "T", null
            };
            break;

        case 712:
            contents[index] = new String[] {
                "Poisto", "P", null
            };
            break;

        case 713:
            contents[index] = new String[] {
                "Siirto yl\366sp\344in", "Y", null
            };
            break;

        case 714:
            contents[index] = new String[] {
                "Siirto alasp\344in", "A", null
            };
            break;

        case 715:
            contents[index] = new String[] {
                "Kardinaliteetti", null, null
            };
            break;

        case 716:
            contents[index] = new String[] {
                "Muunnos l\344hteest\344", null, null
            };
            break;

        case 717:
            contents[index] = new String[] {
                "Kokoelman tunnus", null, null
            };
            break;

        case 718:
            contents[index] = new String[] {
                "Sarakem\u00E4\u00E4ritys", null, null
            };
            break;

        case 719:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        case 720:
            contents[index] = new String[] {
                "Ulkoinen suojaus", null, null
            };
            break;

        case 721:
            contents[index] = new String[] {
                "Kieli", null, null
            };
            break;

        case 722:
            contents[index] = new String[] {
                "Parametrit", null, null
            };
            break;

        case 723:
            contents[index] = new String[] {
                "Ohjelman laji", null, null
            };
            break;

        case 724:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        case 725:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        case 726:
            contents[index] = new String[] {
                "Ajonaikaiset valinnat", null, null
            };
            break;

        case 727:
            contents[index] = new String[] {
                "Pituuden asetus", null, null
            };
            break;

        case 728:
            contents[index] = new String[] {
                "Erityisnimi", null, null
            };
            break;

        case 729:
            contents[index] = new String[] {
                "SQL-k\u00E4sky", null, null
            };
            break;

        case 730:
            contents[index] = new String[] {
                "Seuraavan WLM-ymp\u00E4rist\366n k\u00E4ytt\366", null, null
            };
            break;

        case 731:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 732:
            contents[index] = new String[] {
                "Sis\344kk\344iset toimintosarjat:", null, null
            };
            break;

        case 733:
            contents[index] = new String[] {
                "Kuormituksen hallintaohjelman (WLM) ymp\u00E4rist\366", null, null
            };
            break;

        case 734:
            contents[index] = new String[] {
                "P\u00E4\u00E4rutiini", "P", null
            };
            break;

        case 735:
            contents[index] = new String[] {
                "Alirutiini", "A", null
            };
            break;

        case 736:
            contents[index] = new String[] {
                "Paluuarvon tietolaji", "L", null
            };
            break;

        case 737:
            contents[index] = new String[] {
                "Lajinvaihdon avulla muodostettu paluuarvon tietolaji", "J", null
            };
            break;

        case 738:
            contents[index] = new String[] {
                "WLM-oletusymp\u00E4rist\366n k\u00E4ytt\366", "W", null
            };
            break;

        case 739:
            contents[index] = new String[] {
                "Seuraavan WLM-ymp\u00E4rist\366n k\u00E4ytt\366", "M", null
            };
            break;

        case 740:
            contents[index] = new String[] {
                "Toisen osoitetilan k\u00E4ytt\366", "T", null
            };
            break;

        case 741:
            contents[index] = new String[] {
                "Saman WLM-ymp\u00E4rist\366n k\u00E4ytt\366", "S", null
            };
            break;

        case 742:
            contents[index] = new String[] {
                "Parametrin lis\344ys", null, null
            };
            break;

        case 743:
            contents[index] = new String[] {
                "Sarakem\u00E4\u00E4rityksen lis\344ys", null, null
            };
            break;

        case 744:
            contents[index] = new String[] {
                "Tietolajin lis\344ys", null, null
            };
            break;

        case 745:
            contents[index] = new String[] {
                "Parametrin muutto", null, null
            };
            break;

        case 746:
            contents[index] = new String[] {
                "Sarakem\u00E4\u00E4rityksen muutto", null, null
            };
            break;

        case 747:
            contents[index] = new String[] {
                "Tietolajin muutto", null, null
            };
            break;

        case 748:
            // 748 to 754 are repeated word for word as 829 to 835. A change to a range or wording
            // here is not reflected in the other block.
            contents[index] = new String[] {
                "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254.", null, null
            };
            break;

        case 749:
            contents[index] = new String[] {
                "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127.", null, null
            };
            break;

        case 750:
            contents[index] = new String[] {
                "Luvun muodon poikkeus.", null, null
            };
            break;

        case 751:
            contents[index] = new String[] {
                "Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31.", null, null
            };
            break;

        case 752:
            contents[index] = new String[] {
                "Jos desimaalien m\u00E4\u00E4r\344 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null
            };
            break;

        case 753:
            // The range limits in 753, 754, 837 and 838 are plain text inside the message. Nothing
            // in this class checks values against them.
            contents[index] = new String[] {
                "VARCHAR-pituuden on oltava 1 - 32765.", null, null
            };
            break;

        case 754:
            contents[index] = new String[] {
                "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null
            };
            break;

        case 755:
            contents[index] = new String[] {
                "Yleinen", null, null
            };
            break;

        case 756:
            contents[index] = new String[] {
                "Ymp\u00E4rist\366", null, null
            };
            break;

        case 757:
            contents[index] = new String[] {
                "Parametrit", null, null
            };
            break;

        case 758:
            contents[index] = new String[] {
                "Paluuarvo", null, null
            };
            break;

        case 759:
            contents[index] = new String[] {
                "Ulkoinen nimi", null, null
            };
            break;

        case 760:
            contents[index] = new String[] {
                "DB2-tiedot on v\344litetty", "B", null
            };
            break;

        case 761:
            contents[index] = new String[] {
                "Tulokset ovat deterministiset", "D", null
            };
            break;

        case 762:
            contents[index] = new String[] {
                "Ulkoinen toiminto", "U", null
            };
            break;

        case 763:
            contents[index] = new String[] {
                "Ulkoinen nimi", "K", null
            };
            break;

        case 764:
            contents[index] = new String[] {
                "Viimeinen kutsu funktiolle", "V", null
            };
            break;

        case 765:
            contents[index] = new String[] {
                "K\344ytt\366yksik\366iden rajoitus arvoon", "Y", null
            };
            break;

        case 766:
            contents[index] = new String[] {
                "Funktion kutsun sallinta ilman argumentteja", "F", null
            };
            break;

        case 767:
            contents[index] = new String[] {
                "Rinnakkaistoteutuksen sallinta", "R", null
            };
            break;

        case 768:
            contents[index] = new String[] {
                "Ty\366tilan varaus", "T", null
            };
            break;

        case 769:
            contents[index] = new String[] {
                "J\344tt\366 muistiin lopetuksessa", "J", null
            };
            break;

        case 770:
            contents[index] = new String[] {
                "Muuton tila", null, null
            };
            break;

        case 771:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion muutto on meneill\344\344n...", null, null
            };
            break;

        case 772:
            contents[index] = new String[] {
                "Luonnin tila", null, null
            };
            break;

        case 773:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti on meneill\344\344n...", null, null
            };
            break;

        case 774:
            contents[index] = new String[] {
                "Noudon tila", null, null
            };
            break;

        case 775:
            contents[index] = new String[] {
                "Paluuparametrien nouto on meneill\344\344n...", null, null
            };
            break;

        case 776:
            contents[index] = new String[] {
                "Liitt\344minen", "L", null
            };
            break;

        case 777:
            contents[index] = new String[] {
                "Jar-nimi", null, null
            };
            break;

        case 778:
            contents[index] = new String[] {
                "Skeeman nimi", null, null
            };
            break;

        case 779:
            contents[index] = new String[] {
                "Jar-tunnus", null, null
            };
            break;

        case 780:
            contents[index] = new String[] {
                "Menetelm\344n nimi", null, null
            };
            break;

        case 781:
            contents[index] = new String[] {
                "Hakusuunnitelman tunnus", null, null
            };
            break;

        case 782:
            contents[index] = new String[] {
                "Luokan tunnus", null, null
            };
            break;

        case 783:
            contents[index] = new String[] {
                "Menetelm\344n tunnus", null, null
            };
            break;

        case 784:
            contents[index] = new String[] {
                "Menetelm\344n tunnistuskoodi", null, null
            };
            break;

        case 785:
            contents[index] = new String[] {
                "Java-tietolajit", null, null
            };
            break;

        case 786:
            contents[index] = new String[] {
                "Muutto...", "M", null
            };
            break;

        case 787:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        case 788:
            contents[index] = new String[] {
                "Paluuarvon tietolaji", null, null
            };
            break;

        case 789:
            contents[index] = new String[] {
                "L\344hdefunktio", null, null
            };
            break;

        case 790:
            contents[index] = new String[] {
                "Erityisnimi", null, null
            };
            break;

        case 791:
            contents[index] = new String[] {
                "Tietolajin lis\344ys", null, null
            };
            break;

        case 792:
            contents[index] = new String[] {
                "Parametrin muutto", null, null
            };
            break;

        case 793:
            contents[index] = new String[] {
                "Tietolajin muutto", null, null
            };
            break;

        case 794:
            contents[index] = new String[] {
                "L\344hdeparametrit", null, null
            };
            break;

        case 795:
            contents[index] = new String[] {
                "Sy\366teparametrit", null, null
            };
            break;

        case 796:
            contents[index] = new String[] {
                "Luonnin tila", null, null
            };
            break;

        case 797:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion luonti meneill\344\344n...", null, null
            };
            break;

        case 798:
            contents[index] = new String[] {
                "Sy\366teparametrin muutto", null, null
            };
            break;

        case 799:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 800:
            contents[index] = new String[] {
                "Skeema", null, null
            };
            break;

        case 801:
            contents[index] = new String[] {
                "Omistaja", null, null
            };
            break;

        case 802:
            contents[index] = new String[] {
                "Laatija", null, null
            };
            break;

        case 803:
            contents[index] = new String[] {
                "Tietolaji", null, null
            };
            break;

        case 804:
            contents[index] = new String[] {
                "Pituus", null, null
            };
            break;

        case 805:
            contents[index] = new String[] {
                "Desimaalien m\u00E4\u00E4r\344", null, null
            };
            break;

        case 806:
            contents[index] = new String[] {
                "Alalaji", null, null
            };
            break;

        case 807:
            contents[index] = new String[] {
                "CCSID-tunnus", null, null
            };
            break;

        case 808:
            contents[index] = new String[] {
                "Skeemat", null, null
            };
            break;

        case 809:
            contents[index] = new String[] {
                "Erityislajit", null, null
            };
            break;

        case 810:
            contents[index] = new String[] {
                "Erityislajin luonti", null, null
            };
            break;

        case 811:
            contents[index] = new String[] {
                "tavua", null, null
            };
            break;

        case 812:
            contents[index] = new String[] {
                "kilotavua", null, null
            };
            break;

        case 813:
            contents[index] = new String[] {
                "megatavua", null, null
            };
            break;

        case 814:
            contents[index] = new String[] {
                "gigatavua", null, null
            };
            break;

        case 815:
            contents[index] = new String[] {
                "CCSID-tunnus", null, null
            };
            break;

        case 816:
            contents[index] = new String[] {
                "Kuvaus", null, null
            };
            break;

        case 817:
            contents[index] = new String[] {
                "Pituus", null, null
            };
            break;

        case 818:
            contents[index] = new String[] {
                "Tarkkuus", null, null
            };
            break;

        case 819:
            contents[index] = new String[] {
                "Desimaalien m\u00E4\u00E4r\344", null, null
            };
            break;

        case 820:
            contents[index] = new String[] {
                "Tietojen alalaji", null, null
            };
            break;

        case 821:
            contents[index] = new String[] {
                "L\344hdetietolaji", null, null
            };
            break;

        case 822:
            contents[index] = new String[] {
                "Ominaisuudet", null, null
            };
            break;

        case 823:
            contents[index] = new String[] {
                "EBCDIC", "E", null
            };
            break;

        case 824:
            contents[index] = new String[] {
                "ASCII", "A", null
            };
            break;

        case 825:
            contents[index] = new String[] {
                "UNICODE", "U", null
            };
            break;

        case 826:
            contents[index] = new String[] {
                "SBCS", "S", null
            };
            break;

        case 827:
            contents[index] = new String[] {
                "MIXED", "M", null
            };
            break;

        case 828:
            contents[index] = new String[] {
                "BIT", "B", null
            };
            break;

        case 829:
            contents[index] = new String[] {
                "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254.", null, null
            };
            break;

        case 830:
            contents[index] = new String[] {
                "Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127.", null, null
            };
            break;

        case 831:
            contents[index] = new String[] {
                "Luvun muodon poikkeus.", null, null
            };
            break;

        case 832:
            contents[index] = new String[] {
                "Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31.", null, null
            };
            break;

        case 833:
            contents[index] = new String[] {
                "Jos desimaalien m\u00E4\u00E4r\344 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null
            };
            break;

        case 834:
            contents[index] = new String[] {
                "VARCHAR-pituuden on oltava 1 - 32765.", null, null
            };
            break;

        case 835:
            contents[index] = new String[] {
                "VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null
            };
            break;

        case 836:
            contents[index] = new String[] {
                "Pituus on m\u00E4\u00E4ritett\344v\344.", null, null
            };
            break;

        case 837:
            // 2147483647 is the largest Java int value, Integer.MAX_VALUE.
            contents[index] = new String[] {
                "LOB-pituuden on oltava 1 - 2147483647.", null, null
            };
            break;

        case 838:
            contents[index] = new String[] {
                "DBCLOB-pituuden on oltava 1 - 1073741824.", null, null
            };
            break;

        case 839:
            contents[index] = new String[] {
                "Luonnin tila", null, null
            };
            break;

        case 840:
            contents[index] = new String[] {
                "Erityislajin luonti on meneill\344\344n...", null, null
            };
            break;

        case 841:
            contents[index] = new String[] {
                "Objektit", null, null
            };
            break;

        case 842:
            contents[index] = new String[] {
                "Asetukset", null, null
            };
            break;

        case 843:
            contents[index] = new String[] {
                "Tuloste", null, null
            };
            break;

        case 844:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti", null, null
            };
            break;

        case 845:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti tietokantaa varten", null, null
            };
            break;

        case 846:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti taulukkotilaa varten", null, null
            };
            break;

        case 847:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti taulukkoa varten", null, null
            };
            break;

        case 848:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti skeemaa varten", null, null
            };
            break;

        case 849:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti erityist\344 lajia varten", null, null
            };
            break;

        case 850:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti k\u00E4ytt\344j\344n m\u00E4\u00E4ritt\344m\344\344 funktiota varten", null, null
            };
            break;

        case 851:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti toimintosarjaa varten", null, null
            };
            break;

        case 852:
            contents[index] = new String[] {
                "Objektin valinta DDL-k\u00E4skyn luontia varten", null, null
            };
            break;

        case 853:
            // From 853 to 880, most entries carry a letter in element 1. The letters repeat across
            // the run, for example T, K and E each appear more than once.
            contents[index] = new String[] {
                "Tietokanta", "T", null
            };
            break;

        case 854:
            contents[index] = new String[] {
                "Tietokannan valtuudet", "I", null
            };
            break;

        case 855:
            contents[index] = new String[] {
                "Taulukkotila", "A", null
            };
            break;

        case 856:
            contents[index] = new String[] {
                "Taulukkotilan valtuudet", "L", null
            };
            break;

        case 857:
            contents[index] = new String[] {
                "Taulukko", "K", null
            };
            break;

        case 858:
            contents[index] = new String[] {
                "Taulukon valtuudet", "V", null
            };
            break;

        case 859:
            contents[index] = new String[] {
                "N\344kym\344", "N", null
            };
            break;

        case 860:
            contents[index] = new String[] {
                "N\344kym\344n valtuudet", "D", null
            };
            break;

        case 861:
            contents[index] = new String[] {
                "Hakemisto", "H", null
            };
            break;

        case 862:
            contents[index] = new String[] {
                "Viiteavain", "E", null
            };
            break;

        case 863:
            contents[index] = new String[] {
                "Synonyymi", "Y", null
            };
            break;

        case 864:
            contents[index] = new String[] {
                "Valenimi", "M", null
            };
            break;

        case 865:
            contents[index] = new String[] {
                "Nimi\366", "I", null
            };
            break;

        case 866:
            contents[index] = new String[] {
                "Kuvaus", "S", null
            };
            break;

        case 867:
            contents[index] = new String[] {
                "Liipaisin", "P", null
            };
            break;

        case 868:
            contents[index] = new String[] {
                "Skeeman valtuudet", "K", null
            };
            break;

        case 869:
            contents[index] = new String[] {
                "Erityislaji", "E", null
            };
            break;

        case 870:
            contents[index] = new String[] {
                "Erityislajin valtuudet", "R", null
            };
            break;

        case 871:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344 funktio", "K", null
            };
            break;

        case 872:
            contents[index] = new String[] {
                "K\344ytt\344j\344n m\u00E4\u00E4ritt\344m\344n funktion valtuudet", "Y", null
            };
            break;

        case 873:
            contents[index] = new String[] {
                "Toimintosarja", "T", null
            };
            break;

        case 874:
            contents[index] = new String[] {
                "Toimintosarjan valtuudet", "O", null
            };
            break;

        case 875:
            contents[index] = new String[] {
                "Korvaukset", null, null
            };
            break;

        case 876:
            // 876 repeats 853 exactly, text "Tietokanta" and letter T, as a separate entry.
            contents[index] = new String[] {
                "Tietokanta", "T", null
            };
            break;

        case 877:
            contents[index] = new String[] {
                "Taulukkotilan muistialueryhm\344", "A", null
            };
            break;

        case 878:
            contents[index] = new String[] {
                "Hakemiston muistialueryhm\344", "H", null
            };
            break;

        case 879:
            contents[index] = new String[] {
                "Omistaja", "O", null
            };
            break;

        case 880:
            contents[index] = new String[] {
                "Skeema", "S", null
            };
            break;

        case 881:
            contents[index] = new String[] {
                "Asetukset", null, null
            };
            break;

        case 882:
            contents[index] = new String[] {
                "Tilan laji", null, null
            };
            break;

        case 883:
            contents[index] = new String[] {
                "Kohdej\344rjestelm\344n DB2-versio", null, null
            };
            break;

        case 884:
            contents[index] = new String[] {
                "P\344ivitysten vahvistustiheys", null, null
            };
            break;

        case 885:
            contents[index] = new String[] {
                "Oletusk\344sittely", null, null
            };
            break;

        case 886:
            contents[index] = new String[] {
                "Taulukko", null, null
            };
            break;

        case 887:
            contents[index] = new String[] {
                "Taulukkotila", null, null
            };
            break;

        case 888:
            contents[index] = new String[] {
                "Tietokanta", null, null
            };
            break;

        case 889:
            contents[index] = new String[] {
                "Kaikki k\u00E4skyt", null, null
            };
            break;

        case 890:
            contents[index] = new String[] {
                "Ei koskaan", null, null
            };
            break;

        case 891:
            contents[index] = new String[] {
                "DB2-oletusten s\u00E4ilytys", null, null
            };
            break;

        case 892:
            contents[index] = new String[] {
                "DB2-oletusten poisto aina, kun se on mahdollista", null, null
            };
            break;

        case 893:
            contents[index] = new String[] {
                "DB2:n m\u00E4\u00E4ritt\344m\344", null, null
            };
            break;

        case 894:
            contents[index] = new String[] {
                "K\344yt\366ss\344 oleva", null, null
            };
            break;

        case 895:
            contents[index] = new String[] {
                "Varattu", null, null
            };
            break;

        case 896:
            contents[index] = new String[] {
                "Tulosraportin ohjaus tietojoukkoon", null, null
            };
            break;

        case 897:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn tulosteen ohjaus tietojoukkoon", null, null
            };
            break;

        case 898:
            contents[index] = new String[] {
                "Tulosraportin ohjaus tiedostoon", null, null
            };
            break;

        case 899:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn tulosteen ohjaus tiedostoon", null, null
            };
            break;

        case 900:
            contents[index] = new String[] {
                "Yksikk\366", null, null
            };
            break;

        case 901:
            contents[index] = new String[] {
                "Taltio", null, null
            };
            break;

        case 902:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonnin edistyminen", null, null
            };
            break;

        case 903:
            contents[index] = new String[] {
                "DDL-k\u00E4skyn luonti on meneill\344\344n.", null, null
            };
            break;

        case 904:
            contents[index] = new String[] {
                "Tiedoston avaus tai siihen kirjoitus ei onnistu. Tarkista tiedoston nimi ja yrit\u00E4 uudelleen.", null, null
            };
            break;

        case 905:
            contents[index] = new String[] {
                "Suunnitelman nimi", null, null
            };
            break;

        case 906:
            contents[index] = new String[] {
                "Suunnitelman laatija", null, null
            };
            break;

        case 907:
            contents[index] = new String[] {
                "Is\344nt\344kieli", null, null
            };
            break;

        case 908:
            contents[index] = new String[] {
                "Versio", null, null
            };
            break;

        case 909:
            contents[index] = new String[] {
                "Esik\344\344nn\366ksen aikaleima", null, null
            };
            break;

        case 910:
            contents[index] = new String[] {
                "Osioitu tiedosto", null, null
            };
            break;

        case 911:
            contents[index] = new String[] {
                "K\u00E4sky", null, null
            };
            break;

        case 912:
            contents[index] = new String[] {
                "SQL-teksti", null, null
            };
            break;

        case 913:
            contents[index] = new String[] {
                "Eristys", null, null
            };
            break;

        case 914:
            contents[index] = new String[] {
                "Tila", null, null
            };
            break;

        case 915:
            contents[index] = new String[] {
                "Sidontavirhe", null, null
            };
            break;

        case 916:
            contents[index] = new String[] {
                "Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null
            };
            break;

        case 917:
            contents[index] = new String[] {
                "Windows- tai Esitysosa-virhe.", null, null
            };
            break;

        case 918:
            contents[index] = new String[] {
                "Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null
            };
            break;

        case 919:
            contents[index] = new String[] {
                "DDE-keskustelun alustuksessa Visual Explain -ohjelman kanssa on ilmennyt virhe.", null, null
            };
            break;

        case 920:
            contents[index] = new String[] {
                "J\344rjestelm\344ss\344 on ilmennyt virhe siirrett\344ess\344 tietoja Visual Explain -ohjelmaan.", null, null
            };
            break;

        case 921:
            contents[index] = new String[] {
                "Kuittauksen odotuksessa Visual Explain -ohjelmasta on tapahtunut aikakatkaisu.", null, null
            };
            break;

        case 922:
            contents[index] = new String[] {
                "Taulukkotilan uudelleenj\344rjestely", null, null
            };
            break;

        case 923:
            contents[index] = new String[] {
                "Lokin k\u00E4sittelyn edellisen iteroinnin enimm\u00E4isaika (MAXRO)", null, null
            };
            break;

        case 924:
            // 924 to 928 carry distinct letters V, A, J, L and I.
            contents[index] = new String[] {
                "Viimeisen iteroinnin lykk\344ys", "V", null
            };
            break;

        case 925:
            contents[index] = new String[] {
                "Aika sekunteina", "A", null
            };
            break;

        case 926:
            contents[index] = new String[] {
                "Jatkaminen, kunnes JOB-asetuksen aika kuluu umpeen", "J", null
            };
            break;

        case 927:
            contents[index] = new String[] {
                "Lopetus viiveaikav\344lin j\344lkeen", "L", null
            };
            break;

        case 928:
            contents[index] = new String[] {
                "Viimeisen iteroinnin pakkoajo viiveaikav\344lin j\344lkeen.", "I", null
            };
            break;

        case 929:
            contents[index] = new String[] {
                "Jos LONGLOG-sanoma on l\u00E4hetetty", null, null
            };
            break;

        case 930:
            contents[index] = new String[] {
                "Viiveaikav\344li (sekunteina)", null, null
            };
            break;

        case 931:
            contents[index] = new String[] {
                "Uudelleenj\344rjestelyn takaraja", null, null
            };
            break;

        case 932:
            contents[index] = new String[] {
                "Ei mit\344\344n", "E", null
            };
            break;

        case 933:
            contents[index] = new String[] {
                "P\344iv\344m\344\344r\344", "P", null
            };
            break;

        case 934:
            contents[index] = new String[] {
                "Kellonaika", null, null
            };
            break;

        case 935:
            contents[index] = new String[] {
                "Uudelleenj\344rjestelyn aloitusp\344iv\344", "J", null
            };
            break;

        case 936:
            contents[index] = new String[] {
                "Uudelleenj\344rjestelyn aloitusp\344iv\344 ja -aika", "D", null
            };
            break;

        case 937:
            contents[index] = new String[] {
                "ajankohtana", null, null
            };
            break;

        case 938:
            contents[index] = new String[] {
                "p\344iv\344\344", null, null
            };
            break;

        case 939:
            contents[index] = new String[] {
                "tuntia", null, null
            };
            break;

        case 940:
            contents[index] = new String[] {
                "Ajankohta:", "A", null
            };
            break;

        case 941:
            contents[index] = new String[] {
                "K\344ytetty aika:", "K", null
            };
            break;

        case 942:
            contents[index] = new String[] {
                "p\344iv\344\344", null, null
            };
            break;

        case 943:
            contents[index] = new String[] {
                "tuntia", null, null
            };
            break;

        case 944:
            contents[index] = new String[] {
                "minuuttia", null, null
            };
            break;

        case 945:
            contents[index] = new String[] {
                "M\u00E4\u00E4ritysten vastaavuustaulukon nimi", null, null
            };
            break;

        case 946:
            contents[index] = new String[] {
                "Nimi", null, null
            };
            break;

        case 947:
            contents[index] = new String[] {
                "Omistaja", null, null
            };
            break;

        case 948:
            contents[index] = new String[] {
                "WHEN-lause", null, null
            };
            break;

        case 949:
            contents[index] = new String[] {
                "Pakollisten tietojen m\u00E4\u00E4ritys", null, null
            };
            break;

        case 950:
            contents[index] = new String[] {
                "Valinnaisten tietojen m\u00E4\u00E4ritys", null, null
            };
            break;

        case 951:
            contents[index] = new String[] {
                "REORG-apuohjelman ajo on meneill\344\344n...", null, null
            };
            break;

        case 952:
            contents[index] = new String[] {
                "Tilailmaisin - Uudelleenj\344rjestely taulukkotilassa", null, null
            };
            break;

        case 953:
            contents[index] = new String[] {
                "Tilailmaisin - Uudelleenj\344rjestely objektiluettelossa", null, null
            };
            break;

        case 954:
            contents[index] = new String[] {
                "Asetukset", null, null
            };
            break;

        case 955:
            contents[index] = new String[] {
                "Suorituskyky", null, null
            };
            break;

        case 956:
            contents[index] = new String[] {
                "Tiedostot", null, null
            };
            break;

        case 957:
            contents[index] = new String[] {
                "Ulkoinen m\u00E4\u00E4ritys", null, null
            };
            break;

        case 958:
            contents[index] = new String[] {
                "M\u00E4\u00E4rityksen hylk\344ys", null, null
            };
            break;

        case 959:
            contents[index] = new String[] {
                "Tilastotietojen valinnat", null, null
            };
            break;

        case 960:
            contents[index] = new String[] {
                "Taulukon tilastotiedot", null, null
            };
            break;

        case 961:
            contents[index] = new String[] {
                "Hakemiston tilastotiedot", null, null
            };
            break;

        case 962:
            contents[index] = new String[] {
                "Vain raportin luonti (REPORTONLY)", "R", null
            };
            break;

        case 963:
            contents[index] = new String[] {
                "Osion valinta", "O", null
            };
            break;

        case 964:
            contents[index] = new String[] {
                "Sallittu k\u00E4yt\366n laji (SHRLEVEL)", null, null
            };
            break;

        case 965:
            contents[index] = new String[] {
                "K\344yt\366n laji", null, null
            };
            break;

        case 966:
            contents[index] = new String[] {
                "Ei sovellusk\344ytt\366\344 (NONE)", "N", null
            };
            break;

        case 967:
            contents[index] = new String[] {
                "Sovellusk\344ytt\366 lukutilassa (REFERENCE)", "C", null
            };
            break;

        case 968:
            contents[index] = new String[] {
                "Sovellusk\344ytt\366 kirjoitustilassa (CHANGE)", "H", null
            };
            break;

        case 969:
            contents[index] = new String[] {
                "K\344ytt\366 tietojen poiston j\344lkeen (UNLOAD)", null, null
            };
            break;

        case 970:
            contents[index] = new String[] {
                "K\344sittelyn jatkaminen (CONTINUE)", "I", null
            };
            break;

        case 971:
            contents[index] = new String[] {
                "Keskeytys ja tilan tallennus (PAUSE)", "E", null
            };
            break;

        case 972:
            contents[index] = new String[] {
                "Lopetus ja tilan poisto (ONLY)", "N", null
            };
            break;

        case 973:
            contents[index] = new String[] {
                "Tietojen muotoilu, lopetus ja tilan poisto (EXTERNAL)", "X", null
            };
            break;

        case 974:
            contents[index] = new String[] {
                "L\344hde", null, null
            };
            break;

        case 975:
            contents[index] = new String[] {
                "Kohde", null, null
            };
            break;

        case 976:
            contents[index] = new String[] {
                "Kyll\344", null, null
            };
            break;

        case 977:
            contents[index] = new String[] {
                "Ei", null, null
            };
            break;

        case 978:
            // 978 and 979 have identical text but carry K and Y respectively.
            contents[index] = new String[] {
                "Tiivistyshakemiston s\344ilytys (KEEPDICTIONARY)", "K", null
            };
            break;

        case 979:
            contents[index] = new String[] {
                "Tiivistyshakemiston s\344ilytys (KEEPDICTIONARY)", "Y", null
            };
            break;

        case 980:
            contents[index] = new String[] {
                "Tietueiden lis\344ys lokiin uudelleenlatauksen aikana (LOG)", "L", null
            };
            break;

        case 981:
            contents[index] = new String[] {
                "Suorituskyvyn parannuksen valinnat", null, null
            };
            break;

        case 982:
            contents[index] = new String[] {
                "Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryv\344sj\344rjestykseen (SORTDATA)", "S", null
            };
            break;

        case 983:
            contents[index] = new String[] {
                "Tulosteen lajittelun k\u00E4ytt\366 uudelleenlatauksen sy\u00F6tteen\344 (NOSYSREC)", "Y", null
            };
            break;

        case 984:
            contents[index] = new String[] {
                "Hakemistoavainten rinnakkaislajittelu (SORTKEYS)", "T", null
            };
            break;

        case 985:
            contents[index] = new String[] {
                "Ilmaisinten valinta", "I", null
            };
            break;

        case 986:
            contents[index] = new String[] {
                "OFFPOSLIMIT", null, null
            };
            break;

        case 987:
            contents[index] = new String[] {
                "INDREFLIMIT", null, null
            };
            break;

        case 988:
            contents[index] = new String[] {
                "Viittaustason valinnat", null, null
            };
            break;

        case 989:
            contents[index] = new String[] {
                "Muutostason valinnat", null, null
            };
            break;

        case 990:
            contents[index] = new String[] {
                "Valinta...", null, null
            };
            break;

        case 991:
            contents[index] = new String[] {
                "J\344ljell\344 olevien sivujen esimuotoilu hakemistotilassa REORG-ohjelman ajon j\344lkeen (PREFORMAT)", "P", null
            };
            break;

        case 992:
            // 992 and 993 share the text "Muut valinnat..." and differ only in element 1, M versus
            // V.
            contents[index] = new String[] {
                "Muut valinnat...", "M", null
            };
            break;

        case 993:
            contents[index] = new String[] {
                "Muut valinnat...", "V", null
            };
            break;

        case 994:
            contents[index] = new String[] {
                "FROM TABLE -m\u00E4\u00E4ritys UNLOAD EXTERNAL -valinnalle", null, null
            };
            break;

        case 995:
            contents[index] = new String[] {
                "WHEN-ehdon lis\344ys", null, null
            };
            break;

        case 996:
            contents[index] = new String[] {
                "WHEN-ehdon muutto", null, null
            };
            break;

        case 997:
            contents[index] = new String[] {
                "FROM TABLE -m\u00E4\u00E4ritys DISCARD-valinnalle", null, null
            };
            break;

        case 998:
            contents[index] = new String[] {
                "WHEN-ehdon t\u00E4ytt\344vien tietueiden hylk\344ys", "W", null
            };
            break;

        case 999:
            contents[index] = new String[] {
                "Resurssin vapautuksen parametrin (DRAIN) k\u00E4ytt\366, kun MAXRO-raja-arvo saavutetaan", null, null
            };
            break;

        // No slot is written on this path, so repeated lookups outside 500..999 always go through
        // the forwarding call.
        default:
            // indices outside 500..999 are handled by the next part
            return getContents2(index);
        }
        // Reached only after a case has filled the slot, so the value returned here is never null.
        return contents[index];
    } else
    {
        // Cached path. It returns the same array built on the first call for this index.
        return contents[index];
    }
}

}
