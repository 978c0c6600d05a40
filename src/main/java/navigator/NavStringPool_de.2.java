package navigator;

/**
 * German entries of the string pool. This part of the class answers ids 500 to 999 and passes
 * every other id on to getContents2.
 */
public class NavStringPool_de extends NavStringPool {

   /**
    * Returns the three-element entry for stringId. It builds the entry on the first request and
    * stores it in contents, so later calls get the same array back. Each entry holds the text
    * first, then a single character or null, then null. In this method the third element is always
    * null. stringId must be a valid index of contents: a negative or too large id throws
    * ArrayIndexOutOfBoundsException at the null check, before any delegation happens.
    */
   private Object[] getContents1(int stringId)
   {
      // Only an empty slot is filled. Once an id holds an array, no matter which code stored it,
      // the switch is skipped and that array is returned as it is. The literal for an id below is
      // used only while its slot is still null.
      if (contents[stringId] == null)
      {
         // Ids 500 to 999 each have their own case with no gaps, so any id in that range is
         // answered here and never reaches getContents2.
         switch (stringId)
         {
           case 500:
              // "Befehl anzeigen"
              contents[stringId] = new String [] {"Befehl anzeigen", null, null};
              // Every case ends in break. Without it, control would fall into the next case and
              // overwrite this slot with the following id's array. The last case would fall into
              // default and return getContents2's result in place of its own entry.
              break;
           case 501:
              // "Protokoll"
              contents[stringId] = new String [] {"Protokoll", null, null};
              break;
           // 502 and 503 share the text and differ only in the second element: 502 carries "L" and
           // 503 carries null. They stay two ids because merging them would change the second
           // element that one of the two ids returns.
           case 502:
              // "Lizenzzentrale"
              contents[stringId] = new String [] {"Lizenzzentrale", "L", null};
              break;
           case 503:
              // "Lizenzzentrale"
              contents[stringId] = new String [] {"Lizenzzentrale", null, null};
              break;
           case 504:
              // "Registrierte Benutzer"
              contents[stringId] = new String [] {"Registrierte Benutzer", null, null};
              break;
           case 505:
              // "Gleichzeitig angemeldete Benutzer"
              contents[stringId] = new String [] {"Gleichzeitig angemeldete Benutzer", null, null};
              break;
           case 506:
              // "Anzahl der berechtigten Benutzer"
              contents[stringId] = new String [] {"Anzahl der berechtigten Benutzer", null, null};
              break;
           case 507:
              // "Aktuelle Anzahl der Benutzer"
              contents[stringId] = new String [] {"Aktuelle Anzahl der Benutzer", null, null};
              break;
           // Non-ASCII letters are written as backslash-u escapes. Java translates these into
           // characters before parsing, so the text comes out the same whatever encoding the file
           // is read with. The translation also applies inside comments, so a comment holding a
           // backslash followed by u must itself be a valid escape, or the file will not compile.
           case 508:
              // "Dieses Lizenzzertifikat ist nicht g\u00fcltig."
              contents[stringId] = new String [] {"Dieses Lizenzzertifikat ist nicht g\u00fcltig.", null, null};
              break;
           case 509:
              // "Durchsetzungsma\u00dfnahme"
              contents[stringId] = new String [] {"Durchsetzungsma\u00dfnahme", null, null};
              break;
           case 510:
              // "Permanenter Stopp"
              contents[stringId] = new String [] {"Permanenter Stopp", null, null};
              break;
           case 511:
              // "Normaler Stopp"
              contents[stringId] = new String [] {"Normaler Stopp", null, null};
              break;
           case 512:
              // "Es wurde kein Produkt ausgew\u00e4hlt"
              contents[stringId] = new String [] {"Es wurde kein Produkt ausgew\u00e4hlt", null, null};
              break;
           case 513:
              // "\u00dcbertretungen"
              contents[stringId] = new String [] {"\u00dcbertretungen", null, null};
              break;
           case 514:
              // "Ablehnungen"
              contents[stringId] = new String [] {"Ablehnungen", null, null};
              break;
           case 515:
              // "Benutzer-ID"
              contents[stringId] = new String [] {"Benutzer-ID", null, null};
              break;
           case 516:
              // "Nach oben"
              contents[stringId] = new String [] {"Nach oben", "b", null};
              break;
           // 516 and 517 both read "Nach oben" but carry "b" and "O" as second element. The
           // lower-case "b" is stored exactly as written; nothing here changes its case.
           case 517:
              // "Nach oben"
              contents[stringId] = new String [] {"Nach oben", "O", null};
              break;
           case 518:
              // "Nach unten"
              contents[stringId] = new String [] {"Nach unten", "A", null};
              break;
           // 518 and 519 both read "Nach unten" and differ only in their second element, "A" and
           // "U".
           case 519:
              // "Nach unten"
              contents[stringId] = new String [] {"Nach unten", "U", null};
              break;
           case 520:
              // "Serverprofil exportieren..."
              contents[stringId] = new String [] {"Serverprofil exportieren...", "E", null};
              break;
           case 521:
              // "Serverprofil importieren..."
              contents[stringId] = new String [] {"Serverprofil importieren...", "I", null};
              break;
           case 522:
              // "Test..."
              contents[stringId] = new String [] {"Test...", "T", null};
              break;
           case 523:
              // "Datenbankpartitionen..."
              contents[stringId] = new String [] {"Datenbankpartitionen...", "D", null};
              break;
           case 524:
              // "Tabellenpartitionen \u00f6ffnen..."
              contents[stringId] = new String [] {"Tabellenpartitionen \u00f6ffnen...", "T", null};
              break;
           // 525 carries "W" and its twin 526 carries null; the text is the same in both.
           case 525:
              // "Data Warehouse-Zentrale"
              contents[stringId] = new String [] {"Data Warehouse-Zentrale", "W", null};
              break;
           case 526:
              // "Data Warehouse-Zentrale"
              contents[stringId] = new String [] {"Data Warehouse-Zentrale", null, null};
              break;
           case 527:
              // "Steuerzentrale starten"
              contents[stringId] = new String [] {"Steuerzentrale starten", null, null};
              break;
           case 528:
              // "Serverport"
              contents[stringId] = new String [] {"Serverport", null, null};
              break;
           case 529:
              // "Server-IP-Name/-Adresse"
              contents[stringId] = new String [] {"Server-IP-Name/-Adresse", null, null};
              break;
           case 530:
              // "Beispielinhalt"
              contents[stringId] = new String [] {"Beispielinhalt", null, null};
              break;
           case 531:
              // "Best\u00e4tigung"
              contents[stringId] = new String [] {"Best\u00e4tigung", null, null};
              break;
           case 532:
              // "Tabelle exportieren"
              contents[stringId] = new String [] {"Tabelle exportieren", null, null};
              break;
           case 533:
              // "Z\u00e4hler"
              contents[stringId] = new String [] {"Z\u00e4hler", null, null};
              break;
           case 534:
              // "Kopieroptionen"
              contents[stringId] = new String [] {"Kopieroptionen", null, null};
              break;
           case 535:
              // "Sonstige"
              contents[stringId] = new String [] {"Sonstige", null, null};
              break;
           case 536:
              // "Jetzt reorganisieren"
              contents[stringId] = new String [] {"Jetzt reorganisieren", "R", null};
              break;
           case 537:
              // "Tabelle reorganisieren"
              contents[stringId] = new String [] {"Tabelle reorganisieren", null, null};
              break;
           case 538:
              // "Statistik ausf\u00fchren"
              contents[stringId] = new String [] {"Statistik ausf\u00fchren", null, null};
              break;
           case 539:
              // "\u00c4nderungswerte f\u00fcr Dateityp DEL exportieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp DEL exportieren", null, null};
              break;
           case 540:
              // "Ausgabedatei"
              contents[stringId] = new String [] {"Ausgabedatei", null, null};
              break;
           case 541:
              // "Dateitypen exportieren"
              contents[stringId] = new String [] {"Dateitypen exportieren", null, null};
              break;
           case 542:
              // "SELECT-Anweisung"
              contents[stringId] = new String [] {"SELECT-Anweisung", null, null};
              break;
           case 543:
              // "Gro\u00dfe Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)"
              contents[stringId] = new String [] {"Gro\u00dfe Objekte (LOBs) in separaten Dateien speichern (LOBSINFILE)", "G", null};
              break;
           case 544:
              // "Dateiname des gro\u00dfen Objekts (LOB)"
              contents[stringId] = new String [] {"Dateiname des gro\u00dfen Objekts (LOB)", null, null};
              break;
           case 545:
              // "LOB-Dateinamen"
              contents[stringId] = new String [] {"LOB-Dateinamen", null, null};
              break;
           case 546:
              // "Lotus Symphony Release 1.0"
              contents[stringId] = new String [] {"Lotus Symphony Release 1.0", "S", null};
              break;
           case 547:
              // "WSF-Datei mit DBCS-Zeichen erstellen"
              contents[stringId] = new String [] {"WSF-Datei mit DBCS-Zeichen erstellen", "W", null};
              break;
           case 548:
              // "\u00c4nderungswerte f\u00fcr Dateityp WSF exportieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp WSF exportieren", null, null};
              break;
           // Here the second element is a digit, "2", not a letter; 550 below carries "1" in the
           // same slot.
           case 549:
              // "Lotus 1-2-3 Version 2 oder Symphony Release 1.1"
              contents[stringId] = new String [] {"Lotus 1-2-3 Version 2 oder Symphony Release 1.1", "2", null};
              break;
           case 550:
              // "Lotus 1-2-3 Release 1 oder Release 1a"
              contents[stringId] = new String [] {"Lotus 1-2-3 Release 1 oder Release 1a", "1", null};
              break;
           case 551:
              // "Arbeitsblattformat (WSF) angeben"
              contents[stringId] = new String [] {"Arbeitsblattformat (WSF) angeben", "A", null};
              break;
           case 552:
              // "Werte (durch Leerzeichen getrennt)"
              contents[stringId] = new String [] {"Werte (durch Leerzeichen getrennt)", null, null};
              break;
           case 553:
              // "AND"
              contents[stringId] = new String [] {"AND", null, null};
              break;
           case 554:
              // "Operator"
              contents[stringId] = new String [] {"Operator", null, null};
              break;
           case 555:
              // "Ungleich"
              contents[stringId] = new String [] {"Ungleich", null, null};
              break;
           case 556:
              // "Unbekannt"
              contents[stringId] = new String [] {"Unbekannt", null, null};
              break;
           case 557:
              // "Filter aktivieren"
              contents[stringId] = new String [] {"Filter aktivieren", "F", null};
              break;
           case 558:
              // "Enthalten"
              contents[stringId] = new String [] {"Enthalten", null, null};
              break;
           case 559:
              // "Nicht enthalten"
              contents[stringId] = new String [] {"Nicht enthalten", null, null};
              break;
           case 560:
              // "Gleich"
              contents[stringId] = new String [] {"Gleich", null, null};
              break;
           case 561:
              // "Wiederholen"
              contents[stringId] = new String [] {"Wiederholen", "W", null};
              break;
           case 562:
              // "DB2-Nachricht"
              contents[stringId] = new String [] {"DB2-Nachricht", null, null};
              break;
           case 563:
              // "Ignorieren"
              contents[stringId] = new String [] {"Ignorieren", "I", null};
              break;
           case 564:
              // "Weiter"
              contents[stringId] = new String [] {"Weiter", "W", null};
              break;
           case 565:
              // "Zur\u00fccksetzen"
              contents[stringId] = new String [] {"Zur\u00fccksetzen", "Z", null};
              break;
           // The text contains two newline escapes, which give a blank line between the notice and
           // the question. Keep them when rewording, or the two parts run together.
           case 566:
              // "Der dieser Aktion zugeordnete Thread wird beendet.\n\nWollen Sie fortfahren?"
              contents[stringId] = new String [] {"Der dieser Aktion zugeordnete Thread wird beendet.\n\nWollen Sie fortfahren?", null, null};
              break;
           case 567:
              // "Spalten anpassen"
              contents[stringId] = new String [] {"Spalten anpassen", null, null};
              break;
           case 568:
              // "Angezeigte Spalten"
              contents[stringId] = new String [] {"Angezeigte Spalten", null, null};
              break;
           case 569:
              // "Spalten sortieren"
              contents[stringId] = new String [] {"Spalten sortieren", null, null};
              break;
           case 570:
              // "Aktualisieren mit erweiterter Indexstatistik"
              contents[stringId] = new String [] {"Aktualisieren mit erweiterter Indexstatistik", "A", null};
              break;
           case 571:
              // "Stufe f\u00fcr gemeinsame Nutzung"
              contents[stringId] = new String [] {"Stufe f\u00fcr gemeinsame Nutzung", null, null};
              break;
           case 572:
              // "Statistik f\u00fcr Tabelle"
              contents[stringId] = new String [] {"Statistik f\u00fcr Tabelle", null, null};
              break;
           case 573:
              // "Statistik f\u00fcr Indizes"
              contents[stringId] = new String [] {"Statistik f\u00fcr Indizes", null, null};
              break;
           case 574:
              // "Referenz (Nur Lesezugriff f\u00fcr Tabelle)"
              contents[stringId] = new String [] {"Referenz (Nur Lesezugriff f\u00fcr Tabelle)", "R", null};
              break;
           case 575:
              // "Nicht aktualisieren"
              contents[stringId] = new String [] {"Nicht aktualisieren", "N", null};
              break;
           // 575 and 576 both read "Nicht aktualisieren" and differ only in "N" versus "A".
           case 576:
              // "Nicht aktualisieren"
              contents[stringId] = new String [] {"Nicht aktualisieren", "A", null};
              break;
           case 577:
              // "Aktualisieren ohne erweiterte Indexstatistik"
              contents[stringId] = new String [] {"Aktualisieren ohne erweiterte Indexstatistik", "K", null};
              break;
           case 578:
              // "Aktualisieren ohne Verteilungsstatistik"
              contents[stringId] = new String [] {"Aktualisieren ohne Verteilungsstatistik", "V", null};
              break;
           case 579:
              // "Aktualisieren mit Verteilungsstatistik"
              contents[stringId] = new String [] {"Aktualisieren mit Verteilungsstatistik", "U", null};
              break;
           case 580:
              // "\u00c4ndern (Schreib-/Lesezugriff f\u00fcr Tabelle zul\u00e4ssig)"
              contents[stringId] = new String [] {"\u00c4ndern (Schreib-/Lesezugriff f\u00fcr Tabelle zul\u00e4ssig)", "S", null};
              break;
           case 581:
              // "Es wurden keine neuen Datenbanken gefunden."
              contents[stringId] = new String [] {"Es wurden keine neuen Datenbanken gefunden.", null, null};
              break;
           case 582:
              // "Neue Datenbank wurde erfolgreich hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Neue Datenbank wurde erfolgreich hinzugef\u00fcgt.", null, null};
              break;
           case 583:
              // "Neue Datenbank hinzuf\u00fcgen..."
              contents[stringId] = new String [] {"Neue Datenbank hinzuf\u00fcgen...", null, null};
              break;
           case 584:
              // "Datenbank hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Datenbank hinzuf\u00fcgen", null, null};
              break;
           case 585:
              // "Datenbankinformationen abrufen..."
              contents[stringId] = new String [] {"Datenbankinformationen abrufen...", null, null};
              break;
           case 586:
              // "W\u00e4hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen."
              contents[stringId] = new String [] {"W\u00e4hlen Sie 'Aktualisieren' aus, um eine Liste der neuen Datenbanken anzuzeigen.", null, null};
              break;
           case 587:
              // "Es wurde keine neue Datenbank hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Es wurde keine neue Datenbank hinzugef\u00fcgt.", null, null};
              break;
           case 588:
              // "TRANSFERRATE"
              contents[stringId] = new String [] {"TRANSFERRATE", null, null};
              break;
           // 589 and 780 both hold "ms". Java interns string literals, so both entries point at
           // the same String object. Each case still builds its own array, so the two entries are
           // distinct arrays.
           case 589:
              // "ms"
              contents[stringId] = new String [] {"ms", null, null};
              break;
           case 590:
              // "KB"
              contents[stringId] = new String [] {"KB", null, null};
              break;
           case 591:
              // "Pufferpool"
              contents[stringId] = new String [] {"Pufferpool", null, null};
              break;
           case 592:
              // "Aliasname f\u00fcr"
              contents[stringId] = new String [] {"Aliasname f\u00fcr", null, null};
              break;
           case 593:
              // "Aliasnamen \u00e4ndern"
              contents[stringId] = new String [] {"Aliasnamen \u00e4ndern", null, null};
              break;
           case 594:
              // "Objektschema"
              contents[stringId] = new String [] {"Objektschema", null, null};
              break;
           case 595:
              // "Aliasnamenschema"
              contents[stringId] = new String [] {"Aliasnamenschema", null, null};
              break;
           case 596:
              // "Aliasnamen erstellen"
              contents[stringId] = new String [] {"Aliasnamen erstellen", null, null};
              break;
           case 597:
              // "Aliasname"
              contents[stringId] = new String [] {"Aliasname", null, null};
              break;
           case 598:
              // "Datenbank \u00e4ndern -"
              contents[stringId] = new String [] {"Datenbank \u00e4ndern -", null, null};
              break;
           case 599:
              // "Anwendungsobjekte"
              contents[stringId] = new String [] {"Anwendungsobjekte", null, null};
              break;
           case 600:
              // "Lokale Datenbanken"
              contents[stringId] = new String [] {"Lokale Datenbanken", null, null};
              break;
           case 601:
              // "Gateway"
              contents[stringId] = new String [] {"Gateway", null, null};
              break;
           case 602:
              // "Alle erzwingen"
              contents[stringId] = new String [] {"Alle erzwingen", "L", null};
              break;
           case 603:
              // "Fremd-DLL"
              contents[stringId] = new String [] {"Fremd-DLL", null, null};
              break;
           case 604:
              // "DLL"
              contents[stringId] = new String [] {"DLL", null, null};
              break;
           case 605:
              // "Durchsuchen..."
              contents[stringId] = new String [] {"Durchsuchen...", "D", null};
              break;
           case 606:
              // "Tivoli Storage Manager"
              contents[stringId] = new String [] {"Tivoli Storage Manager", null, null};
              break;
           case 607:
              // "Verzeichnisse angeben"
              contents[stringId] = new String [] {"Verzeichnisse angeben", null, null};
              break;
           case 608:
              // "Verzeichnisse"
              contents[stringId] = new String [] {"Verzeichnisse", null, null};
              break;
           case 609:
              // "Verzeichnisse oder B\u00e4nder"
              contents[stringId] = new String [] {"Verzeichnisse oder B\u00e4nder", null, null};
              break;
           case 610:
              // "nicht verf\u00fcgbar"
              contents[stringId] = new String [] {"nicht verf\u00fcgbar", null, null};
              break;
           case 611:
              // "Datentr\u00e4gertyp"
              contents[stringId] = new String [] {"Datentr\u00e4gertyp", null, null};
              break;
           case 612:
              // "Sicherungsimage"
              contents[stringId] = new String [] {"Sicherungsimage", null, null};
              break;
           case 613:
              // "Sichern auf/in"
              contents[stringId] = new String [] {"Sichern auf/in", null, null};
              break;
           case 614:
              // "Verzeichnisse oder B\u00e4nder angeben"
              contents[stringId] = new String [] {"Verzeichnisse oder B\u00e4nder angeben", null, null};
              break;
           case 615:
              // "Gesch\u00e4tzte Gr\u00f6\u00dfe:"
              contents[stringId] = new String [] {"Gesch\u00e4tzte Gr\u00f6\u00dfe:", null, null};
              break;
           case 616:
              // "Standardwert"
              contents[stringId] = new String [] {"Standardwert", "S", null};
              break;
           case 617:
              // "Diese Aktion muss im Offlinemodus durchgef\u00fchrt werden, da die Wiederherstellung der gesamten Datenbank ausgew\u00e4hlt wurde."
              contents[stringId] = new String [] {"Diese Aktion muss im Offlinemodus durchgef\u00fchrt werden, da die Wiederherstellung der gesamten Datenbank ausgew\u00e4hlt wurde.", null, null};
              break;
           case 618:
              // "Die Aktion muss im Offlinemodus durchgef\u00fchrt werden, da eine neue Datenbank erstellt wird."
              contents[stringId] = new String [] {"Die Aktion muss im Offlinemodus durchgef\u00fchrt werden, da eine neue Datenbank erstellt wird.", null, null};
              break;
           case 619:
              // "Puffergr\u00f6\u00dfe (4-KB-Seiten)"
              contents[stringId] = new String [] {"Puffergr\u00f6\u00dfe (4-KB-Seiten)", null, null};
              break;
           case 620:
              // "Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\u00f6glich"
              contents[stringId] = new String [] {"Weitere Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\u00f6glich", null, null};
              break;
           case 621:
              // "Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\u00f6glich"
              contents[stringId] = new String [] {"Keine weiteren Verbindungen zur Datenbank bei der Bearbeitung dieser Anfrage m\u00f6glich", null, null};
              break;
           case 622:
              // "Anzahl der Puffer"
              contents[stringId] = new String [] {"Anzahl der Puffer", null, null};
              break;
           case 623:
              // "Status w\u00e4hrend Verarbeitung"
              contents[stringId] = new String [] {"Status w\u00e4hrend Verarbeitung", null, null};
              break;
           case 624:
              // "Pufferpoolname"
              contents[stringId] = new String [] {"Pufferpoolname", null, null};
              break;
           case 625:
              // "Datenbankpartitionen nach Datenbankpartitionsgruppe ausw\u00e4hlen"
              contents[stringId] = new String [] {"Datenbankpartitionen nach Datenbankpartitionsgruppe ausw\u00e4hlen", null, null};
              break;
           case 626:
              // "Pufferpools erstellen"
              contents[stringId] = new String [] {"Pufferpools erstellen", null, null};
              break;
           case 627:
              // "Alles ausw\u00e4hlen"
              contents[stringId] = new String [] {"Alles ausw\u00e4hlen", null, null};
              break;
           // The text keeps a literal {0} marker. This method inserts nothing into it, so any
           // substitution is left to the caller and depends on the marker staying in the
           // translation.
           case 628:
              // "Gr\u00f6\u00dfe in {0}-KB-Seiten"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe in {0}-KB-Seiten", null, null};
              break;
           case 629:
              // "Pufferpools \u00e4ndern -"
              contents[stringId] = new String [] {"Pufferpools \u00e4ndern -", null, null};
              break;
           case 630:
              // "Standardgr\u00f6\u00dfe des Pufferpools verwenden"
              contents[stringId] = new String [] {"Standardgr\u00f6\u00dfe des Pufferpools verwenden", "S", null};
              break;
           case 631:
              // "Ausgew\u00e4hlte Datenbankpartitionsgruppen"
              contents[stringId] = new String [] {"Ausgew\u00e4hlte Datenbankpartitionsgruppen", null, null};
              break;
           case 632:
              // "Alle Datenbankpartitionen ausw\u00e4hlen"
              contents[stringId] = new String [] {"Alle Datenbankpartitionen ausw\u00e4hlen", null, null};
              break;
           case 633:
              // "Alles zur\u00fccknehmen"
              contents[stringId] = new String [] {"Alles zur\u00fccknehmen", null, null};
              break;
           case 634:
              // "Gr\u00f6\u00dfe des Pufferpools nach Datenbankpartition \u00e4ndern"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe des Pufferpools nach Datenbankpartition \u00e4ndern", null, null};
              break;
           case 635:
              // "Verf\u00fcgbare Datenbankpartitionsgruppen"
              contents[stringId] = new String [] {"Verf\u00fcgbare Datenbankpartitionsgruppen", null, null};
              break;
           case 636:
              // "Pufferpool sofort erstellen"
              contents[stringId] = new String [] {"Pufferpool sofort erstellen", "P", null};
              break;
           case 637:
              // "Pufferpool sofort \u00e4ndern"
              contents[stringId] = new String [] {"Pufferpool sofort \u00e4ndern", "U", null};
              break;
           case 638:
              // "Pufferpool beim Neustart der Datenbank erstellen"
              contents[stringId] = new String [] {"Pufferpool beim Neustart der Datenbank erstellen", "B", null};
              break;
           case 639:
              // "Pufferpool beim Neustart der Datenbank \u00e4ndern"
              contents[stringId] = new String [] {"Pufferpool beim Neustart der Datenbank \u00e4ndern", "N", null};
              break;
           case 640:
              // "Pufferpoolknoten"
              contents[stringId] = new String [] {"Pufferpoolknoten", null, null};
              break;
           case 641:
              // "Pr\u00fcfung auf Integrit\u00e4tsbedingung \u00e4ndern"
              contents[stringId] = new String [] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung \u00e4ndern", null, null};
              break;
           case 642:
              // "Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Pr\u00fcfung auf Integrit\u00e4tsbedingung hinzuf\u00fcgen", null, null};
              break;
           case 643:
              // "Spalte hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Spalte hinzuf\u00fcgen", null, null};
              break;
           case 644:
              // "Spalte \u00e4ndern"
              contents[stringId] = new String [] {"Spalte \u00e4ndern", null, null};
              break;
           case 645:
              // "Knoten-ID"
              contents[stringId] = new String [] {"Knoten-ID", null, null};
              break;
           case 646:
              // "Transaktionsprogramm"
              contents[stringId] = new String [] {"Transaktionsprogramm", null, null};
              break;
           case 647:
              // "Lokale LU"
              contents[stringId] = new String [] {"Lokale LU", null, null};
              break;
           case 648:
              // "APPC konfigurieren"
              contents[stringId] = new String [] {"APPC konfigurieren", null, null};
              break;
           case 649:
              // "Als Standard verwenden"
              contents[stringId] = new String [] {"Als Standard verwenden", null, null};
              break;
           case 650:
              // "Steuerpunkt"
              contents[stringId] = new String [] {"Steuerpunkt", null, null};
              break;
           case 651:
              // "Konfiguration des lokalen APPC-Stapelspeichers"
              contents[stringId] = new String [] {"Konfiguration des lokalen APPC-Stapelspeichers", null, null};
              break;
           case 652:
              // "Auf Datei-Server registrieren"
              contents[stringId] = new String [] {"Auf Datei-Server registrieren", "D", null};
              break;
           case 653:
              // "Internet-Adresse"
              contents[stringId] = new String [] {"Internet-Adresse", null, null};
              break;
           case 654:
              // "NetWare-Benutzer-ID"
              contents[stringId] = new String [] {"NetWare-Benutzer-ID", null, null};
              break;
           case 655:
              // "NetWare-Kennwort"
              contents[stringId] = new String [] {"NetWare-Kennwort", null, null};
              break;
           case 656:
              // "IPX/SPX konfigurieren"
              contents[stringId] = new String [] {"IPX/SPX konfigurieren", null, null};
              break;
           case 657:
              // "Socketnummer"
              contents[stringId] = new String [] {"Socketnummer", null, null};
              break;
           case 658:
              // "NetBIOS konfigurieren"
              contents[stringId] = new String [] {"NetBIOS konfigurieren", null, null};
              break;
           case 659:
              // "Benannte Pipe konfigurieren"
              contents[stringId] = new String [] {"Benannte Pipe konfigurieren", null, null};
              break;
           case 660:
              // "TCP/IP konfigurieren"
              contents[stringId] = new String [] {"TCP/IP konfigurieren", null, null};
              break;
           case 661:
              // "Verbindungen zu allen Anwendungen trennen"
              contents[stringId] = new String [] {"Verbindungen zu allen Anwendungen trennen", null, null};
              break;
           // Same {0} marker as 628, here inside parentheses; it must survive any rewording.
           case 662:
              // "Gr\u00f6\u00dfe ({0}-KB-Seiten)"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe ({0}-KB-Seiten)", null, null};
              break;
           case 663:
              // "Neu"
              contents[stringId] = new String [] {"Neu", null, null};
              break;
           case 664:
              // "Insgesamt zugeordnet"
              contents[stringId] = new String [] {"Insgesamt zugeordnet", null, null};
              break;
           case 665:
              // "Zieltabelle angeben"
              contents[stringId] = new String [] {"Zieltabelle angeben", null, null};
              break;
           case 666:
              // "Kopieren - Tabelle"
              contents[stringId] = new String [] {"Kopieren - Tabelle", null, null};
              break;
           case 667:
              // "Datenbank von Sicherung erstellen"
              contents[stringId] = new String [] {"Datenbank von Sicherung erstellen", null, null};
              break;
           case 668:
              // "DB2 Version 6"
              contents[stringId] = new String [] {"DB2 Version 6", null, null};
              break;
           case 669:
              // "DB2 Version 7"
              contents[stringId] = new String [] {"DB2 Version 7", null, null};
              break;
           case 670:
              // "Symbolischer Bestimmungsname"
              contents[stringId] = new String [] {"Symbolischer Bestimmungsname", null, null};
              break;
           case 671:
              // "W\u00e4hlen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen."
              contents[stringId] = new String [] {"W\u00e4hlen Sie 'Abrufen' aus, um die Informationen zu diesem System abzurufen.", null, null};
              break;
           case 672:
              // "System hinzuf\u00fcgen"
              contents[stringId] = new String [] {"System hinzuf\u00fcgen", null, null};
              break;
           case 673:
              // "Neues System wurde erfolgreich hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Neues System wurde erfolgreich hinzugef\u00fcgt.", null, null};
              break;
           case 674:
              // "System \u00e4ndern"
              contents[stringId] = new String [] {"System \u00e4ndern", null, null};
              break;
           case 675:
              // "System wurde nicht ge\u00e4ndert."
              contents[stringId] = new String [] {"System wurde nicht ge\u00e4ndert.", null, null};
              break;
           case 676:
              // "Es wird nach neuen Systemen gesucht..."
              contents[stringId] = new String [] {"Es wird nach neuen Systemen gesucht...", null, null};
              break;
           case 677:
              // "Neues System wird hinzugef\u00fcgt..."
              contents[stringId] = new String [] {"Neues System wird hinzugef\u00fcgt...", null, null};
              break;
           case 678:
              // "W\u00e4hlen Sie 'Aktualisieren' aus, um neue Systeme zu suchen."
              contents[stringId] = new String [] {"W\u00e4hlen Sie 'Aktualisieren' aus, um neue Systeme zu suchen.", null, null};
              break;
           case 679:
              // "Neues System wurde nicht hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Neues System wurde nicht hinzugef\u00fcgt.", null, null};
              break;
           case 680:
              // "W\u00e4hlen Sie ein System aus der Liste aus."
              contents[stringId] = new String [] {"W\u00e4hlen Sie ein System aus der Liste aus.", null, null};
              break;
           case 681:
              // "System wird ge\u00e4ndert..."
              contents[stringId] = new String [] {"System wird ge\u00e4ndert...", null, null};
              break;
           case 682:
              // "Abrufen"
              contents[stringId] = new String [] {"Abrufen", "A", null};
              break;
           case 683:
              // "Systeminformationen werden abgerufen..."
              contents[stringId] = new String [] {"Systeminformationen werden abgerufen...", null, null};
              break;
           case 684:
              // "Es wurden keine neuen Systeme gefunden."
              contents[stringId] = new String [] {"Es wurden keine neuen Systeme gefunden.", null, null};
              break;
           case 685:
              // "DB2-Trace"
              contents[stringId] = new String [] {"DB2-Trace", null, null};
              break;
           case 686:
              // "Traceoptionen"
              contents[stringId] = new String [] {"Traceoptionen", null, null};
              break;
           case 687:
              // "Client-Knoten"
              contents[stringId] = new String [] {"Client-Knoten", null, null};
              break;
           case 688:
              // "Host-Protokoll"
              contents[stringId] = new String [] {"Host-Protokoll", null, null};
              break;
           case 689:
              // "Host-Adresse"
              contents[stringId] = new String [] {"Host-Adresse", null, null};
              break;
           case 690:
              // "Datenbankaliasname auf dem Gateway"
              contents[stringId] = new String [] {"Datenbankaliasname auf dem Gateway", null, null};
              break;
           case 691:
              // "Client-Anwendungs-ID"
              contents[stringId] = new String [] {"Client-Anwendungs-ID", null, null};
              break;
           case 692:
              // "Client-Plattform"
              contents[stringId] = new String [] {"Client-Plattform", null, null};
              break;
           case 693:
              // "Client-Protokoll"
              contents[stringId] = new String [] {"Client-Protokoll", null, null};
              break;
           case 694:
              // "Client-Adresse"
              contents[stringId] = new String [] {"Client-Adresse", null, null};
              break;
           case 695:
              // "Host-Anwendungs-ID (LUWID)"
              contents[stringId] = new String [] {"Host-Anwendungs-ID (LUWID)", null, null};
              break;
           case 696:
              // "Name des DRDA-Anwendungs-Requesters"
              contents[stringId] = new String [] {"Name des DRDA-Anwendungs-Requesters", null, null};
              break;
           case 697:
              // "Host- oder AS/400-Parameter"
              contents[stringId] = new String [] {"Host- oder AS/400-Parameter", null, null};
              break;
           case 698:
              // "Durchschnittliche Anzahl aktiver Anwendungen"
              contents[stringId] = new String [] {"Durchschnittliche Anzahl aktiver Anwendungen", null, null};
              break;
           case 699:
              // "Speicher"
              contents[stringId] = new String [] {"Speicher", "S", null};
              break;
           // The range after the newline is part of the displayed text only. Nothing in this
           // method checks a value against it.
           case 700:
              // "Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf gegenseitige Sperren pr\u00fcft. \nBereich [1000 - 600000] Millisekunden"
              contents[stringId] = new String [] {"Definiert die Frequenz, mit der der Datenbankmanager alle mit einer Datenbank verbundenen Anwendungen auf gegenseitige Sperren pr\u00fcft. \nBereich [1000 - 600000] Millisekunden", null, null};
              break;
           case 701:
              // "Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet."
              contents[stringId] = new String [] {"Gibt die Codepage an, die bei der Erstellung der Datenbank verwendet wurde. Der Parameter CODEPAGE wird vom Parameter CODESET abgeleitet.", null, null};
              break;
           case 702:
              // "Verzeichnisobjektname"
              contents[stringId] = new String [] {"Verzeichnisobjektname", null, null};
              break;
           case 703:
              // "Gemeinsamer Speicher"
              contents[stringId] = new String [] {"Gemeinsamer Speicher", "S", null};
              break;
           case 704:
              // "Releasestand der Konfigurationsdatei"
              contents[stringId] = new String [] {"Releasestand der Konfigurationsdatei", null, null};
              break;
           case 705:
              // "Protokolldateien"
              contents[stringId] = new String [] {"Protokolldateien", "P", null};
              break;
           case 706:
              // "RECOVERY"
              contents[stringId] = new String [] {"RECOVERY", null, null};
              break;
           case 707:
              // "Data Links-Token in Gro\u00dfbuchstaben"
              contents[stringId] = new String [] {"Data Links-Token in Gro\u00dfbuchstaben", null, null};
              break;
           case 708:
              // "Inaktiv"
              contents[stringId] = new String [] {"Inaktiv", null, null};
              break;
           case 709:
              // "Gibt die maximale Gr\u00f6\u00dfe des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Wiederherstellungsprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die maximale Gr\u00f6\u00dfe des Speichers an, der gleichzeitig von BACKUP, RESTORE, LOAD und den Wiederherstellungsprogrammen verwendet werden kann. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
              break;
           case 710:
              // "\u00dcberschreibt die Standardeinstellung f\u00fcr das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]"
              contents[stringId] = new String [] {"\u00dcberschreibt die Standardeinstellung f\u00fcr das Kennwort, das TSM (Tivoli Storage Manager) zugeordnet ist. Es wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]", null, null};
              break;
           case 711:
              // "Landescode der Datenbank"
              contents[stringId] = new String [] {"Landescode der Datenbank", null, null};
              break;
           case 712:
              // "Codierter Zeichensatz f\u00fcr die Datenbank"
              contents[stringId] = new String [] {"Codierter Zeichensatz f\u00fcr die Datenbank", null, null};
              break;
           case 713:
              // "Steuert die Standardgr\u00f6\u00dfe eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgef\u00fchrt wurde. F\u00fchren Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE f\u00fcr diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten"
              contents[stringId] = new String [] {"Steuert die Standardgr\u00f6\u00dfe eines Pufferpools, wenn ein Befehl CREATE/ALTER BUFFERPOOL mit der Angabe NPAGES -1 ausgef\u00fchrt wurde. F\u00fchren Sie 'SELECT * from SYSIBM.SYSBUFFERPOOLS' aus. Ist NPAGES gleich -1, wird BUFFPAGE f\u00fcr diesen Pufferpool verwendet. \nBereich [2 - 524288] 4-KB-Seiten", null, null};
              break;
           case 714:
              // "Keine Ablaufzeit"
              contents[stringId] = new String [] {"Keine Ablaufzeit", null, null};
              break;
           case 715:
              // "Gibt an, wie der TSM-Server die Sicherungsversionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige g\u00fcltige Zeichenfolge]"
              contents[stringId] = new String [] {"Gibt an, wie der TSM-Server die Sicherungsversionen der Objekte, die gesichert werden, verwalten soll. \nBereich: [beliebige g\u00fcltige Zeichenfolge]", null, null};
              break;
           case 716:
              // "Aktualisierende Wiederherstellung aktiviert"
              contents[stringId] = new String [] {"Aktualisierende Wiederherstellung aktiviert", null, null};
              break;
           case 717:
              // "Dynamische SQL-Abfrageverwaltung"
              contents[stringId] = new String [] {"Dynamische SQL-Abfrageverwaltung", null, null};
              break;
           case 718:
              // "Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters m\u00fcssen plattformabh\u00e4ngige Aspekte ber\u00fccksichtigt werden.\nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Anzahl der Seiten in jedem der erweiterten Speichersegmente in der Datenbank an. Beim Setzen dieses Parameters m\u00fcssen plattformabh\u00e4ngige Aspekte ber\u00fccksichtigt werden.\nBereich: NT [0 - 16777216] 4-KB-Seiten \nBereich: OS/2 und UNIX [0 - 1048575] 4-KB-Seiten", null, null};
              break;
           case 719:
              // "Standard-Abfrageoptimierungsklasse"
              contents[stringId] = new String [] {"Standard-Abfrageoptimierungsklasse", null, null};
              break;
           case 720:
              // "Gibt die Anzahl sekund\u00e4rer Protokolldateien an, die erstellt und f\u00fcr Wiederherstellungsprotokolldateien (je nach Bedarf) verwendet werden. Wenn die prim\u00e4ren Protokolldateien voll sind, werden die sekund\u00e4ren Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl sekund\u00e4rer Protokolldateien an, die erstellt und f\u00fcr Wiederherstellungsprotokolldateien (je nach Bedarf) verwendet werden. Wenn die prim\u00e4ren Protokolldateien voll sind, werden die sekund\u00e4ren Protokolldateien jeweils einzeln zugeordnet. \nBereich [0 - 126] Z\u00e4hler", null, null};
              break;
           case 721:
              // "Anzahl der Quantile f\u00fcr Spalten"
              contents[stringId] = new String [] {"Anzahl der Quantile f\u00fcr Spalten", null, null};
              break;
           case 722:
              // "Gibt die Maximalgr\u00f6\u00dfe des Zwischenspeichers an, der bei der Ausf\u00fchrung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Maximalgr\u00f6\u00dfe des Zwischenspeichers an, der bei der Ausf\u00fchrung des Befehls RUNSTATS zur Erfassung von Statistikdaten verwendet wird. \nBereich [1096 - 524288] 4-KB-Seiten", null, null};
              break;
           case 723:
              // "'Ja' gibt an, dass alle Transaktionen festgeschrieben oder r\u00fcckg\u00e4ngig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht."
              contents[stringId] = new String [] {"'Ja' gibt an, dass alle Transaktionen festgeschrieben oder r\u00fcckg\u00e4ngig gemacht wurden und die Daten konsistent sind. 'Nein' gibt an, dass eine Transaktion oder eine andere Operation in der Datenbank noch ansteht.", null, null};
              break;
           case 724:
              // "Kopierschutz aktiviert"
              contents[stringId] = new String [] {"Kopierschutz aktiviert", null, null};
              break;
           case 725:
              // "Markierung f\u00fcr Indexsortierung"
              contents[stringId] = new String [] {"Markierung f\u00fcr Indexsortierung", null, null};
              break;
           case 726:
              // "Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die l\u00e4nderspezifischen Parameterwerte fest."
              contents[stringId] = new String [] {"Gibt das Gebiet an, das bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt anhand dieser Angabe die l\u00e4nderspezifischen Parameterwerte fest.", null, null};
              break;
           case 727:
              // "Wenn aktiv, \u00fcberwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorg\u00e4nge auftreten."
              contents[stringId] = new String [] {"Wenn aktiv, \u00fcberwacht der Datenbankmanager die E/A und aktiviert den E/A-Vorablesezugriff, sobald sequenzielle Lesevorg\u00e4nge auftreten.", null, null};
              break;
           case 728:
              // "Tivoli Storage Manager-Eignername"
              contents[stringId] = new String [] {"Tivoli Storage Manager-Eignername", null, null};
              break;
           case 729:
              // "DATABASE"
              contents[stringId] = new String [] {"DATABASE", null, null};
              break;
           case 730:
              // "Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache f\u00fcr statische und dynamische SQL-Anweisungen f\u00fcr die Datenbank. Es gibt einen Paketcache f\u00fcr jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Wird aus dem globalen Datenbankspeicher zugeordnet und dient als Cache f\u00fcr statische und dynamische SQL-Anweisungen f\u00fcr die Datenbank. Es gibt einen Paketcache f\u00fcr jeden Datenbankknoten. \nBereich [32 - 64000] 4-KB-Seiten", null, null};
              break;
           case 731:
              // "Zeitlimit f\u00fcr Sperren"
              contents[stringId] = new String [] {"Zeitlimit f\u00fcr Sperren", null, null};
              break;
           case 732:
              // "Ablaufintervall f\u00fcr Data Links-Zugriffs-Token"
              contents[stringId] = new String [] {"Ablaufintervall f\u00fcr Data Links-Zugriffs-Token", null, null};
              break;
           case 733:
              // "Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verf\u00fcgbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Anzahl der Segmente des erweiterten Speichers an, die zur Verwendung durch die Datenbank verf\u00fcgbar sind. \nBereich [0 - sql_maxintval] 4-KB-Seiten", null, null};
              break;
           case 734:
              // "Status f\u00fcr Benutzer-Exit (Anzeiger)"
              contents[stringId] = new String [] {"Status f\u00fcr Benutzer-Exit (Anzeiger)", null, null};
              break;
           case 735:
              // "Protokollspeicherung f\u00fcr Wiederherstellung"
              contents[stringId] = new String [] {"Protokollspeicherung f\u00fcr Wiederherstellung", null, null};
              break;
           case 736:
              // "Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein k\u00f6nnen. \nBereich [1 - 5000] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die maximale Anzahl gleichzeitig laufender Anwendungen an, die (lokal und fern) mit der Datenbank verbunden sein k\u00f6nnen. \nBereich [1 - 5000] Z\u00e4hler", null, null};
              break;
           case 737:
              // "Automatischer Neustart aktiviert"
              contents[stringId] = new String [] {"Automatischer Neustart aktiviert", null, null};
              break;
           case 738:
              // "Wenn aktiv, gibt dies an, dass Protokolldateien f\u00fcr die Verwendung bei einer aktualisierenden Wiederherstellung beibehalten werden."
              contents[stringId] = new String [] {"Wenn aktiv, gibt dies an, dass Protokolldateien f\u00fcr die Verwendung bei einer aktualisierenden Wiederherstellung beibehalten werden.", null, null};
              break;
           case 739:
              // "Tivoli Storage Manager-Knotenname"
              contents[stringId] = new String [] {"Tivoli Storage Manager-Knotenname", null, null};
              break;
           case 740:
              // "Status der Protokollspeicherung f\u00fcr Wiederherstellung (Anzeiger)"
              contents[stringId] = new String [] {"Status der Protokollspeicherung f\u00fcr Wiederherstellung (Anzeiger)", null, null};
              break;
           case 741:
              // "Wird zur Verbesserung der Leistung beim Einf\u00fcgen (INSERT) verwendet und gilt nur f\u00fcr SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen."
              contents[stringId] = new String [] {"Wird zur Verbesserung der Leistung beim Einf\u00fcgen (INSERT) verwendet und gilt nur f\u00fcr SMS-Tabellenbereiche. Wenn aktiv, sind alle SMS-Tabellenbereiche betroffen.", null, null};
              break;
           case 742:
              // "'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token gro\u00dfgeschrieben werden. 'Nein' gibt an, dass Token sowohl Gro\u00df- als auch Kleinbuchstaben enthalten k\u00f6nnen."
              contents[stringId] = new String [] {"'Ja' gibt an, dass alle Buchstaben in Dateizugriffssteuerungs-Token gro\u00dfgeschrieben werden. 'Nein' gibt an, dass Token sowohl Gro\u00df- als auch Kleinbuchstaben enthalten k\u00f6nnen.", null, null};
              break;
           case 743:
              // "Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien f\u00fcr die aktualisierende Wiederherstellung und f\u00fcr das Capture-Programm aufbewahrt.  Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00fcr das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet."
              contents[stringId] = new String [] {"Wenn LOGRETAIN auf RECOVERY gesetzt ist, werden die Protokolldateien f\u00fcr die aktualisierende Wiederherstellung und f\u00fcr das Capture-Programm aufbewahrt.  Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00fcr das Capture-Programm aufbewahrt. Wenn dies und USEREXIT inaktiviert sind, wird die Umlaufprotokollierung verwendet.", null, null};
              break;
           case 744:
              // "Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enth\u00e4lt, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Speichermenge an, die der Sperrenliste zugeordnet wird. Pro Datenbank gibt es eine Sperrenliste, die alle Sperren enth\u00e4lt, die momentan von allen gleichzeitig mit der Datenbank verbundenen Anwendungen aktiviert sind. \nBereich [4 - 60000] 4-KB-Seiten", null, null};
              break;
           case 745:
              // "Der Parameter erm\u00f6glicht es, die Speicherposition der Protokolldateien zu \u00e4ndern. Der angegebene Pfadname muss vollst\u00e4ndig qualifiziert sein und darf 242 Byte nicht \u00fcberschreiten. \nBereich [g\u00fcltiger Pfad]"
              contents[stringId] = new String [] {"Der Parameter erm\u00f6glicht es, die Speicherposition der Protokolldateien zu \u00e4ndern. Der angegebene Pfadname muss vollst\u00e4ndig qualifiziert sein und darf 242 Byte nicht \u00fcberschreiten. \nBereich [g\u00fcltiger Pfad]", null, null};
              break;
           case 746:
              // "Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgr\u00f6\u00dfe ist. Wenn Sie die Speicherbereichsgr\u00f6\u00dfe nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten"
              contents[stringId] = new String [] {"Beim Erstellen eines Tabellenbereichs kann optional EXTENTSIZE n angegeben werden, wobei n die Speicherbereichsgr\u00f6\u00dfe ist. Wenn Sie die Speicherbereichsgr\u00f6\u00dfe nicht angeben, wird dieser Standardwert verwendet. \nBereich [2 - 256] 4-KB-Seiten", null, null};
              break;
           case 747:
              // "Zuordnung aus mehreren Seiten bestehender Datei aktiv"
              contents[stringId] = new String [] {"Zuordnung aus mehreren Seiten bestehender Datei aktiv", null, null};
              break;
           case 748:
              // "Segmentanzahl f\u00fcr erweiterten Speicher"
              contents[stringId] = new String [] {"Segmentanzahl f\u00fcr erweiterten Speicher", null, null};
              break;
           case 749:
              // "Intervall f\u00fcr Pr\u00fcfung gegenseitiger Sperren"
              contents[stringId] = new String [] {"Intervall f\u00fcr Pr\u00fcfung gegenseitiger Sperren", null, null};
              break;
           case 750:
              // "Anzahl der h\u00e4ufigsten Werte"
              contents[stringId] = new String [] {"Anzahl der h\u00e4ufigsten Werte", null, null};
              break;
           case 751:
              // "Gibt den Releasestand der Konfigurationsdatei an."
              contents[stringId] = new String [] {"Gibt den Releasestand der Konfigurationsdatei an.", null, null};
              break;
           case 752:
              // "Erm\u00f6glicht es, das Schreiben von Protokolls\u00e4tzen auf den Datentr\u00e4ger zu verz\u00f6gern, bis eine Mindestanzahl von Festschreibungen durchgef\u00fchrt wurde. \nBereich [1 - 25] Z\u00e4hler"
              contents[stringId] = new String [] {"Erm\u00f6glicht es, das Schreiben von Protokolls\u00e4tzen auf den Datentr\u00e4ger zu verz\u00f6gern, bis eine Mindestanzahl von Festschreibungen durchgef\u00fchrt wurde. \nBereich [1 - 25] Z\u00e4hler", null, null};
              break;
           case 753:
              // "Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]"
              contents[stringId] = new String [] {"Gibt den Standardwert des Sonderregisters CURRENT DEGREE sowie der DEGREE-Bindeoption an. Dieser Parameter kann sich auf die Leistung auswirken. \nBereich [-1; 1 - 32767]", null, null};
              break;
           case 754:
              // "Gibt die Anzahl E/A-Server f\u00fcr eine Datenbank an. E/A-Server werden f\u00fcr Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zur\u00fcckschreiben) durchzuf\u00fchren. Bereich: [1 - 255] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl E/A-Server f\u00fcr eine Datenbank an. E/A-Server werden f\u00fcr Datenbankagenten verwendet, um Vorablese-E/A und asynchrone E/A durch Dienstprogramme (z. B. zum Sichern und Zur\u00fcckschreiben) durchzuf\u00fchren. Bereich: [1 - 255] Z\u00e4hler", null, null};
              break;
           case 755:
              // "Data Links-Programmverbindung nach DROP"
              contents[stringId] = new String [] {"Data Links-Programmverbindung nach DROP", null, null};
              break;
           case 756:
              // "Gibt an, wann der Datenbankmanager versucht, ung\u00fcltige Indizes wiederherzustellen."
              contents[stringId] = new String [] {"Gibt an, wann der Datenbankmanager versucht, ung\u00fcltige Indizes wiederherzustellen.", null, null};
              break;
           case 757:
              // "Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde."
              contents[stringId] = new String [] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN auf RECOVERY gesetzt und akzeptiert wurde oder USEREXIT aktiviert und akzeptiert wurde.", null, null};
              break;
           case 758:
              // "Gibt die Anzahl asynchroner Seitenl\u00f6schfunktionen f\u00fcr eine Datenbank an.  Diese Seitenl\u00f6schfunktionen schreiben ge\u00e4nderte Seiten aus dem Pufferpool auf den Datentr\u00e4ger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl asynchroner Seitenl\u00f6schfunktionen f\u00fcr eine Datenbank an.  Diese Seitenl\u00f6schfunktionen schreiben ge\u00e4nderte Seiten aus dem Pufferpool auf den Datentr\u00e4ger, bevor der Speicher im Pufferpool von einem Datenbankagenten angefordert wird. \nBereich [0 - 255] Z\u00e4hler", null, null};
              break;
           case 759:
              // "Tivoli Storage Manager-Kennwort"
              contents[stringId] = new String [] {"Tivoli Storage Manager-Kennwort", null, null};
              break;
           case 760:
              // "Ein-/Ausgabe"
              contents[stringId] = new String [] {"Ein-/Ausgabe", "E", null};
              break;
           case 761:
              // "Standardaktualisierungsalter"
              contents[stringId] = new String [] {"Standardaktualisierungsalter", null, null};
              break;
           case 762:
              // "Enth\u00e4lt den Namen der momentan aktiven Protokolldatei."
              contents[stringId] = new String [] {"Enth\u00e4lt den Namen der momentan aktiven Protokolldatei.", null, null};
              break;
           case 763:
              // "Aktiv"
              contents[stringId] = new String [] {"Aktiv", null, null};
              break;
           case 764:
              // "\u00dcber die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken."
              contents[stringId] = new String [] {"\u00dcber die Abfrageoptimierungsklasse wird das Optimierungsprogramm angewiesen, bei der Kompilierung von SQL-Abfragen unterschiedliche Stufen der Optimierung zu verwenden. Dieser Parameter kann sich auf die Leistung auswirken.", null, null};
              break;
           // The upper bound of the range is the {0} marker rather than a number, so the text is
           // incomplete until a caller substitutes into it.
           case 765:
              // "Der Datenbankzwischenspeicher enth\u00e4lt Steuerblockdaten f\u00fcr Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich f\u00fcr den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten"
              contents[stringId] = new String [] {"Der Datenbankzwischenspeicher enth\u00e4lt Steuerblockdaten f\u00fcr Tabellen, Indizes, Tabellenbereiche und Pufferpools und Speicherbereich f\u00fcr den Protokollpuffer (LOGBUFSZ). \nBereich: [32 - {0}] 4-KB-Seiten", null, null};
              break;
           case 766:
              // "Standardanzahl von SMS-Beh\u00e4ltern"
              contents[stringId] = new String [] {"Standardanzahl von SMS-Beh\u00e4ltern", null, null};
              break;
           case 767:
              // "Sperren"
              contents[stringId] = new String [] {"Sperren", "S", null};
              break;
           case 768:
              // "Benutzer-Exit f\u00fcr Protokollierung aktivieren"
              contents[stringId] = new String [] {"Benutzer-Exit f\u00fcr Protokollierung aktivieren", null, null};
              break;
           case 769:
              // "Segmentgr\u00f6\u00dfe f\u00fcr erweiterten Speicher"
              contents[stringId] = new String [] {"Segmentgr\u00f6\u00dfe f\u00fcr erweiterten Speicher", null, null};
              break;
           case 770:
              // "Pfad zu Protokolldateien"
              contents[stringId] = new String [] {"Pfad zu Protokolldateien", null, null};
              break;
           case 771:
              // "Gibt die Anzahl zus\u00e4tzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]"
              contents[stringId] = new String [] {"Gibt die Anzahl zus\u00e4tzlicher Kopien einer Datei an, die auf dem Archivierungsserver zu erstellen sind, wenn eine Datei mit der Datenbank verbunden wird. \nBereich [0 - 15]", null, null};
              break;
           case 772:
              // "Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein h\u00f6herer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen h\u00f6heren Systemaufwand."
              contents[stringId] = new String [] {"Gibt den Algorithmus an, mit dem die Data Links-Dateizugriffssteuerungs-Token generiert werden. Ein h\u00f6herer MACn-Algorithmus (zum Beispiel MAC1) generiert einen sichereren MAC (Message Authentication Code - Nachrichtenauthentifizierungscode) als ein niedrigerer MACn (zum Beispiel MAC0), verursacht aber auch einen h\u00f6heren Systemaufwand.", null, null};
              break;
           case 773:
              // "Datenbankgebiet"
              contents[stringId] = new String [] {"Datenbankgebiet", null, null};
              break;
           case 774:
              // "Gibt die Anzahl der h\u00e4ufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl der h\u00e4ufigsten Werte an, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00e4hler", null, null};
              break;
           case 775:
              // "Markierung f\u00fcr Sequenzerkennung"
              contents[stringId] = new String [] {"Markierung f\u00fcr Sequenzerkennung", null, null};
              break;
           case 776:
              // "Enth\u00e4lt den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist."
              contents[stringId] = new String [] {"Enth\u00e4lt den Namen der Protokolldatei, die verwendet wird, wenn die aktive Protokolldatei voll ist.", null, null};
              break;
           case 777:
              // "Anzahl Data Links-Sicherungen"
              contents[stringId] = new String [] {"Anzahl Data Links-Sicherungen", null, null};
              break;
           case 778:
              // "Aufbewahrungszeitraum f\u00fcr Wiederherstellungsprotokoll"
              contents[stringId] = new String [] {"Aufbewahrungszeitraum f\u00fcr Wiederherstellungsprotokoll", null, null};
              break;
           case 779:
              // "Definiert die maximale Anzahl privater Speicherseiten f\u00fcr private Sortiervorg\u00e4nge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers f\u00fcr gemeinsame Sortiervorg\u00e4nge. \nBereich [16 - 524288] 4-KB-Seiten"
              contents[stringId] = new String [] {"Definiert die maximale Anzahl privater Speicherseiten f\u00fcr private Sortiervorg\u00e4nge oder die maximale Anzahl Seiten gemeinsam benutzen Speichers f\u00fcr gemeinsame Sortiervorg\u00e4nge. \nBereich [16 - 524288] 4-KB-Seiten", null, null};
              break;
           // Same text as 589; the two ids are kept apart and each gets its own array.
           case 780:
              // "ms"
              contents[stringId] = new String [] {"ms", null, null};
              break;
           case 781:
              // "Erm\u00f6glicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen \u00fcberschreiten."
              contents[stringId] = new String [] {"Erm\u00f6glicht Query Patroller, Abfragen zu fangen, die Benutzer- oder Gruppenkostenschwellen \u00fcberschreiten.", null, null};
              break;
           case 782:
              // "Agentenspeicher"
              contents[stringId] = new String [] {"Agentenspeicher", "A", null};
              break;
           case 783:
              // "Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager f\u00fcr einen bestimmten Agenten oder Subagenten zur Verf\u00fcgung stehen. \nBereich [16 - 60000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Definiert die Anzahl der privaten Speicherseiten, die dem Datenbankmanager f\u00fcr einen bestimmten Agenten oder Subagenten zur Verf\u00fcgung stehen. \nBereich [16 - 60000] 4-KB-Seiten", null, null};
              break;
           case 784:
              // "N\u00e4chste aktive Protokolldatei"
              contents[stringId] = new String [] {"N\u00e4chste aktive Protokolldatei", null, null};
              break;
           case 785:
              // "Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet."
              contents[stringId] = new String [] {"Gibt den Landescode an, der bei der Erstellung der Datenbank verwendet wurde. Der Parameter COUNTRY wird vom Parameter TERRITORY abgeleitet.", null, null};
              break;
           case 786:
              // "Sekunden"
              contents[stringId] = new String [] {"Sekunden", null, null};
              break;
           case 787:
              // "Standardwert f\u00fcr EXTENTSIZE des Tabellenbereichs"
              contents[stringId] = new String [] {"Standardwert f\u00fcr EXTENTSIZE des Tabellenbereichs", null, null};
              break;
           case 788:
              // "Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zur\u00fcckgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird."
              contents[stringId] = new String [] {"Mit diesem Wert wird verhindert, dass Datenbankinformationen an einen Client zur\u00fcckgegeben werden, wenn auf dem Server eine Discovery-Anforderung empfangen wird.", null, null};
              break;
           case 789:
              // "Standardanzahl Sitzungen f\u00fcr Wiederherstellung"
              contents[stringId] = new String [] {"Standardanzahl Sitzungen f\u00fcr Wiederherstellung", null, null};
              break;
           case 790:
              // "Enth\u00e4lt den aktuellen Pfad der Protokolldateien."
              contents[stringId] = new String [] {"Enth\u00e4lt den aktuellen Pfad der Protokolldateien.", null, null};
              break;
           // "dbheap" in the range is literal text, just like "maxappls" at 811 and
           // "100*logprimary" at 844; nothing here replaces these names with values.
           case 791:
              // "Gibt die maximale Speichergr\u00f6\u00dfe an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung ben\u00f6tigt werden. \nBereich [1 - dbheap] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die maximale Speichergr\u00f6\u00dfe an, die der Katalogcache vom Datenbankzwischenspeicher verwenden kann. Dieser wird zum Speichern von Tabellendeskriptorinformationen verwendet, die bei der Kompilierung einer SQL-Anweisung ben\u00f6tigt werden. \nBereich [1 - dbheap] 4-KB-Seiten", null, null};
              break;
           case 792:
              // "Bei Datenbankneustart"
              contents[stringId] = new String [] {"Bei Datenbankneustart", "D", null};
              break;
           case 793:
              // "Bei Indexzugriff"
              contents[stringId] = new String [] {"Bei Indexzugriff", "I", null};
              break;
           case 794:
              // "Systemeinstellung verwenden"
              contents[stringId] = new String [] {"Systemeinstellung verwenden", "S", null};
              break;
           case 795:
              // "Zeitpunkt f\u00fcr Indexneuerstellung"
              contents[stringId] = new String [] {"Zeitpunkt f\u00fcr Indexneuerstellung", null, null};
              break;
           case 796:
              // "Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien f\u00fcr die aktualisierende Wiederherstellung und f\u00fcr das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00fcr das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet."
              contents[stringId] = new String [] {"Wenn LOGRETAIN auf RECOVERY oder USEREXIT auf YES gesetzt ist, werden die Protokolldateien f\u00fcr die aktualisierende Wiederherstellung und f\u00fcr das Capture-Programm aufbewahrt. Wenn LOGRETAIN auf CAPTURE gesetzt ist, werden die Protokolldateien nur f\u00fcr das Capture-Programm aufbewahrt. Wenn LOGRETAIN und USEREXIT auf NO gesetzt sind, wird die Umlaufprotokollierung verwendet.", null, null};
              break;
           case 797:
              // "Protokolldateien f\u00fcr aktualisierende Wiederherstellung und Capture aufbewahren"
              contents[stringId] = new String [] {"Protokolldateien f\u00fcr aktualisierende Wiederherstellung und Capture aufbewahren", null, null};
              break;
           case 798:
              // "Gibt das maximale Alter von \u00dcbersichtstabellen an, die f\u00fcr eine dynamische SQL-Abfrage in Betracht kommen.  Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE \u00fcberschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999."
              contents[stringId] = new String [] {"Gibt das maximale Alter von \u00dcbersichtstabellen an, die f\u00fcr eine dynamische SQL-Abfrage in Betracht kommen.  Dieser Wert kann durch die Anweisung SET CURRENT REFRESH AGE \u00fcberschrieben werden. \nBereich: [0; 0 - ANY] Sekunden.\nANY entspricht 99999999999999.", null, null};
              break;
           case 799:
              // "Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen w\u00e4hrend der Kompilierung der SQL-Anweisungen bestimmt."
              contents[stringId] = new String [] {"Definiert den Standardwert, der die Behandlung von arithmetischen Fehlern und Fehlern bei Abfrageumwandlungen als Fehler oder Warnungen w\u00e4hrend der Kompilierung der SQL-Anweisungen bestimmt.", null, null};
              break;
           case 800:
              // "Codepage f\u00fcr die Datenbank"
              contents[stringId] = new String [] {"Codepage f\u00fcr die Datenbank", null, null};
              break;
           case 801:
              // "Gibt die maximale Anzahl von Dateikennungen an, die f\u00fcr jeden Datenbankagenten ge\u00f6ffnet sein k\u00f6nnen. \nBereich: OS/2 und NT [2 - 32768] Z\u00e4hler\nBereich: UNIX [2 - 1950] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die maximale Anzahl von Dateikennungen an, die f\u00fcr jeden Datenbankagenten ge\u00f6ffnet sein k\u00f6nnen. \nBereich: OS/2 und NT [2 - 32768] Z\u00e4hler\nBereich: UNIX [2 - 1950] Z\u00e4hler", null, null};
              break;
           case 802:
              // "Data Links-Token-Algorithmus"
              contents[stringId] = new String [] {"Data Links-Token-Algorithmus", null, null};
              break;
           case 803:
              // "Bestimmt die Maximalgr\u00f6\u00dfe f\u00fcr den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher f\u00fcr Anwendungssteuerung wird f\u00fcr jede Anwendung pro Knoten f\u00fcr jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Bestimmt die Maximalgr\u00f6\u00dfe f\u00fcr den gemeinsamen Speicher zur Anwendungssteuerung. Ein Zwischenspeicher f\u00fcr Anwendungssteuerung wird f\u00fcr jede Anwendung pro Knoten f\u00fcr jeden Knoten zugeordnet, auf dem die Anwendung aktiv ist. \nBereich [1 - 64000] 4-KB-Seiten", null, null};
              break;
           case 804:
              // "Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde."
              contents[stringId] = new String [] {"Wenn aktiv, gibt dies an, dass vor dem Zugriff auf die Datenbank eine Gesamtsicherung dieser Datenbank erforderlich ist. Der Parameter wird aktiviert, wenn entweder LOGRETAIN oder USEREXIT definiert und akzeptiert wurde.", null, null};
              break;
           case 805:
              // "Gibt die Anzahl prim\u00e4rer Protokolldateien an, die vorab zugeordnet werden sollen. Die prim\u00e4ren Protokolldateien reservieren eine feste Speichermenge, die den Wiederherstellungsprotokollen zugeordnet wird. \nBereich [2 - 128] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Anzahl prim\u00e4rer Protokolldateien an, die vorab zugeordnet werden sollen. Die prim\u00e4ren Protokolldateien reservieren eine feste Speichermenge, die den Wiederherstellungsprotokollen zugeordnet wird. \nBereich [2 - 128] Z\u00e4hler", null, null};
              break;
           case 806:
              // "CAPTURE"
              contents[stringId] = new String [] {"CAPTURE", null, null};
              break;
           case 807:
              // "Protokollaktivit\u00e4t"
              contents[stringId] = new String [] {"Protokollaktivit\u00e4t", "P", null};
              break;
           case 808:
              // "Dieser Parameter gilt nur f\u00fcr SMS-Tabellenbereiche und gibt die Anzahl von Beh\u00e4ltern an, die innerhalb der Standardtabellenbereiche erstellt werden."
              contents[stringId] = new String [] {"Dieser Parameter gilt nur f\u00fcr SMS-Tabellenbereiche und gibt die Anzahl von Beh\u00e4ltern an, die innerhalb der Standardtabellenbereiche erstellt werden.", null, null};
              break;
           case 809:
              // "Anzahl Data Links-Kopien"
              contents[stringId] = new String [] {"Anzahl Data Links-Kopien", null, null};
              break;
           case 810:
              // "Anzahl der Datenbanksicherungen"
              contents[stringId] = new String [] {"Anzahl der Datenbanksicherungen", null, null};
              break;
           case 811:
              // "Dieser Wert dient dem SQL-Optimierungsprogramm zur Absch\u00e4tzung, wie viel Pufferpool w\u00e4hrend der Ausf\u00fchrung f\u00fcr den ausgew\u00e4hlten Zugriffsplan verf\u00fcgbar sein wird. \nBereich [1 - maxappls] Z\u00e4hler"
              contents[stringId] = new String [] {"Dieser Wert dient dem SQL-Optimierungsprogramm zur Absch\u00e4tzung, wie viel Pufferpool w\u00e4hrend der Ausf\u00fchrung f\u00fcr den ausgew\u00e4hlten Zugriffsplan verf\u00fcgbar sein wird. \nBereich [1 - maxappls] Z\u00e4hler", null, null};
              break;
           case 812:
              // "Gibt den Prozentsatz ge\u00e4nderter Seiten an, bei dem die asynchronen Seitenl\u00f6schfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz"
              contents[stringId] = new String [] {"Gibt den Prozentsatz ge\u00e4nderter Seiten an, bei dem die asynchronen Seitenl\u00f6schfunktionen gestartet werden, sofern sie noch nicht aktiv sind. \nBereich [5 - 80] Prozentsatz", null, null};
              break;
           case 813:
              // "Gibt die Gr\u00f6\u00dfe des Arbeitsbereichs an, der w\u00e4hrend der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Gr\u00f6\u00dfe des Arbeitsbereichs an, der w\u00e4hrend der Kompilierung einer SQL-Anweisung vom SQL-Compiler verwendet wird. \nBereich: [128 - 60000] 4-KB-Seiten", null, null};
              break;
           case 814:
              // "Wiederherstellung anstehend (Anzeiger)"
              contents[stringId] = new String [] {"Wiederherstellung anstehend (Anzeiger)", null, null};
              break;
           case 815:
              // "Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabh\u00e4ngig von der Einstellung von LOGRETAIN durchgef\u00fchrt. Bedeutet au\u00dferdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist."
              contents[stringId] = new String [] {"Wenn aktiv, wird die Protokollierung mit Protokollspeicherung unabh\u00e4ngig von der Einstellung von LOGRETAIN durchgef\u00fchrt. Bedeutet au\u00dferdem, dass ein Benutzer-Exit-Programm zum Archivieren und Abrufen der Protokolldateien zu verwenden ist.", null, null};
              break;
           case 816:
              // "Gibt die Anzahl von Tagen an, \u00fcber die die Protokolldaten zu Sicherungen aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage"
              contents[stringId] = new String [] {"Gibt die Anzahl von Tagen an, \u00fcber die die Protokolldaten zu Sicherungen aufbewahrt werden sollen. \nBereich [-1; 0 - 30000] Tage", null, null};
              break;
           case 817:
              // "Maximale Anzahl offener DB-Dateien pro Anwendung"
              contents[stringId] = new String [] {"Maximale Anzahl offener DB-Dateien pro Anwendung", null, null};
              break;
           case 818:
              // "Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Wiederherstellung ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar."
              contents[stringId] = new String [] {"Gibt einen der folgenden Status an:  DATABASE - eine aktualisierende Wiederherstellung ist erforderlich. TABLESPACE - mindestens ein Tabellenbereich muss aktualisierend wiederhergestellt werden. 'Nein' - die Datenbank ist verwendbar.", null, null};
              break;
           case 819:
              // "Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten"
              contents[stringId] = new String [] {"Beim Erstellen eines Tabellenbereichs kann optional PREFETCHSIZE n angegeben werden, wobei n die Anzahl der Seiten ist, die der DBM bei einem Vorablesezugriff liest. \nBereich [0 - 32767] 4-KB-Seiten", null, null};
              break;
           case 820:
              // "Datenbank ist konsistent"
              contents[stringId] = new String [] {"Datenbank ist konsistent", null, null};
              break;
           case 821:
              // "4 KB"
              contents[stringId] = new String [] {"4 KB", null, null};
              break;
           case 822:
              // "Gibt an, ob in der Datenbank ein Status 'Wiederherstellung anstehend' (RESTORE PENDING) vorhanden ist."
              contents[stringId] = new String [] {"Gibt an, ob in der Datenbank ein Status 'Wiederherstellung anstehend' (RESTORE PENDING) vorhanden ist.", null, null};
              break;
           case 823:
              // "Discovery-Unterst\u00fctzung f\u00fcr diese Datenbank"
              contents[stringId] = new String [] {"Discovery-Unterst\u00fctzung f\u00fcr diese Datenbank", null, null};
              break;
           case 824:
              // "Datenbankprotokollpfad \u00e4ndern"
              contents[stringId] = new String [] {"Datenbankprotokollpfad \u00e4ndern", null, null};
              break;
           case 825:
              // "Gibt die Gr\u00f6\u00dfe des Datenbankzwischenspeichers an, der als Puffer f\u00fcr Protokolls\u00e4tze verwendet wird, bevor diese auf den Datentr\u00e4ger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten"
              contents[stringId] = new String [] {"Gibt die Gr\u00f6\u00dfe des Datenbankzwischenspeichers an, der als Puffer f\u00fcr Protokolls\u00e4tze verwendet wird, bevor diese auf den Datentr\u00e4ger geschrieben werden. \nBereich [4 - 4096] 4-KB-Seiten", null, null};
              break;
           case 826:
              // "Gibt den Releasestand des Datenbankmanagers an, der die Datenbank verwenden kann."
              contents[stringId] = new String [] {"Gibt den Releasestand des Datenbankmanagers an, der die Datenbank verwenden kann.", null, null};
              break;
           case 827:
              // "Gibt die Anzahl der neuesten Datenbanksicherungen an, die behalten werden sollen. \nBereich [1 - 32767]"
              contents[stringId] = new String [] {"Gibt die Anzahl der neuesten Datenbanksicherungen an, die behalten werden sollen. \nBereich [1 - 32767]", null, null};
              break;
           case 828:
              // "Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00e4hler"
              contents[stringId] = new String [] {"Steuert die Anzahl der Quantile, die erfasst werden, wenn im Befehl RUNSTATS die Option WITH DISTRIBUTION angegeben wird. \nBereich [0 - 32767] Z\u00e4hler", null, null};
              break;
           case 829:
              // "Aktualisierende Wiederherstellung anstehend (Datenbank)"
              contents[stringId] = new String [] {"Aktualisierende Wiederherstellung anstehend (Datenbank)", null, null};
              break;
           case 830:
              // "Aktiviert das Kopierschutzattribut und ist standardm\u00e4\u00dfig inaktiviert."
              contents[stringId] = new String [] {"Aktiviert das Kopierschutzattribut und ist standardm\u00e4\u00dfig inaktiviert.", null, null};
              break;
           case 831:
              // "Gibt an, ob Indexschl\u00fcssel bei der Indexerstellung sortiert werden."
              contents[stringId] = new String [] {"Gibt an, ob Indexschl\u00fcssel bei der Indexerstellung sortiert werden.", null, null};
              break;
           case 832:
              // "Erste aktive Protokolldatei"
              contents[stringId] = new String [] {"Erste aktive Protokolldatei", null, null};
              break;
           case 833:
              // "Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen"
              contents[stringId] = new String [] {"Verarbeitung bei arithmetischen Ausnahmebedingungen fortsetzen", null, null};
              break;
           case 834:
              // "Sicherung anstehend (Anzeiger)"
              contents[stringId] = new String [] {"Sicherung anstehend (Anzeiger)", null, null};
              break;
           case 835:
              // "Definiert die Gr\u00f6\u00dfe jeder prim\u00e4ren und sekund\u00e4ren Protokolldatei. Die Gr\u00f6\u00dfe dieser Protokolldateien begrenzt die Anzahl von Protokolls\u00e4tzen, die in sie geschrieben werden k\u00f6nnen, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten"
              contents[stringId] = new String [] {"Definiert die Gr\u00f6\u00dfe jeder prim\u00e4ren und sekund\u00e4ren Protokolldatei. Die Gr\u00f6\u00dfe dieser Protokolldateien begrenzt die Anzahl von Protokolls\u00e4tzen, die in sie geschrieben werden k\u00f6nnen, bevor sie voll werden und eine neue Protokolldatei erforderlich wird. \nBereich [4 - 65535] 4-KB-Seiten", null, null};
              break;
           case 836:
              // "Zwischenspeicher f\u00fcr Anwendungen"
              contents[stringId] = new String [] {"Zwischenspeicher f\u00fcr Anwendungen", null, null};
              break;
           case 837:
              // "Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest."
              contents[stringId] = new String [] {"Gibt den codierten Zeichensatz an, der bei der Erstellung der Datenbank verwendet wurde. Der Datenbankmanager legt die Werte von CODEPAGE auf der Grundlage von CODESET fest.", null, null};
              break;
           case 838:
              // "Aktualisierende Wiederherstellung anstehend (Anzeiger)"
              contents[stringId] = new String [] {"Aktualisierende Wiederherstellung anstehend (Anzeiger)", null, null};
              break;
           case 839:
              // "Gibt die Standardanzahl von Sitzungen an, die w\u00e4hrend der Wiederherstellung eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Z\u00e4hler"
              contents[stringId] = new String [] {"Gibt die Standardanzahl von Sitzungen an, die w\u00e4hrend der Wiederherstellung eines Tabellenladevorgangs verwendet werden. \nBereich [1 - 30000] Z\u00e4hler", null, null};
              break;
           case 840:
              // "Dem Optimierungsprogramm \u00fcberlassen"
              contents[stringId] = new String [] {"Dem Optimierungsprogramm \u00fcberlassen", null, null};
              break;
           case 841:
              // "Dient zum \u00dcberschreiben der Standardeinstellung f\u00fcr den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]"
              contents[stringId] = new String [] {"Dient zum \u00dcberschreiben der Standardeinstellung f\u00fcr den Eigner, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]", null, null};
              break;
           case 842:
              // "Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler gegenseitiger Sperren f\u00fcr Anwendungen. \nBereich [-1; 0 - 30000] Sekunden"
              contents[stringId] = new String [] {"Gibt die Anzahl Sekunden an, die eine Anwendung wartet, um eine Sperre zu erhalten. Dies dient zur Vermeidung globaler gegenseitiger Sperren f\u00fcr Anwendungen. \nBereich [-1; 0 - 30000] Sekunden", null, null};
              break;
           case 843:
              // "Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken g\u00fcltig ist. \nBereich [-1; 1 - 31536000] Sekunden"
              contents[stringId] = new String [] {"Gibt das Zeitintervall (in Sekunden) an, in dem das generierte Dateizugriffstoken g\u00fcltig ist. \nBereich [-1; 1 - 31536000] Sekunden", null, null};
              break;
           case 844:
              // "Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden m\u00fcssen. Au\u00dferdem kann die Frequenz bedingter Pr\u00fcfpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer prim\u00e4ren Protokolldatei"
              contents[stringId] = new String [] {"Mit diesem Wert kann die Anzahl der Protokolldateien beeinflusst werden, die nach einem Systemabsturz wiederhergestellt werden m\u00fcssen. Au\u00dferdem kann die Frequenz bedingter Pr\u00fcfpunkte festgelegt werden. \nBereich [1 - 100*logprimary] Prozentsatz einer prim\u00e4ren Protokolldatei", null, null};
              break;
           case 845:
              // "Tivoli Storage Manager-Verwaltungsklasse"
              contents[stringId] = new String [] {"Tivoli Storage Manager-Verwaltungsklasse", null, null};
              break;
           case 846:
              // "Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden m\u00fcssen, bevor der Datenbankmanager eine Sperreneskalation durchf\u00fchrt. \nBereich [1 - 100] Prozentsatz"
              contents[stringId] = new String [] {"Definiert den Prozentsatz der Sperren in der Sperrenliste, die von einer Anwendung gehalten werden m\u00fcssen, bevor der Datenbankmanager eine Sperreneskalation durchf\u00fchrt. \nBereich [1 - 100] Prozentsatz", null, null};
              break;
           case 847:
              // "Der Objektname f\u00fcr Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts f\u00fcr DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich."
              contents[stringId] = new String [] {"Der Objektname f\u00fcr Ihr Datenbankmanagerexemplar (oder Ihre Datenbank) im Verzeichnis. Die Verkettung dieses Werts und des Werts f\u00fcr DIR_PATH_NAME ergibt einen eindeutigen Globalnamen im Namensbereich.", null, null};
              break;
           case 848:
              // "Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien f\u00fcr die aktualisierende Wiederherstellung gemacht."
              contents[stringId] = new String [] {"Wenn LOGRETAIN oder USEREXIT aktiv ist, werden die aktiven Protokolldateien behalten und zu Online-Archivprotokolldateien f\u00fcr die aktualisierende Wiederherstellung gemacht.", null, null};
              break;
           case 849:
              // "Aktualisierende Wiederherstellung anstehend (Tabellenbereich)"
              contents[stringId] = new String [] {"Aktualisierende Wiederherstellung anstehend (Tabellenbereich)", null, null};
              break;
           case 850:
              // "Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage"
              contents[stringId] = new String [] {"Gibt die Anzahl der Tage an, die Dateien auf einem Archivierungsserver behalten werden, nachdem der Befehl DROP DATABASE abgesetzt wurde. \nBereich [0 - 365] Tage", null, null};
              break;
           case 851:
              // "Gr\u00f6\u00dfe des Statistikzwischenspeichers"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe des Statistikzwischenspeichers", null, null};
              break;
           case 852:
              // "Fern"
              contents[stringId] = new String [] {"Fern", null, null};
              break;
           case 853:
              // "Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt."
              contents[stringId] = new String [] {"Wenn dieser Parameter aktiviert ist, ruft der Datenbankmanager bei Bedarf automatisch das Dienstprogramm zum Neustart der Datenbank auf, wenn eine Anwendung die Verbindung zur Datenbank herstellt.", null, null};
              break;
           case 854:
              // "Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichssicherungen an, \u00fcber die der Dateimanager Sicherungsinformationen verwaltet. \nBereich [1 - 31]"
              contents[stringId] = new String [] {"Gibt die Anzahl der letzten DB2-Datenbank- und Tabellenbereichssicherungen an, \u00fcber die der Dateimanager Sicherungsinformationen verwaltet. \nBereich [1 - 31]", null, null};
              break;
           case 855:
              // "Inkonsistent"
              contents[stringId] = new String [] {"Inkonsistent", null, null};
              break;
           case 856:
              // "Tage"
              contents[stringId] = new String [] {"Tage", null, null};
              break;
           case 857:
              // "Dient zum \u00dcberschreiben der Standardeinstellung f\u00fcr den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]"
              contents[stringId] = new String [] {"Dient zum \u00dcberschreiben der Standardeinstellung f\u00fcr den Knotennamen, der TSM (Tivoli Storage Manager) zugeordnet ist. Wird ben\u00f6tigt, um eine Datenbank wiederherzustellen, die von einem anderen Knoten aus in TSM gesichert wurde. \nBereich: [beliebige g\u00fcltige Zeichenfolge]", null, null};
              break;
           case 858:
              // "TABLESPACE"
              contents[stringId] = new String [] {"TABLESPACE", null, null};
              break;
           case 859:
              // "Wenn aktiv, gibt dies an, dass der Datenbankmanager f\u00fcr die aktualisierende Wiederherstellung aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird."
              contents[stringId] = new String [] {"Wenn aktiv, gibt dies an, dass der Datenbankmanager f\u00fcr die aktualisierende Wiederherstellung aktiviert ist und das Benutzer-Exit-Programm  bei Aufruf durch den Datenbankmanager zum Archivieren und Abrufen von Protokolldateien verwendet wird.", null, null};
              break;
           case 860:
              // "Releasestand der Datenbank"
              contents[stringId] = new String [] {"Releasestand der Datenbank", null, null};
              break;
           case 861:
              // "Data Links-Token-Verfallsintervall"
              contents[stringId] = new String [] {"Data Links-Token-Verfallsintervall", null, null};
              break;
           // The empty text is still a non-null element in a non-null array, so once stored the
           // slot counts as filled and later lookups skip the switch. The same holds for 864, 868,
           // 870, 872, 874, 876 and 882.
           case 862:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 863:
              // "Wert f\u00fcr Mindestdezimaldivision 3"
              contents[stringId] = new String [] {"Wert f\u00fcr Mindestdezimaldivision 3", null, null};
              break;
           case 864:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 865:
              // "Gr\u00f6\u00dfe des gemeinsamen Datenbankspeichers"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe des gemeinsamen Datenbankspeichers", null, null};
              break;
           case 866:
              // "Dies ist die Gr\u00f6\u00dfe des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB"
              contents[stringId] = new String [] {"Dies ist die Gr\u00f6\u00dfe des gemeinsamen Speichers der Datenbank in Megabyte.\nBereich: [0 - 4294967295] MB", null, null};
              break;
           case 867:
              // "Gemeinsamer Speicher der Anwendungsgruppe"
              contents[stringId] = new String [] {"Gemeinsamer Speicher der Anwendungsgruppe", null, null};
              break;
           case 868:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 869:
              // "Prozent des Speichers f\u00fcr Zwischenspeicher der Anwendungsgruppe"
              contents[stringId] = new String [] {"Prozent des Speichers f\u00fcr Zwischenspeicher der Anwendungsgruppe", null, null};
              break;
           case 870:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 871:
              // "Schwellenwert f\u00fcr gemeinsamen Sortierspeicher"
              contents[stringId] = new String [] {"Schwellenwert f\u00fcr gemeinsamen Sortierspeicher", null, null};
              break;
           case 872:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 873:
              // "Pfad f\u00fcr Protokollspiegelung"
              contents[stringId] = new String [] {"Pfad f\u00fcr Protokollspiegelung", null, null};
              break;
           case 874:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 875:
              // "Protokollpfad bei \u00dcberlauf"
              contents[stringId] = new String [] {"Protokollpfad bei \u00dcberlauf", null, null};
              break;
           case 876:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 877:
              // "Maximale Anzahl Protokolle pro Transaktion"
              contents[stringId] = new String [] {"Maximale Anzahl Protokolle pro Transaktion", null, null};
              break;
           case 878:
              // "Dies ist der maximale Speicherbereich f\u00fcr aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)"
              contents[stringId] = new String [] {"Dies ist der maximale Speicherbereich f\u00fcr aktive Protokolldateien, der von einer einzelnen Transaktion belegt wird (in Prozent)", null, null};
              break;
           case 879:
              // "Anzahl aktiver Protokolldateien f\u00fcr UOW"
              contents[stringId] = new String [] {"Anzahl aktiver Protokolldateien f\u00fcr UOW", null, null};
              break;
           case 880:
              // "Anzahl aktiver Protokolldateien, die eine aktive Arbeitseinheiten umfassen darf. \nBereich: [0 - 65535]"
              contents[stringId] = new String [] {"Anzahl aktiver Protokolldateien, die eine aktive Arbeitseinheiten umfassen darf. \nBereich: [0 - 65535]", null, null};
              break;
           case 881:
              // "Protokollierung bei voller Platte blockieren"
              contents[stringId] = new String [] {"Protokollierung bei voller Platte blockieren", null, null};
              break;
           case 882:
              // ""
              contents[stringId] = new String [] {"", null, null};
              break;
           case 883:
              // "Datenbank von Sicherung..."
              contents[stringId] = new String [] {"Datenbank von Sicherung...", "D", null};
              break;
           case 884:
              // "Datenbank mit Assistent..."
              contents[stringId] = new String [] {"Datenbank mit Assistent...", "A", null};
              break;
           case 885:
              // "Terminieren..."
              contents[stringId] = new String [] {"Terminieren...", "T", null};
              break;
           case 886:
              // "Jetzt sichern"
              contents[stringId] = new String [] {"Jetzt sichern", "J", null};
              break;
           case 887:
              // "Die Parameterwerte des Notizbuchs gelten f\u00fcr die Datenbankpartition -"
              contents[stringId] = new String [] {"Die Parameterwerte des Notizbuchs gelten f\u00fcr die Datenbankpartition -", null, null};
              break;
           case 888:
              // "Datenbank konfigurieren"
              contents[stringId] = new String [] {"Datenbank konfigurieren", null, null};
              break;
           case 889:
              // "Datenbankpartition"
              contents[stringId] = new String [] {"Datenbankpartition", null, null};
              break;
           case 890:
              // "Datenbankauswahl"
              contents[stringId] = new String [] {"Datenbankauswahl", null, null};
              break;
           case 891:
              // "Quellenschema"
              contents[stringId] = new String [] {"Quellenschema", null, null};
              break;
           case 892:
              // "UDT"
              contents[stringId] = new String [] {"UDT", null, null};
              break;
           case 893:
              // "Quellenname"
              contents[stringId] = new String [] {"Quellenname", null, null};
              break;
           case 894:
              // "Benutzerdefinierte einzigartige Datentypen"
              contents[stringId] = new String [] {"Benutzerdefinierte einzigartige Datentypen", null, null};
              break;
           case 895:
              // "Quellendatentyp"
              contents[stringId] = new String [] {"Quellendatentyp", null, null};
              break;
           case 896:
              // "Typschema"
              contents[stringId] = new String [] {"Typschema", null, null};
              break;
           case 897:
              // "Typname"
              contents[stringId] = new String [] {"Typname", null, null};
              break;
           // 898 and 899 share "Bitdaten" and differ only in "B" versus null.
           case 898:
              // "Bitdaten"
              contents[stringId] = new String [] {"Bitdaten", "B", null};
              break;
           case 899:
              // "Bitdaten"
              contents[stringId] = new String [] {"Bitdaten", null, null};
              break;
           case 900:
              // "Vergleichsoperatoren werden NICHT erstellt"
              contents[stringId] = new String [] {"Vergleichsoperatoren werden NICHT erstellt", null, null};
              break;
           case 901:
              // "Datentypmerkmal"
              contents[stringId] = new String [] {"Datentypmerkmal", null, null};
              break;
           case 902:
              // "Einzigartigen Datentyp erstellen"
              contents[stringId] = new String [] {"Einzigartigen Datentyp erstellen", null, null};
              break;
           case 903:
              // "Vergleichsoperatoren werden erstellt"
              contents[stringId] = new String [] {"Vergleichsoperatoren werden erstellt", null, null};
              break;
           case 904:
              // "Diagnoseprotokoll"
              contents[stringId] = new String [] {"Diagnoseprotokoll", null, null};
              break;
           case 905:
              // "Diagnoseprotokolldaten sichern"
              contents[stringId] = new String [] {"Diagnoseprotokolldaten sichern", null, null};
              break;
           case 906:
              // "Die angezeigten Protokollinformationen wurden in einer Datei gespeichert."
              contents[stringId] = new String [] {"Die angezeigten Protokollinformationen wurden in einer Datei gespeichert.", null, null};
              break;
           case 907:
              // "Objekte"
              contents[stringId] = new String [] {"Objekte", null, null};
              break;
           // The second element is a lower-case "k", kept as written, like "b" at 516.
           case 908:
              // "Aktualisieren"
              contents[stringId] = new String [] {"Aktualisieren", "k", null};
              break;
           case 909:
              // "Hilfe"
              contents[stringId] = new String [] {"Hilfe", null, null};
              break;
           case 910:
              // "Byte"
              contents[stringId] = new String [] {"Byte", null, null};
              break;
           case 911:
              // "Gr\u00f6\u00dfe sch\u00e4tzen"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe sch\u00e4tzen", null, null};
              break;
           case 912:
              // "Anzahl der Zeilen"
              contents[stringId] = new String [] {"Anzahl der Zeilen", null, null};
              break;
           case 913:
              // "Gr\u00f6\u00dfe anzeigen in"
              contents[stringId] = new String [] {"Gr\u00f6\u00dfe anzeigen in", null, null};
              break;
           case 914:
              // "Schlie\u00dfen"
              contents[stringId] = new String [] {"Schlie\u00dfen", "S", null};
              break;
           case 915:
              // "Neue durchschnittliche Zeilenl\u00e4nge"
              contents[stringId] = new String [] {"Neue durchschnittliche Zeilenl\u00e4nge", null, null};
              break;
           case 916:
              // "Durchschnittliche Zeilenl\u00e4nge"
              contents[stringId] = new String [] {"Durchschnittliche Zeilenl\u00e4nge", null, null};
              break;
           case 917:
              // "Statistik ausf\u00fchren..."
              contents[stringId] = new String [] {"Statistik ausf\u00fchren...", "S", null};
              break;
           case 918:
              // "Neue Gesamtzahl der Zeilen"
              contents[stringId] = new String [] {"Neue Gesamtzahl der Zeilen", null, null};
              break;
           case 919:
              // "Tabellenspezifikationen"
              contents[stringId] = new String [] {"Tabellenspezifikationen", null, null};
              break;
           case 920:
              // "Mindestgr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Mindestgr\u00f6\u00dfe", null, null};
              break;
           case 921:
              // "Typ"
              contents[stringId] = new String [] {"Typ", null, null};
              break;
           case 922:
              // "Statistikzeitmarke"
              contents[stringId] = new String [] {"Statistikzeitmarke", null, null};
              break;
           case 923:
              // "Index"
              contents[stringId] = new String [] {"Index", null, null};
              break;
           case 924:
              // "Gesch\u00e4tzte Gr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Gesch\u00e4tzte Gr\u00f6\u00dfe", null, null};
              break;
           case 925:
              // "Aktuelle Gr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Aktuelle Gr\u00f6\u00dfe", null, null};
              break;
           case 926:
              // "Tabelle"
              contents[stringId] = new String [] {"Tabelle", null, null};
              break;
           case 927:
              // "Maximalgr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Maximalgr\u00f6\u00dfe", null, null};
              break;
           case 928:
              // "Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert."
              contents[stringId] = new String [] {"Das Server-Zugriffsprofil (Server Access Profile) wurde erfolgreich generiert.", null, null};
              break;
           case 929:
              // "Beh\u00e4lter \u00e4ndern"
              contents[stringId] = new String [] {"Beh\u00e4lter \u00e4ndern", null, null};
              break;
           case 930:
              // "Beh\u00e4lter hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Beh\u00e4lter hinzuf\u00fcgen", null, null};
              break;
           case 931:
              // "Dateibrowser"
              contents[stringId] = new String [] {"Dateibrowser", null, null};
              break;
           case 932:
              // "Pfadbrowser"
              contents[stringId] = new String [] {"Pfadbrowser", null, null};
              break;
           // 933 to 935 each carry a {0} marker after "Partition"; the same substitution rule as
           // at 628 applies.
           case 933:
              // "Dateibrowser auf Partition {0}"
              contents[stringId] = new String [] {"Dateibrowser auf Partition {0}", null, null};
              break;
           case 934:
              // "Pfadbrowser auf Partition {0}"
              contents[stringId] = new String [] {"Pfadbrowser auf Partition {0}", null, null};
              break;
           case 935:
              // "Laufwerke auf Partition {0}"
              contents[stringId] = new String [] {"Laufwerke auf Partition {0}", null, null};
              break;
           case 936:
              // "Laufwerke"
              contents[stringId] = new String [] {"Laufwerke", null, null};
              break;
           case 937:
              // "Aktuelles Verzeichnis"
              contents[stringId] = new String [] {"Aktuelles Verzeichnis", null, null};
              break;
           case 938:
              // "Dateigr\u00f6\u00dfe"
              contents[stringId] = new String [] {"Dateigr\u00f6\u00dfe", null, null};
              break;
           case 939:
              // "Nicht partitioniertes Laufwerk"
              contents[stringId] = new String [] {"Nicht partitioniertes Laufwerk", "N", null};
              break;
           case 940:
              // "Nicht formatierte Partition"
              contents[stringId] = new String [] {"Nicht formatierte Partition", "P", null};
              break;
           case 941:
              // "Dateien"
              contents[stringId] = new String [] {"Dateien", null, null};
              break;
           case 942:
              // "Beh\u00e4lter"
              contents[stringId] = new String [] {"Beh\u00e4lter", null, null};
              break;
           case 943:
              // "Fremdschl\u00fcssel"
              contents[stringId] = new String [] {"Fremdschl\u00fcssel", null, null};
              break;
           case 944:
              // "Fremdschl\u00fcssel \u00e4ndern"
              contents[stringId] = new String [] {"Fremdschl\u00fcssel \u00e4ndern", null, null};
              break;
           case 945:
              // "\u00dcbergeordnete Tabelle"
              contents[stringId] = new String [] {"\u00dcbergeordnete Tabelle", null, null};
              break;
           case 946:
              // "Fremdschl\u00fcssel hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Fremdschl\u00fcssel hinzuf\u00fcgen", null, null};
              break;
           case 947:
              // "Prim\u00e4rschl\u00fcssel"
              contents[stringId] = new String [] {"Prim\u00e4rschl\u00fcssel", null, null};
              break;
           case 948:
              // "BDF"
              contents[stringId] = new String [] {"BDF", null, null};
              break;
           case 949:
              // "Ergebnis"
              contents[stringId] = new String [] {"Ergebnis", null, null};
              break;
           case 950:
              // "Lokale Workstation"
              contents[stringId] = new String [] {"Lokale Workstation", null, null};
              break;
           case 951:
              // "\u00c4nderungswerte f\u00fcr Dateityp IXF angeben"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp IXF angeben", null, null};
              break;
           case 952:
              // "Gro\u00dfe Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)"
              contents[stringId] = new String [] {"Gro\u00dfe Objekte (LOBs) in separaten Dateien abrufen (LOBSINFILE)", "G", null};
              break;
           case 953:
              // "Position (Methode P)"
              contents[stringId] = new String [] {"Position (Methode P)", "P", null};
              break;
           case 954:
              // "Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler L\u00e4nge abschneiden (STRIPTNULLS)"
              contents[stringId] = new String [] {"Folgende Nullzeichen (0x00-Zeichen) beim Importieren in Felder variabler L\u00e4nge abschneiden (STRIPTNULLS)", "F", null};
              break;
           case 955:
              // "Namen (Methode N)"
              contents[stringId] = new String [] {"Namen (Methode N)", "N", null};
              break;
           case 956:
              // "Keine Standardwerte f\u00fcr Spalten laden, f\u00fcr die eine Dateneingabe erforderlich ist (NODEFAULTS)"
              contents[stringId] = new String [] {"Keine Standardwerte f\u00fcr Spalten laden, f\u00fcr die eine Dateneingabe erforderlich ist (NODEFAULTS)", "K", null};
              break;
           case 957:
              // "\u00c4nderungswerte f\u00fcr Dateityp IXF importieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp IXF importieren", null, null};
              break;
           case 958:
              // "Standard (Methode S)"
              contents[stringId] = new String [] {"Standard (Methode S)", "S", null};
              break;
           case 959:
              // "\u00c4nderungswerte f\u00fcr Dateityp ASCII angeben"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp ASCII angeben", null, null};
              break;
           case 960:
              // "Compound-SQL"
              contents[stringId] = new String [] {"Compound-SQL", null, null};
              break;
           case 961:
              // "Importmodus"
              contents[stringId] = new String [] {"Importmodus", null, null};
              break;
           case 962:
              // "Folgende Leerzeichen beim Importieren in Felder variabler L\u00e4nge abschneiden (STRIPTBLANKS)"
              contents[stringId] = new String [] {"Folgende Leerzeichen beim Importieren in Felder variabler L\u00e4nge abschneiden (STRIPTBLANKS)", "F", null};
              break;
           case 963:
              // "Position (Methode L)"
              contents[stringId] = new String [] {"Position (Methode L)", "L", null};
              break;
           case 964:
              // "Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)"
              contents[stringId] = new String [] {"Eingabedaten in eine einzelne untergeordnete Tabelle umwandeln (NO_TYPE_ID)", "E", null};
              break;
           case 965:
              // "Erneut starten"
              contents[stringId] = new String [] {"Erneut starten", null, null};
              break;
           case 966:
              // "Datens\u00e4tze vor Festschreiben"
              contents[stringId] = new String [] {"Datens\u00e4tze vor Festschreiben", null, null};
              break;
           case 967:
              // "x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)"
              contents[stringId] = new String [] {"x'1A' nicht als EOF-Zeichen interpretieren (NOEOFCHAR)", "N", null};
              break;
           case 968:
              // "Datei importieren"
              contents[stringId] = new String [] {"Datei importieren", null, null};
              break;
           case 969:
              // "Dateitypen importieren"
              contents[stringId] = new String [] {"Dateitypen importieren", null, null};
              break;
           case 970:
              // "\u00c4nderungswerte f\u00fcr Dateityp ASC importieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp ASC importieren", null, null};
              break;
           case 971:
              // "Spalten in Tabellenimport einbeziehen"
              contents[stringId] = new String [] {"Spalten in Tabellenimport einbeziehen", "S", null};
              break;
           case 972:
              // "\u00c4nderungswerte f\u00fcr Dateityp DEL importieren"
              contents[stringId] = new String [] {"\u00c4nderungswerte f\u00fcr Dateityp DEL importieren", null, null};
              break;
           case 973:
              // "Ausgew\u00e4hlte Spalten"
              contents[stringId] = new String [] {"Ausgew\u00e4hlte Spalten", null, null};
              break;
           // 974 and 975 both read "Absteigend" and differ only in "A" versus "B".
           case 974:
              // "Absteigend"
              contents[stringId] = new String [] {"Absteigend", "A", null};
              break;
           case 975:
              // "Absteigend"
              contents[stringId] = new String [] {"Absteigend", "B", null};
              break;
           case 976:
              // "Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich"
              contents[stringId] = new String [] {"Prozentsatz des auf Indexseiten frei zu haltenden Minimums an verwendetem Speicherbereich", null, null};
              break;
           case 977:
              // "Indexname"
              contents[stringId] = new String [] {"Indexname", null, null};
              break;
           case 978:
              // "Index erstellen"
              contents[stringId] = new String [] {"Index erstellen", null, null};
              break;
           case 979:
              // "Index \u00e4ndern"
              contents[stringId] = new String [] {"Index \u00e4ndern", null, null};
              break;
           // 980 and 981 both read "Aufsteigend" and differ only in "U" versus "F".
           case 980:
              // "Aufsteigend"
              contents[stringId] = new String [] {"Aufsteigend", "U", null};
              break;
           case 981:
              // "Aufsteigend"
              contents[stringId] = new String [] {"Aufsteigend", "F", null};
              break;
           case 982:
              // "Sortierreihenfolge"
              contents[stringId] = new String [] {"Sortierreihenfolge", null, null};
              break;
           case 983:
              // "R\u00fcckw\u00e4rtsdurchsuchen zulassen"
              contents[stringId] = new String [] {"R\u00fcckw\u00e4rtsdurchsuchen zulassen", "R", null};
              break;
           case 984:
              // "Eindeutig"
              contents[stringId] = new String [] {"Eindeutig", "E", null};
              break;
           case 985:
              // "Methode f\u00fcr Spaltenimport"
              contents[stringId] = new String [] {"Methode f\u00fcr Spaltenimport", null, null};
              break;
           case 986:
              // "Cluster"
              contents[stringId] = new String [] {"Cluster", "C", null};
              break;
           case 987:
              // "Konfigurieren..."
              contents[stringId] = new String [] {"Konfigurieren...", "K", null};
              break;
           case 988:
              // "Aktualisierung auf mehreren Systemen"
              contents[stringId] = new String [] {"Aktualisierung auf mehreren Systemen", "K", null};
              break;
           case 989:
              // "Anwendungen..."
              contents[stringId] = new String [] {"Anwendungen...", "A", null};
              break;
           // The {0} marker sits at the end after a colon, so whatever is substituted follows the
           // sentence directly.
           case 990:
              // "F\u00fcr das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}"
              contents[stringId] = new String [] {"F\u00fcr das/die folgende(n) Protokoll(e) wurden keine Merkmale eingegeben: {0}", null, null};
              break;
           case 991:
              // "Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an."
              contents[stringId] = new String [] {"Klicken Sie zum Konfigurieren den Knopf 'Merkmale' des entsprechenden Protokolls an.", null, null};
              break;
           case 992:
              // "festgestellt"
              contents[stringId] = new String [] {"festgestellt", null, null};
              break;
           case 993:
              // "NPIPE"
              contents[stringId] = new String [] {"NPIPE", null, null};
              break;
           case 994:
              // "Die Protokollinformationen f\u00fcr dieses Exemplar wurden aktualisiert. Sie m\u00fcssen dieses Exemplar vor Verwendung der neuen Protokolle erneut starten."
              contents[stringId] = new String [] {"Die Protokollinformationen f\u00fcr dieses Exemplar wurden aktualisiert. Sie m\u00fcssen dieses Exemplar vor Verwendung der neuen Protokolle erneut starten.", null, null};
              break;
           case 995:
              // "W\u00e4hlen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu diesem Exemplar verwenden"
              contents[stringId] = new String [] {"W\u00e4hlen Sie die Protokolle aus, die ferne Clients u. U. beim Erstellen von Datenbankverbindungen zu diesem Exemplar verwenden", null, null};
              break;
           case 996:
              // "Neues Exemplar wurde nicht hinzugef\u00fcgt."
              contents[stringId] = new String [] {"Neues Exemplar wurde nicht hinzugef\u00fcgt.", null, null};
              break;
           case 997:
              // "Exemplarinformationen werden abgerufen..."
              contents[stringId] = new String [] {"Exemplarinformationen werden abgerufen...", null, null};
              break;
           case 998:
              // "Exemplar hinzuf\u00fcgen"
              contents[stringId] = new String [] {"Exemplar hinzuf\u00fcgen", null, null};
              break;
           case 999:
              // "Exemplar \u00e4ndern"
              contents[stringId] = new String [] {"Exemplar \u00e4ndern", null, null};
              break;
           // Ids outside 500 to 999, both below and above, are handed to getContents2 and its
           // result is returned directly. This method stores nothing for them, so any caching of
           // those ids is up to getContents2.
           default:
              return getContents2(stringId);
        }
      }
      // Returns the stored array itself, not a copy. Every caller asking for the same id gets the
      // same instance, and a change made through it is seen by later lookups. The arrays are
      // String[] returned as Object[], so storing a non-String element through the returned
      // reference throws ArrayStoreException.
      return contents[stringId];
   }

}
