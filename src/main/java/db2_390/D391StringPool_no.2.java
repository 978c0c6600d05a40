package db2_390;

// Norwegian string entries for keys 500 to 999. Each entry is built on first use and
// kept in the shared contents table; other keys are passed on to getContents2.
public class D391StringPool_no extends D391StringPool {

   /**
    * Returns the Norwegian entry for key i when i is from 500 to 999. The entry is built on the
    * first request, stored in the shared contents table and reused after that. Every other key
    * goes to getContents2. The table is indexed before the switch runs, so a negative key or one
    * beyond the table's length throws ArrayIndexOutOfBoundsException instead of being passed on.
    */
   private Object[] getContents1(int i) {
      // Only an empty slot is filled. An entry already in the table, from an earlier call or from
      // anywhere else that writes the table, is returned as it is and never rebuilt.
      if (null == D391StringPool.contents[i]) {
         // Each case stores a new three-element String array. Slot 0 is the display text. Slot 1
         // is a single letter or null. Slot 2 is null for every key in this range. Callers that
         // read slot 1 or slot 2 must therefore handle null.
         switch (i) {
            case 500 :
               D391StringPool.contents[i] = new String[] { "Vis loggen for Start DB2", "S", null };
               break;
            case 501 :
               D391StringPool.contents[i] = new String[] { "Vis loggen for Stopp DB2", "F", null };
               break;
            // Keys 502, 503 and 504 have the same text but different letters in slot 1. Each key
            // is separate so it can carry its own letter. Merging keys with the same text would
            // change what callers receive.
            case 502 :
               D391StringPool.contents[i] = new String[] { "Vis JCL...", "V", null };
               break;
            case 503 :
               D391StringPool.contents[i] = new String[] { "Vis JCL...", "J", null };
               break;
            case 504 :
               D391StringPool.contents[i] = new String[] { "Vis JCL...", "C", null };
               break;
            case 505 :
               D391StringPool.contents[i] = new String[] { "Stopp delsystem umiddelbart (FORCE)", "S", null };
               break;
            case 506 :
               D391StringPool.contents[i] = new String[] { "Stopp DB2-modus", null, null };
               break;
            case 507 :
               D391StringPool.contents[i] = new String[] { "Start DB2-logg", null, null };
               break;
            case 508 :
               D391StringPool.contents[i] = new String[] { "Stopp DB2-logg", null, null };
               break;
            case 509 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 510 :
               D391StringPool.contents[i] = new String[] { "Oppretter", null, null };
               break;
            case 511 :
               D391StringPool.contents[i] = new String[] { "Opprettet av", null, null };
               break;
            case 512 :
               D391StringPool.contents[i] = new String[] { "Objekteier", null, null };
               break;
            case 513 :
               D391StringPool.contents[i] = new String[] { "Objektnavn", null, null };
               break;
            case 514 :
               D391StringPool.contents[i] = new String[] { "Pakker", null, null };
               break;
            case 515 :
               D391StringPool.contents[i] = new String[] { "Planer", null, null };
               break;
            case 516 :
               D391StringPool.contents[i] = new String[] { "Tabeller", null, null };
               break;
            case 517 :
               D391StringPool.contents[i] = new String[] { "Utsnitt", null, null };
               break;
            case 518 :
               D391StringPool.contents[i] = new String[] { "Synonymer", null, null };
               break;
            case 519 :
               D391StringPool.contents[i] = new String[] { "Status for oppretting", null, null };
               break;
            case 520 :
               D391StringPool.contents[i] = new String[] { "Kjører kommandoen for å opprette synonym.", null, null };
               break;
            case 521 :
               D391StringPool.contents[i] = new String[] { "Opprett synonym", null, null };
               break;
            case 522 :
               D391StringPool.contents[i] = new String[] { "Synonymnavn", null, null };
               break;
            case 523 :
               D391StringPool.contents[i] = new String[] { "Objekteier", null, null };
               break;
            case 524 :
               D391StringPool.contents[i] = new String[] { "Objektnavn", null, null };
               break;
            case 525 :
               D391StringPool.contents[i] = new String[] { "Synonym er opprettet.", null, null };
               break;
            case 526 :
               D391StringPool.contents[i] = new String[] { "Kontrollbetingelse", null, null };
               break;
            case 527 :
               D391StringPool.contents[i] = new String[] { "Navn på begrensning", null, null };
               break;
            case 528 :
               D391StringPool.contents[i] = new String[] { "Tilgjengelige kolonner", null, null };
               break;
            case 529 :
               D391StringPool.contents[i] = new String[] { "Fremmednøkkelkolonner", null, null };
               break;
            case 530 :
               D391StringPool.contents[i] = new String[] { "Overordnet tabell", null, null };
               break;
            case 531 :
               D391StringPool.contents[i] = new String[] { "Entydige indekser", null, null };
               break;
            case 532 :
               D391StringPool.contents[i] = new String[] { "Indekskolonner", null, null };
               break;
            case 533 :
               D391StringPool.contents[i] = new String[] { "Ved sletting", null, null };
               break;
            case 534 :
               D391StringPool.contents[i] = new String[] { "Navn på begrensning", null, null };
               break;
            case 535 :
               D391StringPool.contents[i] = new String[] { "Henter entydige indekser...", null, null };
               break;
            case 536 :
               D391StringPool.contents[i] = new String[] { "Status for å tilføye fremmednøkkel", null, null };
               break;
            case 537 :
               D391StringPool.contents[i] = new String[] { "Status for å endre fremmednøkkel", null, null };
               break;
            case 538 :
               D391StringPool.contents[i] = new String[] { "Endringsbekreftelse", null, null };
               break;
            case 539 :
               D391StringPool.contents[i] = new String[] { "Finner ikke indekser for den valgte tabellen.", null, null };
               break;
            case 540 :
               D391StringPool.contents[i] = new String[] { "Er du sikker på at du vil endre tabellen?", null, null };
               break;
            case 541 :
               D391StringPool.contents[i] = new String[] { "Tilgjengelige kolonner", null, null };
               break;
            case 542 :
               D391StringPool.contents[i] = new String[] { "Entydige nøkkelkolonner", null, null };
               break;
            case 543 :
               D391StringPool.contents[i] = new String[] { "Navn på begrensning", null, null };
               break;
            case 544 :
               D391StringPool.contents[i] = new String[] { "Kontrollbetingelse", null, null };
               break;
            case 545 :
               D391StringPool.contents[i] = new String[] { "Kolonnenavn", null, null };
               break;
            case 546 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 547 :
               D391StringPool.contents[i] = new String[] { "Generert", null, null };
               break;
            // Here slot 1 is set next to a plain label. Keys 546 and 547 nearby leave slot 1 null,
            // so whether a key has a letter depends on the key, not on the text.
            case 548 :
               D391StringPool.contents[i] = new String[] { "Alltid", "A", null };
               break;
            case 549 :
               D391StringPool.contents[i] = new String[] { "Som standard", "S", null };
               break;
            case 550 :
               D391StringPool.contents[i] = new String[] { "Tilgjengelige kolonner", null, null };
               break;
            case 551 :
               D391StringPool.contents[i] = new String[] { "Primærnøkkelkolonner", null, null };
               break;
            case 552 :
               D391StringPool.contents[i] = new String[] { "Tabelleier", null, null };
               break;
            case 553 :
               D391StringPool.contents[i] = new String[] { "Tabellnavn", null, null };
               break;
            case 554 :
               D391StringPool.contents[i] = new String[] { "Database", null, null };
               break;
            case 555 :
               D391StringPool.contents[i] = new String[] { "Tabellplass", null, null };
               break;
            case 556 :
               D391StringPool.contents[i] = new String[] { "Redigeringsrutine", null, null };
               break;
            case 557 :
               D391StringPool.contents[i] = new String[] { "Valideringsrutine", null, null };
               break;
            case 558 :
               D391StringPool.contents[i] = new String[] { "Revider", null, null };
               break;
            case 559 :
               D391StringPool.contents[i] = new String[] { "Omkodingsmodell", null, null };
               break;
            case 560 :
               D391StringPool.contents[i] = new String[] { "Objektidentifikasjon", null, null };
               break;
            case 561 :
               D391StringPool.contents[i] = new String[] { "Standard", "D", null };
               break;
            case 562 :
               D391StringPool.contents[i] = new String[] { "Spesifiser", "S", null };
               break;
            case 563 :
               D391StringPool.contents[i] = new String[] { "Begrens ved sletting", "R", null };
               break;
            case 564 :
               D391StringPool.contents[i] = new String[] { "Datafangst", "T", null };
               break;
            case 565 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            case 566 :
               D391StringPool.contents[i] = new String[] { "Tilføy kontrollbegrensning", null, null };
               break;
            case 567 :
               D391StringPool.contents[i] = new String[] { "Endre kontrollbegrensning", null, null };
               break;
            case 568 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            case 569 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 570 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 571 :
               D391StringPool.contents[i] = new String[] { "Tilføy fremmednøkkel", null, null };
               break;
            case 572 :
               D391StringPool.contents[i] = new String[] { "Endre fremmednøkkel", null, null };
               break;
            case 573 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            // Keys 568 to 570, 573 to 575, 579 to 581 and 668 to 670 repeat the same three texts
            // and letters. Each group is its own set of keys, so editing one group does not change
            // the others.
            case 574 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 575 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 576 :
               D391StringPool.contents[i] = new String[] { "Tilføy entydig nøkkel", null, null };
               break;
            case 577 :
               D391StringPool.contents[i] = new String[] { "Endre entydig nøkkel", null, null };
               break;
            case 578 :
               D391StringPool.contents[i] = new String[] { "Entydige nøkkelkolonner", null, null };
               break;
            case 579 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            case 580 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 581 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 582 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 583 :
               D391StringPool.contents[i] = new String[] { "Oppretter", null, null };
               break;
            case 584 :
               D391StringPool.contents[i] = new String[] { "Database", null, null };
               break;
            case 585 :
               D391StringPool.contents[i] = new String[] { "Databasenavn", null, null };
               break;
            case 586 :
               D391StringPool.contents[i] = new String[] { "Tabellplass", null, null };
               break;
            case 587 :
               D391StringPool.contents[i] = new String[] { "Navn på tabellplass", null, null };
               break;
            case 588 :
               D391StringPool.contents[i] = new String[] { "Totalt antall kolonner", null, null };
               break;
            case 589 :
               D391StringPool.contents[i] = new String[] { "Grupperingstype", null, null };
               break;
            case 590 :
               D391StringPool.contents[i] = new String[] { "Status", null, null };
               break;
            case 591 :
               D391StringPool.contents[i] = new String[] { "Beskrivelse", null, null };
               break;
            case 592 :
               D391StringPool.contents[i] = new String[] { "Sjekk flagg", null, null };
               break;
            case 593 :
               D391StringPool.contents[i] = new String[] { "Sjekk RID", null, null };
               break;
            case 594 :
               D391StringPool.contents[i] = new String[] { "Opprettet av", null, null };
               break;
            case 595 :
               D391StringPool.contents[i] = new String[] { "Datafangst", null, null };
               break;
            case 596 :
               D391StringPool.contents[i] = new String[] { "Total kontrollbegrensning", null, null };
               break;
            case 597 :
               D391StringPool.contents[i] = new String[] { "Totalt antall rader", null, null };
               break;
            case 598 :
               D391StringPool.contents[i] = new String[] { "Omkodingsmodell", null, null };
               break;
            case 599 :
               D391StringPool.contents[i] = new String[] { "Revisjon", null, null };
               break;
            case 600 :
               D391StringPool.contents[i] = new String[] { "Nøkkelkolonner", null, null };
               break;
            case 601 :
               D391StringPool.contents[i] = new String[] { "Merknader", null, null };
               break;
            case 602 :
               D391StringPool.contents[i] = new String[] { "Tabeller", null, null };
               break;
            case 603 :
               D391StringPool.contents[i] = new String[] { "Opprett tabell", null, null };
               break;
            case 604 :
               D391StringPool.contents[i] = new String[] { "Opprett tilleggstabell", null, null };
               break;
            case 605 :
               D391StringPool.contents[i] = new String[] { "Opprett global midlertidig tabell", null, null };
               break;
            case 606 :
               D391StringPool.contents[i] = new String[] { "Tabell", null, null };
               break;
            case 607 :
               D391StringPool.contents[i] = new String[] { "Kolonner", null, null };
               break;
            case 608 :
               D391StringPool.contents[i] = new String[] { "Primærnøkkel", null, null };
               break;
            case 609 :
               D391StringPool.contents[i] = new String[] { "Entydig nøkkel", null, null };
               break;
            case 610 :
               D391StringPool.contents[i] = new String[] { "Fremmednøkkel", null, null };
               break;
            case 611 :
               D391StringPool.contents[i] = new String[] { "Kontrollbegrensninger", null, null };
               break;
            case 612 :
               D391StringPool.contents[i] = new String[] { "Endre tabell", null, null };
               break;
            case 613 :
               D391StringPool.contents[i] = new String[] { "Henting av tabellkolonnedata pågår...", null, null };
               break;
            case 614 :
               D391StringPool.contents[i] = new String[] { "Status for å endre tabell", null, null };
               break;
            case 615 :
               D391StringPool.contents[i] = new String[] { "Kjører endring av tabell...", null, null };
               break;
            case 616 :
               D391StringPool.contents[i] = new String[] { "Status for å opprette tabell", null, null };
               break;
            case 617 :
               D391StringPool.contents[i] = new String[] { "Kjører oppretting av tabell...", null, null };
               break;
            case 618 :
               D391StringPool.contents[i] = new String[] { "LOB-tabellplass for tilleggstabell", null, null };
               break;
            case 619 :
               D391StringPool.contents[i] = new String[] { "Basistabell", null, null };
               break;
            case 620 :
               D391StringPool.contents[i] = new String[] { "Tabellkolonne", null, null };
               break;
            case 621 :
               D391StringPool.contents[i] = new String[] { "Bruk partisjon", "P", null };
               break;
            case 622 :
               D391StringPool.contents[i] = new String[] { "Opprett tilleggstabellstatus", null, null };
               break;
            case 623 :
               D391StringPool.contents[i] = new String[] { "Kjører opprett tilleggstabell...", null, null };
               break;
            case 624 :
               D391StringPool.contents[i] = new String[] { "Henter kolonner...", null, null };
               break;
            case 625 :
               D391StringPool.contents[i] = new String[] { "Kolonnenavn", null, null };
               break;
            case 626 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 627 :
               D391StringPool.contents[i] = new String[] { "Lengde", null, null };
               break;
            case 628 :
               D391StringPool.contents[i] = new String[] { "Presisjon", null, null };
               break;
            case 629 :
               D391StringPool.contents[i] = new String[] { "Skala", null, null };
               break;
            case 630 :
               D391StringPool.contents[i] = new String[] { "Kan ha nullverdier", null, null };
               break;
            case 631 :
               D391StringPool.contents[i] = new String[] { "Standard", null, null };
               break;
            case 632 :
               D391StringPool.contents[i] = new String[] { "LOB-enhet", null, null };
               break;
            case 633 :
               D391StringPool.contents[i] = new String[] { "Dataundertype", null, null };
               break;
            case 634 :
               D391StringPool.contents[i] = new String[] { "Feltprosedyre", null, null };
               break;
            case 635 :
               D391StringPool.contents[i] = new String[] { "Generert", null, null };
               break;
            case 636 :
               D391StringPool.contents[i] = new String[] { "Distinkt skjema", null, null };
               break;
            case 637 :
               D391StringPool.contents[i] = new String[] { "Distinkt navn", null, null };
               break;
            case 638 :
               D391StringPool.contents[i] = new String[] { "Standard konverteringsfunksjon", null, null };
               break;
            case 639 :
               D391StringPool.contents[i] = new String[] { "Kan ha nullverdier", "N", null };
               break;
            case 640 :
               D391StringPool.contents[i] = new String[] { "Standard", "S", null };
               break;
            case 641 :
               D391StringPool.contents[i] = new String[] { "Navn på begrensning", null, null };
               break;
            case 642 :
               D391StringPool.contents[i] = new String[] { "Kolonnenavn", null, null };
               break;
            case 643 :
               D391StringPool.contents[i] = new String[] { "Tabelleier", null, null };
               break;
            case 644 :
               D391StringPool.contents[i] = new String[] { "Tabellnavn", null, null };
               break;
            case 645 :
               D391StringPool.contents[i] = new String[] { "Referansekolonnenavn", null, null };
               break;
            case 646 :
               D391StringPool.contents[i] = new String[] { "Ved sletting", null, null };
               break;
            case 647 :
               D391StringPool.contents[i] = new String[] { "Datatypeegenskap", null, null };
               break;
            case 648 :
               D391StringPool.contents[i] = new String[] { "Standardvalg", null, null };
               break;
            case 649 :
               D391StringPool.contents[i] = new String[] { "Konstantverdi", null, null };
               break;
            case 650 :
               D391StringPool.contents[i] = new String[] { "Skjema", null, null };
               break;
            case 651 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 652 :
               D391StringPool.contents[i] = new String[] { "Funksjonsnavn", null, null };
               break;
            case 653 :
               D391StringPool.contents[i] = new String[] { "Standardverdi", null, null };
               break;
            case 654 :
               D391StringPool.contents[i] = new String[] { "Bruk konverteringsfunksjon", "B", null };
               break;
            case 655 :
               D391StringPool.contents[i] = new String[] { "Det nye kolonnenavnet stemmer med et annet kolonnenavn", null, null };
               break;
            case 656 :
               D391StringPool.contents[i] = new String[] { "Generell", null, null };
               break;
            case 657 :
               D391StringPool.contents[i] = new String[] { "Innebygd type", null, null };
               break;
            case 658 :
               D391StringPool.contents[i] = new String[] { "Distinkt type", null, null };
               break;
            case 659 :
               D391StringPool.contents[i] = new String[] { "Innebygd", "B", null };
               break;
            case 660 :
               D391StringPool.contents[i] = new String[] { "Distinkt", "D", null };
               break;
            case 661 :
               D391StringPool.contents[i] = new String[] { "Kolonnenavn", null, null };
               break;
            case 662 :
               D391StringPool.contents[i] = new String[] { "Feltprosedyrenavn", null, null };
               break;
            case 663 :
               D391StringPool.contents[i] = new String[] { "Feltprosedyreparametere", null, null };
               break;
            case 664 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            case 665 :
               D391StringPool.contents[i] = new String[] { "Minst en valgt kolonne er en primærnøkkelkolonne.", null, null };
               break;
            case 666 :
               D391StringPool.contents[i] = new String[] { "Tilføy kolonne", null, null };
               break;
            case 667 :
               D391StringPool.contents[i] = new String[] { "Endre kolonne", null, null };
               break;
            case 668 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            case 669 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 670 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 671 :
               D391StringPool.contents[i] = new String[] { "Opp", "O", null };
               break;
            case 672 :
               D391StringPool.contents[i] = new String[] { "Ned", "N", null };
               break;
            case 673 :
               D391StringPool.contents[i] = new String[] { "Tabelldatahenting pågår...", null, null };
               break;
            case 674 :
               D391StringPool.contents[i] = new String[] { "Datahenting pågår...", null, null };
               break;
            case 675 :
               D391StringPool.contents[i] = new String[] { "Henter indeksdata...", null, null };
               break;
            case 676 :
               D391StringPool.contents[i] = new String[] { "Kolonne tilføyd", null, null };
               break;
            case 677 :
               D391StringPool.contents[i] = new String[] { "Entydig nøkkel tilføyd", null, null };
               break;
            case 678 :
               D391StringPool.contents[i] = new String[] { "Fremmednøkkel tilføyd", null, null };
               break;
            case 679 :
               D391StringPool.contents[i] = new String[] { "Kontrollbegrensning tilføyd", null, null };
               break;
            case 680 :
               D391StringPool.contents[i] = new String[] { "En av de valgte kolonnene er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null };
               break;
            case 681 :
               D391StringPool.contents[i] = new String[] { "Den endrede kolonnen er i primærnøkkelen, en entydig nøkkel eller en fremmednøkkel.", null, null };
               break;
            case 682 :
               D391StringPool.contents[i] = new String[] { "Ja", null, null };
               break;
            case 683 :
               D391StringPool.contents[i] = new String[] { "Nei", null, null };
               break;
            case 684 :
               D391StringPool.contents[i] = new String[] { "Endre navn på tabell", null, null };
               break;
            case 685 :
               D391StringPool.contents[i] = new String[] { "Nytt tabellnavn", null, null };
               break;
            case 686 :
               D391StringPool.contents[i] = new String[] { "Endring av tabellnavn pågår...", null, null };
               break;
            case 687 :
               D391StringPool.contents[i] = new String[] { "Status for endring av tabellnavn", null, null };
               break;
            case 688 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 689 :
               D391StringPool.contents[i] = new String[] { "Skjema", null, null };
               break;
            case 690 :
               D391StringPool.contents[i] = new String[] { "Bestemt navn", null, null };
               break;
            case 691 :
               D391StringPool.contents[i] = new String[] { "Parametere", null, null };
               break;
            case 692 :
               D391StringPool.contents[i] = new String[] { "Parameterteller", null, null };
               break;
            case 693 :
               D391StringPool.contents[i] = new String[] { "Kilde", null, null };
               break;
            case 694 :
               D391StringPool.contents[i] = new String[] { "Type", null, null };
               break;
            case 695 :
               D391StringPool.contents[i] = new String[] { "Språk", null, null };
               break;
            case 696 :
               D391StringPool.contents[i] = new String[] { "Eier", null, null };
               break;
            case 697 :
               D391StringPool.contents[i] = new String[] { "Opprettet av", null, null };
               break;
            case 698 :
               D391StringPool.contents[i] = new String[] { "Skjemaer", null, null };
               break;
            case 699 :
               D391StringPool.contents[i] = new String[] { "Brukerdefinerte funksjoner", null, null };
               break;
            case 700 :
               D391StringPool.contents[i] = new String[] { "Endre brukerdefinert funksjon (ekstern skalar)", null, null };
               break;
            case 701 :
               D391StringPool.contents[i] = new String[] { "Endre brukerdefinert funksjon (ekstern tabell)", null, null };
               break;
            case 702 :
               D391StringPool.contents[i] = new String[] { "Opprett brukerdefinert funksjon (ekstern skalar)", null, null };
               break;
            case 703 :
               D391StringPool.contents[i] = new String[] { "Opprett brukerdefinert funksjon (ekstern tabell)", null, null };
               break;
            case 704 :
               D391StringPool.contents[i] = new String[] { "Opprett brukerdefinert funksjon (kilde)", null, null };
               break;
            case 705 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "T", null };
               break;
            case 706 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 707 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 708 :
               D391StringPool.contents[i] = new String[] { "Flytt opp", "O", null };
               break;
            case 709 :
               D391StringPool.contents[i] = new String[] { "Flytt ned", "N", null };
               break;
            // Keys 710 and 711 repeat the texts of 705 and 706 but with different letters. Callers
            // choose between them by key alone.
            case 710 :
               D391StringPool.contents[i] = new String[] { "Tilføy...", "L", null };
               break;
            case 711 :
               D391StringPool.contents[i] = new String[] { "Endre...", "D", null };
               break;
            case 712 :
               D391StringPool.contents[i] = new String[] { "Fjern", "R", null };
               break;
            case 713 :
               D391StringPool.contents[i] = new String[] { "Flytt opp", "O", null };
               break;
            case 714 :
               D391StringPool.contents[i] = new String[] { "Flytt ned", "N", null };
               break;
            case 715 :
               D391StringPool.contents[i] = new String[] { "Kardinalitet", null, null };
               break;
            case 716 :
               D391StringPool.contents[i] = new String[] { "Konverter fra", null, null };
               break;
            case 717 :
               D391StringPool.contents[i] = new String[] { "Samlings-ID", null, null };
               break;
            case 718 :
               D391StringPool.contents[i] = new String[] { "Kolonnespesifikasjon", null, null };
               break;
            case 719 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            case 720 :
               D391StringPool.contents[i] = new String[] { "Ekstern sikkerhet", null, null };
               break;
            case 721 :
               D391StringPool.contents[i] = new String[] { "Språk", null, null };
               break;
            case 722 :
               D391StringPool.contents[i] = new String[] { "Parametere", null, null };
               break;
            case 723 :
               D391StringPool.contents[i] = new String[] { "Programtype", null, null };
               break;
            case 724 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 725 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 726 :
               D391StringPool.contents[i] = new String[] { "Kjøretidsalternativer", null, null };
               break;
            case 727 :
               D391StringPool.contents[i] = new String[] { "Sett lengde til", null, null };
               break;
            case 728 :
               D391StringPool.contents[i] = new String[] { "Bestemt navn", null, null };
               break;
            case 729 :
               D391StringPool.contents[i] = new String[] { "SQL", null, null };
               break;
            case 730 :
               D391StringPool.contents[i] = new String[] { "Bruk følgende WLM-miljø", null, null };
               break;
            case 731 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 732 :
               D391StringPool.contents[i] = new String[] { "Nestede prosedyrer:", null, null };
               break;
            case 733 :
               D391StringPool.contents[i] = new String[] { "WLM-miljø", null, null };
               break;
            case 734 :
               D391StringPool.contents[i] = new String[] { "Hovedrutine", "H", null };
               break;
            case 735 :
               D391StringPool.contents[i] = new String[] { "Delrutine", "D", null };
               break;
            case 736 :
               D391StringPool.contents[i] = new String[] { "Returdatatype", "R", null };
               break;
            case 737 :
               D391StringPool.contents[i] = new String[] { "Returdatatype med konvertering", "K", null };
               break;
            case 738 :
               D391StringPool.contents[i] = new String[] { "Bruk standard WLM-miljø", "B", null };
               break;
            case 739 :
               D391StringPool.contents[i] = new String[] { "Bruk følgende WLM-miljø", "W", null };
               break;
            case 740 :
               D391StringPool.contents[i] = new String[] { "Bruk forskjellig adresseområde", "D", null };
               break;
            case 741 :
               D391StringPool.contents[i] = new String[] { "Bruk samme WLM-miljø", "M", null };
               break;
            case 742 :
               D391StringPool.contents[i] = new String[] { "Tilføy parameter", null, null };
               break;
            case 743 :
               D391StringPool.contents[i] = new String[] { "Tilføy kolonnedefinisjon", null, null };
               break;
            case 744 :
               D391StringPool.contents[i] = new String[] { "Tilføy datatype", null, null };
               break;
            case 745 :
               D391StringPool.contents[i] = new String[] { "Endre parameter", null, null };
               break;
            case 746 :
               D391StringPool.contents[i] = new String[] { "Endre kolonnedefinisjon", null, null };
               break;
            case 747 :
               D391StringPool.contents[i] = new String[] { "Endre datatype", null, null };
               break;
            // Keys 829 to 835 repeat the texts of keys 748 to 754 word for word. A change to one
            // message must be made in both places if they are to stay the same.
            case 748 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null };
               break;
            case 749 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null };
               break;
            case 750 :
               D391StringPool.contents[i] = new String[] { "Tallformatunntak.", null, null };
               break;
            case 751 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null };
               break;
            case 752 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null };
               break;
            case 753 :
               D391StringPool.contents[i] = new String[] { "VARCHAR-lengden må være mellom 1 og 32765.", null, null };
               break;
            case 754 :
               D391StringPool.contents[i] = new String[] { "VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null };
               break;
            case 755 :
               D391StringPool.contents[i] = new String[] { "Generelt", null, null };
               break;
            case 756 :
               D391StringPool.contents[i] = new String[] { "System", null, null };
               break;
            case 757 :
               D391StringPool.contents[i] = new String[] { "Parametere", null, null };
               break;
            case 758 :
               D391StringPool.contents[i] = new String[] { "Retur", null, null };
               break;
            case 759 :
               D391StringPool.contents[i] = new String[] { "Eksternt navn", null, null };
               break;
            case 760 :
               D391StringPool.contents[i] = new String[] { "DB2-informasjon er sendt", "B", null };
               break;
            case 761 :
               D391StringPool.contents[i] = new String[] { "Resultatene er deterministiske", "D", null };
               break;
            case 762 :
               D391StringPool.contents[i] = new String[] { "Ekstern handling", "E", null };
               break;
            case 763 :
               D391StringPool.contents[i] = new String[] { "Eksternt navn", "K", null };
               break;
            case 764 :
               D391StringPool.contents[i] = new String[] { "Endelig kall til funksjon", "F", null };
               break;
            case 765 :
               D391StringPool.contents[i] = new String[] { "Begrens serviceenheter til", "L", null };
               break;
            case 766 :
               D391StringPool.contents[i] = new String[] { "Tillat funksjonskall med nullargumenter", "N", null };
               break;
            case 767 :
               D391StringPool.contents[i] = new String[] { "Tillat parallellutføring", "P", null };
               break;
            case 768 :
               D391StringPool.contents[i] = new String[] { "Tildel en kladdeblokk", "K", null };
               break;
            case 769 :
               D391StringPool.contents[i] = new String[] { "Forbli minnefast ved avslutning", "F", null };
               break;
            case 770 :
               D391StringPool.contents[i] = new String[] { "Status for endring", null, null };
               break;
            case 771 :
               D391StringPool.contents[i] = new String[] { "Kjører endring av UDF.", null, null };
               break;
            case 772 :
               D391StringPool.contents[i] = new String[] { "Status for oppretting", null, null };
               break;
            case 773 :
               D391StringPool.contents[i] = new String[] { "Kjører oppretting av UDF.", null, null };
               break;
            case 774 :
               D391StringPool.contents[i] = new String[] { "Status for henting", null, null };
               break;
            case 775 :
               D391StringPool.contents[i] = new String[] { "Henter returparameterne.", null, null };
               break;
            case 776 :
               D391StringPool.contents[i] = new String[] { "Lim inn", "I", null };
               break;
            case 777 :
               D391StringPool.contents[i] = new String[] { "Jar-navn", null, null };
               break;
            case 778 :
               D391StringPool.contents[i] = new String[] { "Skjemanavn", null, null };
               break;
            case 779 :
               D391StringPool.contents[i] = new String[] { "Jar-ID", null, null };
               break;
            case 780 :
               D391StringPool.contents[i] = new String[] { "Metodenavn", null, null };
               break;
            case 781 :
               D391StringPool.contents[i] = new String[] { "Pakke-ID", null, null };
               break;
            case 782 :
               D391StringPool.contents[i] = new String[] { "Klasse-ID", null, null };
               break;
            case 783 :
               D391StringPool.contents[i] = new String[] { "Metode-ID", null, null };
               break;
            case 784 :
               D391StringPool.contents[i] = new String[] { "Metodesignatur", null, null };
               break;
            case 785 :
               D391StringPool.contents[i] = new String[] { "Java-datatyper", null, null };
               break;
            case 786 :
               D391StringPool.contents[i] = new String[] { "Endre...", "E", null };
               break;
            case 787 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            case 788 :
               D391StringPool.contents[i] = new String[] { "Returdatatype", null, null };
               break;
            case 789 :
               D391StringPool.contents[i] = new String[] { "Kildefunksjon", null, null };
               break;
            case 790 :
               D391StringPool.contents[i] = new String[] { "Bestemt navn", null, null };
               break;
            case 791 :
               D391StringPool.contents[i] = new String[] { "Tilføy datatype", null, null };
               break;
            case 792 :
               D391StringPool.contents[i] = new String[] { "Endre parameter", null, null };
               break;
            case 793 :
               D391StringPool.contents[i] = new String[] { "Endre datatype", null, null };
               break;
            case 794 :
               D391StringPool.contents[i] = new String[] { "Kildeparametere", null, null };
               break;
            case 795 :
               D391StringPool.contents[i] = new String[] { "Inndataparametere", null, null };
               break;
            case 796 :
               D391StringPool.contents[i] = new String[] { "Status for oppretting", null, null };
               break;
            case 797 :
               D391StringPool.contents[i] = new String[] { "Kjører kommandoen for å opprette UDF.", null, null };
               break;
            case 798 :
               D391StringPool.contents[i] = new String[] { "Endre inndataparameter", null, null };
               break;
            case 799 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 800 :
               D391StringPool.contents[i] = new String[] { "Skjema", null, null };
               break;
            case 801 :
               D391StringPool.contents[i] = new String[] { "Eier", null, null };
               break;
            case 802 :
               D391StringPool.contents[i] = new String[] { "Opprettet av", null, null };
               break;
            case 803 :
               D391StringPool.contents[i] = new String[] { "Datatype", null, null };
               break;
            case 804 :
               D391StringPool.contents[i] = new String[] { "Lengde", null, null };
               break;
            case 805 :
               D391StringPool.contents[i] = new String[] { "Skala", null, null };
               break;
            case 806 :
               D391StringPool.contents[i] = new String[] { "Undertype", null, null };
               break;
            case 807 :
               D391StringPool.contents[i] = new String[] { "CCSID", null, null };
               break;
            case 808 :
               D391StringPool.contents[i] = new String[] { "Skjemaer", null, null };
               break;
            case 809 :
               D391StringPool.contents[i] = new String[] { "Distinkte typer", null, null };
               break;
            case 810 :
               D391StringPool.contents[i] = new String[] { "Opprett distinkt type", null, null };
               break;
            case 811 :
               D391StringPool.contents[i] = new String[] { "Byte", null, null };
               break;
            case 812 :
               D391StringPool.contents[i] = new String[] { "kB", null, null };
               break;
            case 813 :
               D391StringPool.contents[i] = new String[] { "MB", null, null };
               break;
            case 814 :
               D391StringPool.contents[i] = new String[] { "GB", null, null };
               break;
            case 815 :
               D391StringPool.contents[i] = new String[] { "CCSID", null, null };
               break;
            case 816 :
               D391StringPool.contents[i] = new String[] { "Kommentar", null, null };
               break;
            case 817 :
               D391StringPool.contents[i] = new String[] { "Lengde", null, null };
               break;
            case 818 :
               D391StringPool.contents[i] = new String[] { "Presisjon", null, null };
               break;
            case 819 :
               D391StringPool.contents[i] = new String[] { "Skala", null, null };
               break;
            case 820 :
               D391StringPool.contents[i] = new String[] { "Dataundertype", null, null };
               break;
            case 821 :
               D391StringPool.contents[i] = new String[] { "Kildedatatype", null, null };
               break;
            case 822 :
               D391StringPool.contents[i] = new String[] { "Egenskaper", null, null };
               break;
            case 823 :
               D391StringPool.contents[i] = new String[] { "EBCDIC", "E", null };
               break;
            case 824 :
               D391StringPool.contents[i] = new String[] { "ASCII", "A", null };
               break;
            case 825 :
               D391StringPool.contents[i] = new String[] { "UNICODE", "U", null };
               break;
            case 826 :
               D391StringPool.contents[i] = new String[] { "SBCS", "S", null };
               break;
            case 827 :
               D391StringPool.contents[i] = new String[] { "MIXED", "M", null };
               break;
            case 828 :
               D391StringPool.contents[i] = new String[] { "BIT", "B", null };
               break;
            case 829 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 254.", null, null };
               break;
            case 830 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må lengden være mellom 1 og 127.", null, null };
               break;
            case 831 :
               D391StringPool.contents[i] = new String[] { "Tallformatunntak.", null, null };
               break;
            case 832 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må presisjonen være mellom 1 og 31.", null, null };
               break;
            case 833 :
               D391StringPool.contents[i] = new String[] { "Hvis den er oppgitt, må skalaen være mellom 0 og verdien oppgitt for presisjon.", null, null };
               break;
            case 834 :
               D391StringPool.contents[i] = new String[] { "VARCHAR-lengden må være mellom 1 og 32765.", null, null };
               break;
            case 835 :
               D391StringPool.contents[i] = new String[] { "VARGRAPHIC-lengden må være mellom 1 og 16383.", null, null };
               break;
            case 836 :
               D391StringPool.contents[i] = new String[] { "Lengden må være oppgitt.", null, null };
               break;
            // The limits here are only text inside the message. No range is checked in this
            // method. 2147483647 is the largest Java int value.
            case 837 :
               D391StringPool.contents[i] = new String[] { "LOB-lengden må være mellom 1 og 2147483647.", null, null };
               break;
            case 838 :
               D391StringPool.contents[i] = new String[] { "DBCLOB-lengden må være mellom 1 og 1073741824.", null, null };
               break;
            case 839 :
               D391StringPool.contents[i] = new String[] { "Status for oppretting", null, null };
               break;
            case 840 :
               D391StringPool.contents[i] = new String[] { "Kjører kommandoen for å opprette distinkt type.", null, null };
               break;
            case 841 :
               D391StringPool.contents[i] = new String[] { "Objekter", null, null };
               break;
            case 842 :
               D391StringPool.contents[i] = new String[] { "Alternativer", null, null };
               break;
            case 843 :
               D391StringPool.contents[i] = new String[] { "Utdata", null, null };
               break;
            case 844 :
               D391StringPool.contents[i] = new String[] { "Generer DDL", null, null };
               break;
            case 845 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for database", null, null };
               break;
            case 846 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for tabellplass", null, null };
               break;
            case 847 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for tabell", null, null };
               break;
            case 848 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for skjema", null, null };
               break;
            case 849 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for distinkt type", null, null };
               break;
            case 850 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for brukerdefinert funksjon", null, null };
               break;
            case 851 :
               D391StringPool.contents[i] = new String[] { "Generer DDL for prosedyre", null, null };
               break;
            case 852 :
               D391StringPool.contents[i] = new String[] { "Velg objekter for å generere DDL", null, null };
               break;
            case 853 :
               D391StringPool.contents[i] = new String[] { "Database", "D", null };
               break;
            // Within keys 853 to 874 some letters in slot 1 appear more than once, for example "S"
            // at 860 and 863. This method stores them as given.
            case 854 :
               D391StringPool.contents[i] = new String[] { "Databaserettighet", "B", null };
               break;
            case 855 :
               D391StringPool.contents[i] = new String[] { "Tabellplass", "P", null };
               break;
            case 856 :
               D391StringPool.contents[i] = new String[] { "Tabellplassrettighet", "R", null };
               break;
            case 857 :
               D391StringPool.contents[i] = new String[] { "Tabell", "T", null };
               break;
            case 858 :
               D391StringPool.contents[i] = new String[] { "Tabellrettighet", "I", null };
               break;
            case 859 :
               D391StringPool.contents[i] = new String[] { "Utsnitt", "U", null };
               break;
            case 860 :
               D391StringPool.contents[i] = new String[] { "Utsnittsrettighet", "S", null };
               break;
            case 861 :
               D391StringPool.contents[i] = new String[] { "Indeks", "K", null };
               break;
            case 862 :
               D391StringPool.contents[i] = new String[] { "Fremmednøkkel", "F", null };
               break;
            case 863 :
               D391StringPool.contents[i] = new String[] { "Synonym", "S", null };
               break;
            case 864 :
               D391StringPool.contents[i] = new String[] { "Kallenavn", "A", null };
               break;
            case 865 :
               D391StringPool.contents[i] = new String[] { "Beskrivelse", "L", null };
               break;
            case 866 :
               D391StringPool.contents[i] = new String[] { "Kommentar", "K", null };
               break;
            // Slot 1 holds a non-ASCII letter, so the source file must be read with an encoding
            // that keeps it intact.
            case 867 :
               D391StringPool.contents[i] = new String[] { "Utløser", "Ø", null };
               break;
            case 868 :
               D391StringPool.contents[i] = new String[] { "Skjemarettighet", "M", null };
               break;
            case 869 :
               D391StringPool.contents[i] = new String[] { "Distinkt type", "D", null };
               break;
            case 870 :
               D391StringPool.contents[i] = new String[] { "Rettighet for distinkt type", "T", null };
               break;
            case 871 :
               D391StringPool.contents[i] = new String[] { "Brukerdefinert funksjon", "B", null };
               break;
            case 872 :
               D391StringPool.contents[i] = new String[] { "Rettighet for brukerdefinert funksjon", "F", null };
               break;
            case 873 :
               D391StringPool.contents[i] = new String[] { "Prosedyre", "P", null };
               break;
            case 874 :
               D391StringPool.contents[i] = new String[] { "Prosedyrerettighet", "R", null };
               break;
            case 875 :
               D391StringPool.contents[i] = new String[] { "Overstyringer", null, null };
               break;
            case 876 :
               D391StringPool.contents[i] = new String[] { "Database", "D", null };
               break;
            case 877 :
               D391StringPool.contents[i] = new String[] { "Lagergruppe for tabellplass", "T", null };
               break;
            case 878 :
               D391StringPool.contents[i] = new String[] { "Lagergruppe for indeks", "I", null };
               break;
            case 879 :
               D391StringPool.contents[i] = new String[] { "Eier", "E", null };
               break;
            case 880 :
               D391StringPool.contents[i] = new String[] { "Skjema", "S", null };
               break;
            case 881 :
               D391StringPool.contents[i] = new String[] { "Alternativer", null, null };
               break;
            case 882 :
               D391StringPool.contents[i] = new String[] { "Plasstype", null, null };
               break;
            case 883 :
               D391StringPool.contents[i] = new String[] { "DB2-målversjon", null, null };
               break;
            case 884 :
               D391StringPool.contents[i] = new String[] { "Iverksettingshyppighet", null, null };
               break;
            case 885 :
               D391StringPool.contents[i] = new String[] { "Standardbehandling", null, null };
               break;
            case 886 :
               D391StringPool.contents[i] = new String[] { "Tabell", null, null };
               break;
            case 887 :
               D391StringPool.contents[i] = new String[] { "Tabellplass", null, null };
               break;
            case 888 :
               D391StringPool.contents[i] = new String[] { "Database", null, null };
               break;
            case 889 :
               D391StringPool.contents[i] = new String[] { "Alle setninger", null, null };
               break;
            case 890 :
               D391StringPool.contents[i] = new String[] { "Aldri", null, null };
               break;
            case 891 :
               D391StringPool.contents[i] = new String[] { "Behold DB2-standardverdier", null, null };
               break;
            case 892 :
               D391StringPool.contents[i] = new String[] { "Fjern DB2-standardverdier når mulig", null, null };
               break;
            case 893 :
               D391StringPool.contents[i] = new String[] { "Som definert i DB2", null, null };
               break;
            case 894 :
               D391StringPool.contents[i] = new String[] { "Slik den er brukt", null, null };
               break;
            case 895 :
               D391StringPool.contents[i] = new String[] { "Slik den er tildelt", null, null };
               break;
            case 896 :
               D391StringPool.contents[i] = new String[] { "Utdatarapport til datasett", null, null };
               break;
            case 897 :
               D391StringPool.contents[i] = new String[] { "Utdata-DDL til datasett", null, null };
               break;
            case 898 :
               D391StringPool.contents[i] = new String[] { "Utdatarapport til fil", null, null };
               break;
            case 899 :
               D391StringPool.contents[i] = new String[] { "Utdata-DDL til fil", null, null };
               break;
            case 900 :
               D391StringPool.contents[i] = new String[] { "Enhet", null, null };
               break;
            case 901 :
               D391StringPool.contents[i] = new String[] { "Lager", null, null };
               break;
            case 902 :
               D391StringPool.contents[i] = new String[] { "Status for Generer DDL", null, null };
               break;
            case 903 :
               D391StringPool.contents[i] = new String[] { "Kjører Generer DDL.", null, null };
               break;
            // The text contains two spaces in a row, and they are part of the stored value.
            case 904 :
               D391StringPool.contents[i] = new String[] { "Kan ikke åpne eller skrive til fil.  Kontroller filnavnet og prøv igjen.", null, null };
               break;
            case 905 :
               D391StringPool.contents[i] = new String[] { "Plannavn", null, null };
               break;
            case 906 :
               D391StringPool.contents[i] = new String[] { "Planoppretter", null, null };
               break;
            case 907 :
               D391StringPool.contents[i] = new String[] { "Vertsspråk", null, null };
               break;
            case 908 :
               D391StringPool.contents[i] = new String[] { "Versjon", null, null };
               break;
            case 909 :
               D391StringPool.contents[i] = new String[] { "Systemtid for forkompilering", null, null };
               break;
            case 910 :
               D391StringPool.contents[i] = new String[] { "PDS", null, null };
               break;
            case 911 :
               D391StringPool.contents[i] = new String[] { "Setning", null, null };
               break;
            case 912 :
               D391StringPool.contents[i] = new String[] { "SQL-tekst", null, null };
               break;
            case 913 :
               D391StringPool.contents[i] = new String[] { "Isolasjon", null, null };
               break;
            case 914 :
               D391StringPool.contents[i] = new String[] { "Status", null, null };
               break;
            case 915 :
               D391StringPool.contents[i] = new String[] { "Bindefeil", null, null };
               break;
            case 916 :
               D391StringPool.contents[i] = new String[] { "Feil ved åpning av Visuell forklaring.", null, null };
               break;
            case 917 :
               D391StringPool.contents[i] = new String[] { "Windows- eller PM-feil.", null, null };
               break;
            case 918 :
               D391StringPool.contents[i] = new String[] { "Feil ved start av Visuell forklaring", null, null };
               break;
            case 919 :
               D391StringPool.contents[i] = new String[] { "Feil ved starting av DDE-samtale med Visuell forklaring.", null, null };
               break;
            case 920 :
               D391StringPool.contents[i] = new String[] { "Feil ved overføring av data til Visuell forklaring.", null, null };
               break;
            case 921 :
               D391StringPool.contents[i] = new String[] { "Tidsavbrudd ved venting på kvittering fra Visuell forklaring.", null, null };
               break;
            case 922 :
               D391StringPool.contents[i] = new String[] { "Omorganiser tabellplass", null, null };
               break;
            case 923 :
               D391StringPool.contents[i] = new String[] { "Maksimumstid for siste gjentakelse av loggbehandling (MAXRO)", null, null };
               break;
            case 924 :
               D391StringPool.contents[i] = new String[] { "Utsett siste gjentakelse", "U", null };
               break;
            case 925 :
               D391StringPool.contents[i] = new String[] { "Tid i sekunder", "S", null };
               break;
            case 926 :
               D391StringPool.contents[i] = new String[] { "Fortsett til JOB-tiden utgår", "F", null };
               break;
            case 927 :
               D391StringPool.contents[i] = new String[] { "Stopp etter forsinkelsesintervallet", "E", null };
               break;
            case 928 :
               D391StringPool.contents[i] = new String[] { "Tving gjennom siste gjentakelse etter forsinkelsesintervallet", "I", null };
               break;
            case 929 :
               D391StringPool.contents[i] = new String[] { "Hvis LONGLOG-melding er sendt", null, null };
               break;
            case 930 :
               D391StringPool.contents[i] = new String[] { "Forsinkelsesintervall (sekunder)", null, null };
               break;
            case 931 :
               D391StringPool.contents[i] = new String[] { "Omorganiseringstidsfrist", null, null };
               break;
            case 932 :
               D391StringPool.contents[i] = new String[] { "Ingen", "N", null };
               break;
            case 933 :
               D391StringPool.contents[i] = new String[] { "Dato", "A", null };
               break;
            case 934 :
               D391StringPool.contents[i] = new String[] { "Klokkeslett", null, null };
               break;
            case 935 :
               D391StringPool.contents[i] = new String[] { "Dag for omorganiseringsstart", "D", null };
               break;
            case 936 :
               D391StringPool.contents[i] = new String[] { "Dag og klokkeslett for omorganiseringsstart", "G", null };
               break;
            case 937 :
               D391StringPool.contents[i] = new String[] { "klokken", null, null };
               break;
            case 938 :
               D391StringPool.contents[i] = new String[] { "dager", null, null };
               break;
            case 939 :
               D391StringPool.contents[i] = new String[] { "timer", null, null };
               break;
            case 940 :
               D391StringPool.contents[i] = new String[] { "Tidspunkt:", "P", null };
               break;
            case 941 :
               D391StringPool.contents[i] = new String[] { "Medgått tid:", "M", null };
               break;
            case 942 :
               D391StringPool.contents[i] = new String[] { "Dager", null, null };
               break;
            case 943 :
               D391StringPool.contents[i] = new String[] { "Timer", null, null };
               break;
            case 944 :
               D391StringPool.contents[i] = new String[] { "Minutter", null, null };
               break;
            case 945 :
               D391StringPool.contents[i] = new String[] { "Navn på omgjøringstabell", null, null };
               break;
            case 946 :
               D391StringPool.contents[i] = new String[] { "Navn", null, null };
               break;
            case 947 :
               D391StringPool.contents[i] = new String[] { "Eier", null, null };
               break;
            case 948 :
               D391StringPool.contents[i] = new String[] { "WHEN-ledd", null, null };
               break;
            case 949 :
               D391StringPool.contents[i] = new String[] { "Oppgi nødvendig informasjon", null, null };
               break;
            case 950 :
               D391StringPool.contents[i] = new String[] { "Oppgi valgfri informasjon", null, null };
               break;
            case 951 :
               D391StringPool.contents[i] = new String[] { "Kjører REORG-funksjonen", null, null };
               break;
            case 952 :
               D391StringPool.contents[i] = new String[] { "Statusindikator - REORG på tabellplass", null, null };
               break;
            case 953 :
               D391StringPool.contents[i] = new String[] { "Statusindikator - REORG på objektliste", null, null };
               break;
            case 954 :
               D391StringPool.contents[i] = new String[] { "Alternativer", null, null };
               break;
            case 955 :
               D391StringPool.contents[i] = new String[] { "Ytelse", null, null };
               break;
            case 956 :
               D391StringPool.contents[i] = new String[] { "Datasett", null, null };
               break;
            case 957 :
               D391StringPool.contents[i] = new String[] { "Eksterne spesifikasjoner", null, null };
               break;
            case 958 :
               D391StringPool.contents[i] = new String[] { "Slettespesifikasjoner", null, null };
               break;
            case 959 :
               D391StringPool.contents[i] = new String[] { "Statistikkalternativer", null, null };
               break;
            case 960 :
               D391StringPool.contents[i] = new String[] { "Tabellstatistikk", null, null };
               break;
            case 961 :
               D391StringPool.contents[i] = new String[] { "Indeksstatistikk", null, null };
               break;
            case 962 :
               D391StringPool.contents[i] = new String[] { "Bare generer rapport (REPORTONLY)", "G", null };
               break;
            case 963 :
               D391StringPool.contents[i] = new String[] { "Spesifiser partisjon", "S", null };
               break;
            case 964 :
               D391StringPool.contents[i] = new String[] { "Type tilgang tillatt (SHRLEVEL)", null, null };
               break;
            case 965 :
               D391StringPool.contents[i] = new String[] { "Type tilgang", null, null };
               break;
            case 966 :
               D391StringPool.contents[i] = new String[] { "Ingen applikasjonstilgang (NONE)", "N", null };
               break;
            case 967 :
               D391StringPool.contents[i] = new String[] { "Applikasjonstilgang bare for lesing (REFERENCE)", "B", null };
               break;
            case 968 :
               D391StringPool.contents[i] = new String[] { "Applikasjonstilgang for lesing/skriving (CHANGE)", "H", null };
               break;
            case 969 :
               D391StringPool.contents[i] = new String[] { "Etter fjerning av data (UNLOAD)", null, null };
               break;
            case 970 :
               D391StringPool.contents[i] = new String[] { "Fortsett behandling (CONTINUE)", "F", null };
               break;
            case 971 :
               D391StringPool.contents[i] = new String[] { "Pause og lagre status (PAUSE)", "E", null };
               break;
            case 972 :
               D391StringPool.contents[i] = new String[] { "Slutt og fjerne status (ONLY)", "O", null };
               break;
            case 973 :
               D391StringPool.contents[i] = new String[] { "Formater data, avslutt og fjern status (EXTERNAL)", "F", null };
               break;
            case 974 :
               D391StringPool.contents[i] = new String[] { "fra", null, null };
               break;
            case 975 :
               D391StringPool.contents[i] = new String[] { "til", null, null };
               break;
            case 976 :
               D391StringPool.contents[i] = new String[] { "Ja", null, null };
               break;
            case 977 :
               D391StringPool.contents[i] = new String[] { "Nei", null, null };
               break;
            // Keys 978 and 979 have the same text and differ only in slot 1.
            case 978 :
               D391StringPool.contents[i] = new String[] { "Behold komprimeringsordliste (KEEPDICTIONARY)", "K", null };
               break;
            case 979 :
               D391StringPool.contents[i] = new String[] { "Behold komprimeringsordliste (KEEPDICTIONARY)", "B", null };
               break;
            case 980 :
               D391StringPool.contents[i] = new String[] { "Loggposter under ny innlasting (LOG)", "L", null };
               break;
            case 981 :
               D391StringPool.contents[i] = new String[] { "Alternativer for ytelsesforbedring", null, null };
               break;
            case 982 :
               D391StringPool.contents[i] = new String[] { "Fjern data ved tabellplassøking og sorter data i klyngerekkefølge (SORTDATA)", "B", null };
               break;
            case 983 :
               D391StringPool.contents[i] = new String[] { "Bruk sorteringsutdata som inndata for ny innlasting (NOSYSREC)", "I", null };
               break;
            case 984 :
               D391StringPool.contents[i] = new String[] { "Sorteringsindeksnøkler i parallell (SORTKEYS)", "T", null };
               break;
            case 985 :
               D391StringPool.contents[i] = new String[] { "Spesifiser indikatorer", "A", null };
               break;
            case 986 :
               D391StringPool.contents[i] = new String[] { "OFFPOSLIMIT", null, null };
               break;
            case 987 :
               D391StringPool.contents[i] = new String[] { "INDREFLIMIT", null, null };
               break;
            case 988 :
               D391StringPool.contents[i] = new String[] { "Referansealternativ", null, null };
               break;
            case 989 :
               D391StringPool.contents[i] = new String[] { "Endringsalternativ", null, null };
               break;
            case 990 :
               D391StringPool.contents[i] = new String[] { "Alternativ...", null, null };
               break;
            case 991 :
               D391StringPool.contents[i] = new String[] { "Formater resterende sider i indeksplassen etter REORG (PREFORMAT)", "P", null };
               break;
            case 992 :
               D391StringPool.contents[i] = new String[] { "Alternativer...", "A", null };
               break;
            case 993 :
               D391StringPool.contents[i] = new String[] { "Alternativer...", "T", null };
               break;
            case 994 :
               D391StringPool.contents[i] = new String[] { "FROM TABLE-spesifikasjon for UNLOAD EXTERNAL-alternativ", null, null };
               break;
            case 995 :
               D391StringPool.contents[i] = new String[] { "Tilføy WHEN-betingelse", null, null };
               break;
            case 996 :
               D391StringPool.contents[i] = new String[] { "Endre WHEN-betingelse", null, null };
               break;
            case 997 :
               D391StringPool.contents[i] = new String[] { "FROM TABLE-spesifikasjon for DISCARD-alternativ", null, null };
               break;
            case 998 :
               D391StringPool.contents[i] = new String[] { "Slett poster som oppfyller spesifisert WHEN-betingelse", "S", null };
               break;
            case 999 :
               D391StringPool.contents[i] = new String[] { "Tømmeparameter brukt når MAXRO-terskelen er nådd", null, null };
               break;
            // A key outside 500 to 999 stores nothing here. Whether its result is cached depends
            // only on getContents2, and that result is returned without the final read below.
            default :
               return getContents2(i);
         }
      }
      // Returns the array held in the table itself, not a copy. A caller that changes one of its
      // elements changes it for every later lookup of the same key.
      return D391StringPool.contents[i];
   }

}
