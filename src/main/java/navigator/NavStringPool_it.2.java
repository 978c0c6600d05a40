package navigator;

/**
 * Italian string pool. Each entry is a three-slot String array, created on first request and kept
 * in the inherited contents array. Slot 0 is the display text. Slot 1 is either null or a
 * one-character mnemonic letter. Slot 2 is null in every entry shown here.
 */
public class NavStringPool_it
extends NavStringPool
{
  /**
   * Returns the entry for key, building and caching it on the first call. Keys 500-999 are
   * resolved here and all other keys are handed to getContents2. The key must be a valid index
   * into contents, because the array is read before the switch runs.
   */
  private Object[] getContents1 (int key)
  { // Note: keys 500-999 are defined to be in this pool.
    // A non-null slot means the entry was built by an earlier call, so the switch is skipped and
    // the cached array is returned. Every case stores a non-null array, so each key in this range
    // is built at most once. This also holds for the entries whose text is empty, such as 862 and
    // 864.
    if (null == contents[key])
    {
      // Case labels double as the keys that other pools and callers ask for. Renumbering a case or
      // moving text to another number changes what that key displays. Only the text and mnemonic
      // may change per language.
      switch (key)
      { // First key in this pool is 500 and the last is 999.
        // Entries without a mnemonic keep slot 1 as null rather than an empty string. Callers can
        // then tell "no mnemonic" apart from a mnemonic value.
        case 500: contents[key] = new String[] { "Mostra comando", null, null };
                  break;
        case 501: contents[key] = new String[] { "Cronologia", null, null };
                  break;
        // 502 and 503 share the same text and differ only in having a mnemonic. This pattern
        // repeats through the pool, for example 525/526 and 898/899, so a keyed variant with a
        // letter can sit beside a plain label.
        case 502: contents[key] = new String[] { "Centro licenze", "L", null };
                  break;
        case 503: contents[key] = new String[] { "Centro licenze", null, null };
                  break;
        case 504: contents[key] = new String[] { "Utenti registrati", null, null };
                  break;
        case 505: contents[key] = new String[] { "Utenti simultanei", null, null };
                  break;
        case 506: contents[key] = new String[] { "Numero di utenti autorizzati", null, null };
                  break;
        case 507: contents[key] = new String[] { "Numero corrente di utenti", null, null };
                  break;
        case 508: contents[key] = new String[] { "Questo certificato di licenza non è valido.", null, null };
                  break;
        case 509: contents[key] = new String[] { "Politiche di restrizione", null, null };
                  break;
        case 510: contents[key] = new String[] { "Interruzione completa", null, null };
                  break;
        case 511: contents[key] = new String[] { "Interruzione parziale", null, null };
                  break;
        case 512: contents[key] = new String[] { "Nessun prodotto selezionato", null, null };
                  break;
        case 513: contents[key] = new String[] { "Violazioni", null, null };
                  break;
        case 514: contents[key] = new String[] { "Rifiuti", null, null };
                  break;
        case 515: contents[key] = new String[] { "ID utente", null, null };
                  break;
        // 516 and 517 have identical text but different mnemonic letters, as do 518/519, 575/576,
        // 974/975 and 980/981. They are separate keys so the same label can carry a different
        // letter where another letter is already taken. Do not merge them.
        case 516: contents[key] = new String[] { "Sposta su", "U", null };
                  break;
        case 517: contents[key] = new String[] { "Sposta su", "S", null };
                  break;
        case 518: contents[key] = new String[] { "Sposta giù", "G", null };
                  break;
        case 519: contents[key] = new String[] { "Sposta giù", "S", null };
                  break;
        case 520: contents[key] = new String[] { "Esporta profilo server...", "E", null };
                  break;
        case 521: contents[key] = new String[] { "Importa profilo server...", "I", null };
                  break;
        // The mnemonic letter here does not appear in the text "Verifica...". This entry is kept
        // exactly as defined, and slot 1 is not derived from slot 0.
        case 522: contents[key] = new String[] { "Verifica...", "P", null };
                  break;
        case 523: contents[key] = new String[] { "Partizioni database...", "P", null };
                  break;
        case 524: contents[key] = new String[] { "Apri partizioni tabella...", "A", null };
                  break;
        case 525: contents[key] = new String[] { "Centro Data Warehouse", "W", null };
                  break;
        case 526: contents[key] = new String[] { "Centro Data Warehouse", null, null };
                  break;
        case 527: contents[key] = new String[] { "Avvia Centro di controllo", null, null };
                  break;
        case 528: contents[key] = new String[] { "Porta Server", null, null };
                  break;
        case 529: contents[key] = new String[] { "Nome/indirizzo IP del Server", null, null };
                  break;
        case 530: contents[key] = new String[] { "Contenuto di esempio", null, null };
                  break;
        case 531: contents[key] = new String[] { "Conferma", null, null };
                  break;
        case 532: contents[key] = new String[] { "Esporta tabella", null, null };
                  break;
        case 533: contents[key] = new String[] { "Conteggi", null, null };
                  break;
        case 534: contents[key] = new String[] { "Opzioni di copia", null, null };
                  break;
        case 535: contents[key] = new String[] { "Altri", null, null };
                  break;
        case 536: contents[key] = new String[] { "Riorganizza ora", "R", null };
                  break;
        case 537: contents[key] = new String[] { "Riorganizza tabella", null, null };
                  break;
        case 538: contents[key] = new String[] { "Esegui statistiche", null, null };
                  break;
        case 539: contents[key] = new String[] { "Modificatori per l'esportazione dei file di tipo DEL", null, null };
                  break;
        case 540: contents[key] = new String[] { "File di output", null, null };
                  break;
        case 541: contents[key] = new String[] { "Esporta tipi di file", null, null };
                  break;
        case 542: contents[key] = new String[] { "Istruzione SELECT", null, null };
                  break;
        case 543: contents[key] = new String[] { "Memorizza LOB(large objects) in file separati (LOBSINFILE)", "M", null };
                  break;
        case 544: contents[key] = new String[] { "Nome file LOB (large object)", null, null };
                  break;
        case 545: contents[key] = new String[] { "Nomi file LOB", null, null };
                  break;
        case 546: contents[key] = new String[] { "Lotus Symphony Release 1.0", "S", null };
                  break;
        case 547: contents[key] = new String[] { "Creare un file WSF contenente caratteri DBCS", "C", null };
                  break;
        case 548: contents[key] = new String[] { "Modificatori per l'esportazione dei file di tipo WSF", null, null };
                  break;
        case 549: contents[key] = new String[] { "Lotus 1-2-3 Versione 2 o Symphony Release 1.1", "2", null };
                  break;
        case 550: contents[key] = new String[] { "Lotus 1-2-3 Release 1 o Release 1a", "1", null };
                  break;
        case 551: contents[key] = new String[] { "Specificare il WSF (work sheet format) del programma", "W", null };
                  break;
        case 552: contents[key] = new String[] { "Valori (separati da uno spazio)", null, null };
                  break;
        case 553: contents[key] = new String[] { "e", null, null };
                  break;
        case 554: contents[key] = new String[] { "Confronto", null, null };
                  break;
        case 555: contents[key] = new String[] { "Non uguale a", null, null };
                  break;
        case 556: contents[key] = new String[] { "Sconosciuto", null, null };
                  break;
        case 557: contents[key] = new String[] { "Abilita filtro", "A", null };
                  break;
        case 558: contents[key] = new String[] { "In", null, null };
                  break;
        case 559: contents[key] = new String[] { "Non in", null, null };
                  break;
        case 560: contents[key] = new String[] { "Uguale a", null, null };
                  break;
        case 561: contents[key] = new String[] { "Riprova", "R", null };
                  break;
        case 562: contents[key] = new String[] { "Messaggio DB2", null, null };
                  break;
        case 563: contents[key] = new String[] { "Ignora", "I", null };
                  break;
        case 564: contents[key] = new String[] { "Continua", "C", null };
                  break;
        case 565: contents[key] = new String[] { "Rollback", "B", null };
                  break;
        // The embedded "\n\n" inserts a blank line between the two sentences. Translations of this
        // key should keep the line breaks.
        case 566: contents[key] = new String[] { "Il thread associato a questa azione terminerà. \n\nSi desidera continuare?", null, null };
                  break;
        case 567: contents[key] = new String[] { "Personalizza colonne", null, null };
                  break;
        case 568: contents[key] = new String[] { "Colonne visualizzate", null, null };
                  break;
        case 569: contents[key] = new String[] { "Colonne di ordinamento", null, null };
                  break;
        case 570: contents[key] = new String[] { "Aggiorna con statistiche di indice estese", "A", null };
                  break;
        case 571: contents[key] = new String[] { "Livello di condivisione", null, null };
                  break;
        case 572: contents[key] = new String[] { "Statistiche per la tabella", null, null };
                  break;
        case 573: contents[key] = new String[] { "Statistiche per gli indici", null, null };
                  break;
        case 574: contents[key] = new String[] { "Riferimenti (Tabella di sola lettura)", "R", null };
                  break;
        case 575: contents[key] = new String[] { "Non aggiornare", "N", null };
                  break;
        case 576: contents[key] = new String[] { "Non aggiornare", "G", null };
                  break;
        case 577: contents[key] = new String[] { "Aggiorna senza statistiche di indice estese", "T", null };
                  break;
        case 578: contents[key] = new String[] { "Aggiorna senza statistiche di distribuzione", "S", null };
                  break;
        case 579: contents[key] = new String[] { "Aggiorna con statistiche di distribuzione", "C", null };
                  break;
        case 580: contents[key] = new String[] { "Modifica (lettura/scrittura tabella consentita)", "M", null };
                  break;
        case 581: contents[key] = new String[] { "Non è stato trovato alcun nuovo database.", null, null };
                  break;
        case 582: contents[key] = new String[] { "Un nuovo database è stato aggiunto con esito positivo.", null, null };
                  break;
        case 583: contents[key] = new String[] { "Aggiunta nuovo database in corso...", null, null };
                  break;
        case 584: contents[key] = new String[] { "Aggiungi database", null, null };
                  break;
        case 585: contents[key] = new String[] { "Richiamo informazioni sul database in corso...", null, null };
                  break;
        case 586: contents[key] = new String[] { "Premere Aggiorna per richiamare un elenco dei nuovi database.", null, null };
                  break;
        case 587: contents[key] = new String[] { "Il nuovo database non è stato aggiunto.", null, null };
                  break;
        case 588: contents[key] = new String[] { "Trasferimento", null, null };
                  break;
        case 589: contents[key] = new String[] { "ms", null, null };
                  break;
        case 590: contents[key] = new String[] { "KB", null, null };
                  break;
        case 591: contents[key] = new String[] { "Bufferpool", null, null };
                  break;
        case 592: contents[key] = new String[] { "Alias per", null, null };
                  break;
        case 593: contents[key] = new String[] { "Modifica alias", null, null };
                  break;
        case 594: contents[key] = new String[] { "Schema oggetto", null, null };
                  break;
        case 595: contents[key] = new String[] { "Schema alias", null, null };
                  break;
        case 596: contents[key] = new String[] { "Crea alias", null, null };
                  break;
        case 597: contents[key] = new String[] { "Nome alias", null, null };
                  break;
        case 598: contents[key] = new String[] { "Modifica database", null, null };
                  break;
        case 599: contents[key] = new String[] { "Oggetti dell'applicazione", null, null };
                  break;
        case 600: contents[key] = new String[] { "Database locali", null, null };
                  break;
        case 601: contents[key] = new String[] { "Gateway", null, null };
                  break;
        case 602: contents[key] = new String[] { "Forza tutto", "L", null };
                  break;
        case 603: contents[key] = new String[] { "DLL di altro produttore", null, null };
                  break;
        case 604: contents[key] = new String[] { "DLL", null, null };
                  break;
        case 605: contents[key] = new String[] { "Sfoglia...", "S", null };
                  break;
        case 606: contents[key] = new String[] { "Tivoli Storage Manager", null, null };
                  break;
        case 607: contents[key] = new String[] { "Specifica directory", null, null };
                  break;
        case 608: contents[key] = new String[] { "Directory", null, null };
                  break;
        case 609: contents[key] = new String[] { "Directory o nastri", null, null };
                  break;
        case 610: contents[key] = new String[] { "non disponibile", null, null };
                  break;
        case 611: contents[key] = new String[] { "Tipo supporto", null, null };
                  break;
        case 612: contents[key] = new String[] { "Copia immagine di backup", null, null };
                  break;
        case 613: contents[key] = new String[] { "Esegui backup in", null, null };
                  break;
        case 614: contents[key] = new String[] { "Specifica directory o nastri", null, null };
                  break;
        case 615: contents[key] = new String[] { "Dimensione prevista:", null, null };
                  break;
        case 616: contents[key] = new String[] { "Valore predefinito", "V", null };
                  break;
        case 617: contents[key] = new String[] { "E necessario eseguire questa azione in modo non in linea poiché è stato selezionato il ripristino di un intero database", null, null };
                  break;
        case 618: contents[key] = new String[] { "E necessario eseguire questa azione in modo non in linea poiché verrà creato un nuovo database", null, null };
                  break;
        case 619: contents[key] = new String[] { "Dimensione di ciascun buffer in pagine da 4KB", null, null };
                  break;
        case 620: contents[key] = new String[] { "Alcuni utenti saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta", null, null };
                  break;
        case 621: contents[key] = new String[] { "Altri utenti non saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta", null, null };
                  break;
        case 622: contents[key] = new String[] { "Numero di buffer", null, null };
                  break;
        case 623: contents[key] = new String[] { "Prosegui eleborazione", null, null };
                  break;
        case 624: contents[key] = new String[] { "Nome bufferpool", null, null };
                  break;
        case 625: contents[key] = new String[] { "Seleziona le partizioni del database in base al gruppo di partizioni del database", null, null };
                  break;
        case 626: contents[key] = new String[] { "Crea bufferpool", null, null };
                  break;
        case 627: contents[key] = new String[] { "Seleziona tutto", null, null };
                  break;
        // "{0}" is a positional placeholder that is substituted when the text is used. It must
        // survive translation unchanged, and the same applies to 662, 765, 879 onward (933, 934,
        // 935) and 990.
        case 628: contents[key] = new String[] { "Dimensione in pagine da {0} KB", null, null };
                  break;
        case 629: contents[key] = new String[] { "Modifica bufferpool -", null, null };
                  break;
        case 630: contents[key] = new String[] { "Utilizza dimensione bufferpool predefinita", "D", null };
                  break;
        case 631: contents[key] = new String[] { "Gruppi di partizioni del database selezionati", null, null };
                  break;
        case 632: contents[key] = new String[] { "Seleziona tutte le partizioni del database", null, null };
                  break;
        case 633: contents[key] = new String[] { "Deseleziona tutto", null, null };
                  break;
        case 634: contents[key] = new String[] { "Modifica la dimensione del bufferpool in base alla partizione del database", null, null };
                  break;
        case 635: contents[key] = new String[] { "Gruppi di partizioni del database disponibili", null, null };
                  break;
        case 636: contents[key] = new String[] { "Crea bufferpool subito", "C", null };
                  break;
        case 637: contents[key] = new String[] { "Modifica bufferpool subito", "M", null };
                  break;
        case 638: contents[key] = new String[] { "Crea bufferpool al riavvio del database", "B",  null };
                  break;
        case 639: contents[key] = new String[] { "Modifica bufferpool al riavvio del database", "O", null };
                  break;
        case 640: contents[key] = new String[] { "Nodi del bufferpool", null, null };
                  break;
        case 641: contents[key] = new String[] { "Modifica restrizione di controllo", null, null };
                  break;
        case 642: contents[key] = new String[] { "Aggiungi restrizione di controllo", null, null };
                  break;
        case 643: contents[key] = new String[] { "Aggiungi colonna", null, null };
                  break;
        case 644: contents[key] = new String[] { "Modifica colonna", null, null };
                  break;
        case 645: contents[key] = new String[] { "ID nodo", null, null };
                  break;
        case 646: contents[key] = new String[] { "Programma di transazione", null, null };
                  break;
        case 647: contents[key] = new String[] { "LU locale", null, null };
                  break;
        case 648: contents[key] = new String[] { "Configura APPC", null, null };
                  break;
        case 649: contents[key] = new String[] { "Utilizza come valore predefinito", null, null };
                  break;
        case 650: contents[key] = new String[] { "Punto di controllo", null, null };
                  break;
        case 651: contents[key] = new String[] { "Configurazione stack locale APPC", null, null };
                  break;
        case 652: contents[key] = new String[] { "Registra con il server di file", "R", null };
                  break;
        case 653: contents[key] = new String[] { "Indirizzo internetwork", null, null };
                  break;
        case 654: contents[key] = new String[] { "ID utente Netware", null, null };
                  break;
        case 655: contents[key] = new String[] { "Password Netware", null, null };
                  break;
        case 656: contents[key] = new String[] { "Configura IPX/SPX", null, null };
                  break;
        case 657: contents[key] = new String[] { "Numero socket", null, null };
                  break;
        case 658: contents[key] = new String[] { "Configura NetBIOS", null, null };
                  break;
        case 659: contents[key] = new String[] { "Configura Named Pipe", null, null };
                  break;
        case 660: contents[key] = new String[] { "Configura TCP/IP", null, null };
                  break;
        case 661: contents[key] = new String[] { "Disconnetti tutte le applicazioni", null, null };
                  break;
        case 662: contents[key] = new String[] { "Dimensione (pagine di {0}KB)", null, null };
                  break;
        case 663: contents[key] = new String[] { "Nuovo", null, null };
                  break;
        case 664: contents[key] = new String[] { "Totale assegnato", null, null };
                  break;
        case 665: contents[key] = new String[] { "Specifica tabella di destinazione", null, null };
                  break;
        case 666: contents[key] = new String[] { "Copia tabella", null, null };
                  break;
        case 667: contents[key] = new String[] { "Crea database dal backup", null, null };
                  break;
        case 668: contents[key] = new String[] { "DB2 V6", null, null };
                  break;
        case 669: contents[key] = new String[] { "DB2 V7", null, null };
                  break;
        case 670: contents[key] = new String[] { "Destinazione simbolica", null, null };
                  break;
        case 671: contents[key] = new String[] { "Premere Richiama per ottenere le informazioni relative al sistema.", null, null };
                  break;
        case 672: contents[key] = new String[] { "Aggiungi sistema", null, null };
                  break;
        case 673: contents[key] = new String[] { "Il nuovo sistema è stato aggiunto con esito positivo.", null, null };
                  break;
        case 674: contents[key] = new String[] { "Modifica sistema", null, null };
                  break;
        case 675: contents[key] = new String[] { "Il sistema non è stato modificato.", null, null };
                  break;
        case 676: contents[key] = new String[] { "Ricerca di nuovi sistemi in corso...", null, null };
                  break;
        case 677: contents[key] = new String[] { "Aggiunta nuovo sistema in corso...", null, null };
                  break;
        case 678: contents[key] = new String[] { "Premere Aggiorna per ricercare nuovi sistemi.", null, null };
                  break;
        case 679: contents[key] = new String[] { "Il nuovo sistema non è stato aggiunto.", null, null };
                  break;
        case 680: contents[key] = new String[] { "Selezionare un sistema dall'elenco.", null, null };
                  break;
        case 681: contents[key] = new String[] { "Modifica sistema in corso...", null, null };
                  break;
        case 682: contents[key] = new String[] { "Richiama", "R", null };
                  break;
        case 683: contents[key] = new String[] { "Richiamo informazioni sul sistema in corso...", null, null };
                  break;
        case 684: contents[key] = new String[] { "Non è stato trovato alcun nuovo sistema.", null, null };
                  break;
        case 685: contents[key] = new String[] { "Traccia DB2", null, null };
                  break;
        case 686: contents[key] = new String[] { "Opzioni di traccia", null, null };
                  break;
        case 687: contents[key] = new String[] { "Nodo client", null, null };
                  break;
        case 688: contents[key] = new String[] { "Protocollo host", null, null };
                  break;
        case 689: contents[key] = new String[] { "Indirizzo host", null, null };
                  break;
        case 690: contents[key] = new String[] { "alias database sul gateway", null, null };
                  break;
        case 691: contents[key] = new String[] { "ID applicazione client", null, null };
                  break;
        case 692: contents[key] = new String[] { "Piattaforma client", null, null };
                  break;
        case 693: contents[key] = new String[] { "Protocollo client", null, null };
                  break;
        case 694: contents[key] = new String[] { "Indirizzo client", null, null };
                  break;
        case 695: contents[key] = new String[] { "ID applicazione host (LUWID)", null, null };
                  break;
        case 696: contents[key] = new String[] { "Nome richiedente applicazione DRDA", null, null };
                  break;
        case 697: contents[key] = new String[] { "Parametri host o AS/400", null, null };
                  break;
        case 698: contents[key] = new String[] { "Numero medio di applicazioni attive", null, null };
                  break;
        case 699: contents[key] = new String[] { "Memoria", "M", null };
                  break;
        // Long help texts put their valid range on a new line after "\n". The numbers in brackets
        // are part of the displayed text only, and nothing in this class checks values against
        // them.
        case 700: contents[key] = new String[] { "Definisce la frequenza con cui il database manager controlla i deadlock per tutte le applicazioni collegate al database. \nValori validi in millisecondi [1000 - 600000]", null, null };
                  break;
        case 701: contents[key] = new String[] { "Visualizza la codepage utilizzata per creare il database. Il parametro CODEPAGE viene determinato in base al parametro CODESET.", null, null };
                  break;
        case 702: contents[key] = new String[] { "Nome oggetto nel namespace DCE", null, null };
                  break;
        case 703: contents[key] = new String[] { "Memoria condivisa", "C", null };
                  break;
        case 704: contents[key] = new String[] { "Livello di release del file di configurazione", null, null };
                  break;
        case 705: contents[key] = new String[] { "File di registrazione", "F", null };
                  break;
        case 706: contents[key] = new String[] { "RECOVERY", null, null };
                  break;
        case 707: contents[key] = new String[] { "Data Links - Token in lettere maiuscole", null, null };
                  break;
        case 708: contents[key] = new String[] { "Disattivato", null, null };
                  break;
        case 709: contents[key] = new String[] { "Specifica la quantità massima di memoria che può essere utilizzata contemporaneamente da BACKUP, RESTORE, LOAD e dai programmi di utilità di recupero caricamento. \nValori validi [16 - 524288] Pagine (4KB)", null, null };
                  break;
        case 710: contents[key] = new String[] { "Viene utilizzata per sovrascrivere l'impostazione predefinita della password associata al prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null };
                  break;
        case 711: contents[key] = new String[] { "Codice paese del database", null, null };
                  break;
        case 712: contents[key] = new String[] { "Codeset del database", null, null };
                  break;
        case 713: contents[key] = new String[] { "Controlla la dimensione predefinita di un bufferpool nell'esecuzione di CREATE o ALTER BUFFERPOOL con NPAGES -1. Eseguire SELECT * da SYSIBM.SYSBUFFERPOOLS. Se NPAGES è -1, BUFFPAGE viene utilizzato per quel bufferpool. \nValori validi [2 - 524288] Pagine (4KB)", null, null };
                  break;
        case 714: contents[key] = new String[] { "Nessun tempo di scadenza", null, null };
                  break;
        case 715: contents[key] = new String[] { "Indica come il server Tivoli Storage Manager gestisce le versioni del backup degli oggetti dei quali si esegue il backup. \nValori validi [qualsiasi stringa valida]", null, null };
                  break;
        case 716: contents[key] = new String[] { "Recupero transazioni abilitato", null, null };
                  break;
        case 717: contents[key] = new String[] { "Gestione interrogazioni SQL dinamiche", null, null };
                  break;
        case 718: contents[key] = new String[] { "Specifica il numero di pagine in ogni segmento di memoria estesa nel database. Esistono considerazioni platform_dependent quando questo parametro viene impostato. \nValori validi NT [0 - 16777216] Pagine (4KB) \nValori validi OS/2 e UNIX [0 - 1048575] Pagine (4KB)", null, null };
                  break;
        case 719: contents[key] = new String[] { "Classe di ottimizzazione interrogazione predefinita", null, null };
                  break;
        case 720: contents[key] = new String[] { "Specifica il numero di file di registrazione secondari creati ed utilizzati per i file di registrazione recupero (solo se necessario). Quando i file di registrazione principali sono pieni, i file di registrazione secondari vengono assegnati uno alla volta. \nValori validi [0 - 126]", null, null };
                  break;
        case 721: contents[key] = new String[] { "Numero di quantile per colonna", null, null };
                  break;
        case 722: contents[key] = new String[] { "Specifica la dimensione massima della memoria riservata utilizzata nella raccolta delle statistiche utilizzando il comando RUNSTATS. \nValori validi [1096 - 524288] Pagine (4KB)", null, null };
                  break;
        case 723: contents[key] = new String[] { "Sì specifica che su tutte le transazioni è stato eseguito il committ o il rollback per rendere i dati congruenti. No indica che una transazione è in attesa o un'attività è in attesa nel database.", null, null };
                  break;
        case 724: contents[key] = new String[] { "Abilitazione protezione copia", null, null };
                  break;
        case 725: contents[key] = new String[] { "Segnalatore ordinamento indice", null, null };
                  break;
        case 726: contents[key] = new String[] { "Visualizza il codice paese utilizzato per creare il database. Il codice paese viene utilizzato dal database manager per determinare i valori di parametro nazione.", null, null };
                  break;
        case 727: contents[key] = new String[] { "Se attivato, il database manager controllerà gli I/O e, se è in corso la lettura sequenziale delle pagine, il database manager attiverà il precaricamento degli I/O.", null, null };
                  break;
        case 728: contents[key] = new String[] { "Nome proprietario Tivoli Storage Manager", null, null };
                  break;
        case 729: contents[key] = new String[] { "DATABASE", null, null };
                  break;
        case 730: contents[key] = new String[] { "Viene assegnata fuori della memoria globale database e viene utilizzata per memorizzare nella cache le istruzioni SQL dinamiche e statiche su un database. Esiste una cache di package per ciascun nodo database. \nValori validi [32 - 64000] Pagine (4KB)", null, null };
                  break;
        case 731: contents[key] = new String[] { "Timeout di lock", null, null };
                  break;
        case 732: contents[key] = new String[] { "Data Links - Intervallo di scadenza del token di accesso", null, null };
                  break;
        case 733: contents[key] = new String[] { "Specifica il numero di segmenti di memoria estesa disponibili per l'utilizzo da parte del database. \nValori validi [0 - sql_maxintval] Pagine (4KB)", null, null };
                  break;
        case 734: contents[key] = new String[] { "Indicatore stato User exit", null, null };
                  break;
        case 735: contents[key] = new String[] { "Conservazione file di registrazione per recupero transazioni", null, null };
                  break;
        case 736: contents[key] = new String[] { "Specifica il numero massimo di applicazioni simultanee che è possibile collegare (sia locali che remote) al database. \nValori validi [1 - 5000]", null, null };
                  break;
        case 737: contents[key] = new String[] { "Abilitazione riavvio automatico", null, null };
                  break;
        case 738: contents[key] = new String[] { "Se impostato, specifica che i file di registrazione vengono conservati per essere utilizzati nel recupero transazioni.", null, null };
                  break;
        case 739: contents[key] = new String[] { "Nome nodo Tivoli Storage Manager", null, null };
                  break;
        case 740: contents[key] = new String[] { "Indicatore stato conservazione registrazione", null, null };
                  break;
        case 741: contents[key] = new String[] { "Utilizzato per migliorare le prestazioni di inserimento. Si applica solo a tablespace SMS. Se abilitato, sono interessati tutti i tablespace SMS.", null, null };
                  break;
        case 742: contents[key] = new String[] { "Sì indica che tutte le lettere dei token di controllo per l'accesso ai file sono maiuscole. No indica che i token possono contenere lettere maiuscole e minuscole.", null, null };
                  break;
        case 743: contents[key] = new String[] { "Se impostato su RECOVERY, i file di registrazione vengono conservati per la funzione di recupero transazioni e cattura (Capture).  Se impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se disabilitato, ed anche USEREXIT è disabilitato, viene utilizzata la registrazione circolare.", null, null };
                  break;
        case 744: contents[key] = new String[] { "Indica la quantità di memoria assegnata all'elenco di lock. Esiste un lock per ciascun database e contiene i lock mantenuti da tutte le applicazioni correntemente collegate al database. \nValori validi [4 - 60000] Pagine (4KB)", null, null };
                  break;
        case 745: contents[key] = new String[] { "Il parametro consente di modificare la posizione in cui sono memorizzati i file di registrazione. Il nome percorso specificato deve essere un nome percorso completo e non può superare i 242 byte. \nValori validi [percorso valido]", null, null };
                  break;
        case 746: contents[key] = new String[] { "Quando viene creato un tablespace, è possibile specificare facoltativamente EXTENTSIZE n, dove n è la dimensione dell'estensione. Se tale dimensione non viene specificata, verrà utilizzato il valore predefinito. \nValori validi [2 - 256] Pagine (4KB)", null, null };
                  break;
        case 747: contents[key] = new String[] { "Allocazione file a più pagine abilitata", null, null };
                  break;
        case 748: contents[key] = new String[] { "Numero di segmenti di memoria estesa", null, null };
                  break;
        case 749: contents[key] = new String[] { "Intervallo per il controllo del deadlock", null, null };
                  break;
        case 750: contents[key] = new String[] { "Numero di valori frequenti conservati", null, null };
                  break;
        case 751: contents[key] = new String[] { "Specifica il livello del release del file di configurazione.", null, null };
                  break;
        case 752: contents[key] = new String[] { "Consente di ritardare la scrittura dei record di registrazione su disco finché non è stato eseguito un numero minimo di commit. \nValori validi [1 - 25]", null, null };
                  break;
        case 753: contents[key] = new String[] { "Specifica il valore predefinito per il registro speciale CURRENT DEGREE e l'opzione bind DEGREE. Questo parametro potrebbe influenzare le prestazioni. \nValori validi [-1; 1 - 32767]", null, null };
                  break;
        case 754: contents[key] = new String[] { "Specifica il numero di server I/O per un database. I server I/O sono utilizzati tramite agenti database per I/O asincroni e di precaricamento eseguiti dai programmi di utilità, come backup e ripristino. \nValori validi [1 - 255]", null, null };
                  break;
        case 755: contents[key] = new String[] { "Data Links - Periodo di tempo dopo la cancellazione", null, null };
                  break;
        case 756: contents[key] = new String[] { "Indica quando il database manager tenterà di creare nuovamente gli indici non validi.", null, null };
                  break;
        case 757: contents[key] = new String[] { "Se attivo, questo parametro indica che è necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro è attivato dopo che è stato impostato LOGRETAIN a RECOVERY oppure è stato abilitato USEREXIT.", null, null };
                  break;
        case 758: contents[key] = new String[] { "Specifica il numero di programmi di eliminazione dati di pagine asincrone per un database.  I programmi di eliminazione dati di pagine scrivono le pagine modificate dal bufferpool su disco prima che lo spazio nel bufferpool venga richiesto da un agente database. \nValori validi [0 - 255]", null, null };
                  break;
        case 759: contents[key] = new String[] { "Password Tivoli Storage Manager", null, null };
                  break;
        case 760: contents[key] = new String[] { "Input/Output", "I", null };
                  break;
        case 761: contents[key] = new String[] { "Intervallo di aggiornamento predefinito", null, null };
                  break;
        case 762: contents[key] = new String[] { "Contiene il nome del file di registrazione correntemente attivo.", null, null };
                  break;
        case 763: contents[key] = new String[] { "Attivato", null, null };
                  break;
        case 764: contents[key] = new String[] { "La classe di ottimizzazione interrogazione viene utilizzata per indicare l'uso di diversi livelli di ottimizzazione durante la compilazione di interrogazioni SQL. Questo parametro potrebbe influenzare le prestazioni.", null, null };
                  break;
        case 765: contents[key] = new String[] { "La dimensione della memoria riservata del database contiene informazioni sul blocco di controllo di tabelle, indici, tablespace, bufferpool e spazio buffer di registrazione (LOGBUFSZ). \nValori validi [32 - {0}] Pagine (4KB)", null, null };
                  break;
        case 766: contents[key] = new String[] { "Numero predefinito di contenitori SMS", null, null };
                  break;
        case 767: contents[key] = new String[] { "Lock", "L", null };
                  break;
        case 768: contents[key] = new String[] { "Richiamare user exit per archiviazione file di registrazione", null, null };
                  break;
        case 769: contents[key] = new String[] { "Dimensione segmenti memoria estesa", null, null };
                  break;
        case 770: contents[key] = new String[] { "Ubicazione dei file di registrazione", null, null };
                  break;
        case 771: contents[key] = new String[] { "Specifica il numero di copie aggiuntive di un file da eseguire sul server di archivio quando il file viene collegato al database. \nValori validi [0 - 15]", null, null };
                  break;
        case 772: contents[key] = new String[] { "Specifica l'algoritmo utilizzato per generare token di controllo accessi al file DATALINK. Un algoritmo MACn (ad esempio, MAC1) di livello superiore oltre a generare un MAC (message authentication code) più sicuro rispetto ad un MACn (ad esempio, MAC0) di livello inferiore, presenta anche prestazioni elevate.", null, null };
                  break;
        case 773: contents[key] = new String[] { "Lingua del database", null, null };
                  break;
        case 774: contents[key] = new String[] { "Specifica il numero dei valori più frequenti che verranno raccolti quando l'opzione WITH DISTRIBUTION è specificata nel comando RUNSTATS. \nValori validi [0 - 32767]", null, null };
                  break;
        case 775: contents[key] = new String[] { "Segnalatore rilevamento sequenziale", null, null };
                  break;
        case 776: contents[key] = new String[] { "Contiene il nome del file di registrazione che viene utilizzato quando la registrazione attiva corrente è piena.", null, null };
                  break;
        case 777: contents[key] = new String[] { "Data Links - Numero di backup", null, null };
                  break;
        case 778: contents[key] = new String[] { "Periodo di conservazione del file cronologico del recupero", null, null };
                  break;
        case 779: contents[key] = new String[] { "Definisce il numero massimo di pagine di memoria private da utilizzare per ordinamenti o il numero massimo di pagine di memoria condivisa da utilizzare per gli ordinamenti condivisi. \nValori validi [16 - 524288] Pagine (4KB)", null, null };
                  break;
        case 780: contents[key] = new String[] { "millisecondi", null, null };
                  break;
        case 781: contents[key] = new String[] { "Abilita Query Patroller per rilevare le interrogazioni che superano le soglie di costo del gruppo o dell'utente.", null, null };
                  break;
        case 782: contents[key] = new String[] { "Memoria agenti", "M",  null };
                  break;
        case 783: contents[key] = new String[] { "Definisce il numero di pagine di memoria private disponibili che saranno utilizzate dal database manager per un agente o subagente specifico. \nValori validi [16 - 60000] Pagine (4KB)", null, null };
                  break;
        case 784: contents[key] = new String[] { "Successivo file di registrazione attivo", null, null };
                  break;
        case 785: contents[key] = new String[] { "Visualizza il codice paese utilizzato per creare il database. Il parametro COUNTRY viene determinato in base al parametro TERRITORY.", null, null };
                  break;
        case 786: contents[key] = new String[] { "secondi", null, null };
                  break;
        case 787: contents[key] = new String[] { "Dimensione estensione predefinita del tablespace", null, null };
                  break;
        case 788: contents[key] = new String[] { "Viene utilizzato per impedire che le informazioni relative ad un database vengano restituite ad un client, quando una richiesta rilevamento viene ricevuta sul server.", null, null };
                  break;
        case 789: contents[key] = new String[] { "Numero predefinito di sessioni ripristino caricamento", null, null };
                  break;
        case 790: contents[key] = new String[] { "Contiene il percorso corrente da utilizzare per il collegamento.", null, null };
                  break;
        case 791: contents[key] = new String[] { "Specifica la quantità massima di spazio che la cache di catalogo utilizza dalla memoria riservata del database. Si usa per memorizzare le informazioni sui descrittori tabelle durante la compilazione di un'istruzione SQL. \nValori validi [1 - dbheap] Pagine (4KB)", null, null };
                  break;
        case 792: contents[key] = new String[] { "Durante il riavvio del database", "D", null };
                  break;
        case 793: contents[key] = new String[] { "Durante l'accesso agli indici", "A", null };
                  break;
        case 794: contents[key] = new String[] { "Utilizza le impostazioni di sistema", "U", null };
                  break;
        case 795: contents[key] = new String[] { "Orario di nuova creazione indici", null, null };
                  break;
        case 796: contents[key] = new String[] { "Se impostato su RECOVERY o USEREXIT è impostato su Sì, i file di registrazione verranno conservati per la funzione di recupero transazioni e cattura (Capture).  Se LOGRETAIN è impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se LOGRETAIN e USEREXIT sono impostati su NO, viene utilizzata la registrazione circolare.", null, null };
                  break;
        case 797: contents[key] = new String[] { "Conservazione file di registrazione per recupero transazioni e Capture", null, null };
                  break;
        case 798: contents[key] = new String[] { "Specifica il tempo di permanenza massimo delle tabelle di riepilogo per poter essere utilizzate in un'interrogazione SQL dinamica.  Questo valore può essere sostituito dall'istruzione SET CURRENT REFRESH AGE. \nValori validi in secondi [0; 0 - ANY].  \nANY è equivalente a 99999999999999.", null, null };
                  break;
        case 799: contents[key] = new String[] { "Imposta il valore predefinito che determina la gestione di errori aritmetici e di conversione di richiamo come errori o avvertenze durante la compilazione di istruzioni SQL.", null, null };
                  break;
        case 800: contents[key] = new String[] { "Codepage del database", null, null };
                  break;
        case 801: contents[key] = new String[] { "Specifica il numero massimo di ID interni dei file che possono essere aperti per ciascun agente database. \nValori validi OS/2 e NT [2 - 32768] \nValori validi UNIX [2 - 1950]", null, null };
                  break;
        case 802: contents[key] = new String[] { "Data Links - Algoritmo Token", null, null };
                  break;
        case 803: contents[key] = new String[] { "Determina la massima dimensione della memoria condivisa di controllo applicazione. Una memoria riservata di controllo applicazione viene assegnata per ciascuna applicazione per ogni nodo su cui l'applicazione è attiva. \nValori validi [1 - 64000] Pagine (4KB)", null, null };
                  break;
        case 804: contents[key] = new String[] { "Se attivo, questo parametro indica che è necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro è attivato dopo che sono stati impostati LOGRETAIN o USEREXIT.", null, null };
                  break;
        case 805: contents[key] = new String[] { "Specifica il numero di file di registrazione principali da preassegnare. I file di registrazione principali stabiliscono una quantità fissa di memoria assegnata ai file di registrazione del recupero. \nValori validi [2 - 128]", null, null };
                  break;
        case 806: contents[key] = new String[] { "CAPTURE", null, null };
                  break;
        case 807: contents[key] = new String[] { "Attività di registrazione", "A", null };
                  break;
        case 808: contents[key] = new String[] { "Questo parametro, utilizzato esclusivamente con i tablespace SMS, specifica il numero di contenitori che verranno creati nei tablespace predefiniti.", null, null };
                  break;
        case 809: contents[key] = new String[] { "Data Links - Numero di copie", null, null };
                  break;
        case 810: contents[key] = new String[] { "Numero di backup del database", null, null };
                  break;
        case 811: contents[key] = new String[] { "Viene utilizzato dall'ottimizzatore SQL per stimare la quantità di spazio di bufferpool che sarà disponibile durante l'esecuzione per il plan di accesso scelto. \nValori validi [1 - maxappls]", null, null };
                  break;
        case 812: contents[key] = new String[] { "Specifica il livello (percentuale) di pagine modificate da cui avviare i programmi di eliminazione dati delle pagine asincrone, se non sono correntemente attivi. \nValori validi [5 - 80] Percentuale", null, null };
                  break;
        case 813: contents[key] = new String[] { "Utilizzata come spazio di lavoro per il compilatore SQL durante la compilazione di un'istruzione SQL. Questo parametro specifica la dimensione dello spazio di lavoro. \nValori validi [128 - 60000] Pagine (4KB)", null, null };
                  break;
        case 814: contents[key] = new String[] { "Indicatore in attesa di ripristino", null, null };
                  break;
        case 815: contents[key] = new String[] { "Se abilitato, i file di registrazione vengono conservati indipendentemente dall'impostazione selezionata per il parametro LOGRETAIN. Questo parametro specifica anche che un programma user exit è utilizzato per archiviare e richiamare i file di registrazione.", null, null };
                  break;
        case 816: contents[key] = new String[] { "Specifica il numero di giorni durante i quali conservare le informazioni cronologiche relative ai backup. \nValori validi [-1; 0 - 30000] Giorni", null, null };
                  break;
        case 817: contents[key] = new String[] { "Numero massimo file DB aperti per applicazione", null, null };
                  break;
        case 818: contents[key] = new String[] { "Specifica uno dei seguenti stati: DATABASE, indica che è necessaria una procedura di recupero transazioni. TABLESPACE, indica che uno o più tablespace richiedono il recupero transazioni. NO, indica che il database è utilizzabile.", null, null };
                  break;
        case 819: contents[key] = new String[] { "Quando viene creato un tablespace, è possibile specificare facoltativamente PREFETCHSIZE n, dove n è il numero di pagine che database manager leggerà se si esegue il precaricamento. \nValori validi [0 - 32767] Pagine (4KB)", null, null };
                  break;
        case 820: contents[key] = new String[] { "Il database è congruente", null, null };
                  break;
        case 821: contents[key] = new String[] { "4Kb", null, null };
                  break;
        case 822: contents[key] = new String[] { "Specifica se esiste nel database uno stato RESTORE PENDING", null, null };
                  break;
        case 823: contents[key] = new String[] { "Rilevamento database", null, null };
                  break;
        case 824: contents[key] = new String[] { "Modifica del percorso registrazione database", null, null };
                  break;
        case 825: contents[key] = new String[] { "Specifica la quantità di memoria riservata del database da utilizzare come buffer per i record di registrazione prima di scriverli su disco. \nValori validi [4 - 4096] Pagine (4KB)", null, null };
                  break;
        case 826: contents[key] = new String[] { "Specifica il livello del release del database manager che può utilizzare il database.", null, null };
                  break;
        case 827: contents[key] = new String[] { "Specifica il numero di backup del database più recenti da conservare. \nValori validi [1 - 32767]", null, null };
                  break;
        case 828: contents[key] = new String[] { "Specifica il numero di quantile che verranno raccolti quando l'opzione WITH DISTRIBUTION è specificata nel comando RUNSTATS. \nValori validi [0 - 32767]", null, null };
                  break;
        case 829: contents[key] = new String[] { "In attesa di recupero transazioni", null, null };
                  break;
        case 830: contents[key] = new String[] { "Abilita l'attributo protezione copia che è disabilitato per impostazione predefinita.", null, null };
                  break;
        case 831: contents[key] = new String[] { "Indica se verrà eseguito l'ordinamento delle chiavi di indice in fase di creazione dell'indice.", null, null };
                  break;
        case 832: contents[key] = new String[] { "Primo file di registrazione attivo", null, null };
                  break;
        case 833: contents[key] = new String[] { "Continuare l'elaborazione sulle eccezioni aritmetiche", null, null };
                  break;
        case 834: contents[key] = new String[] { "Indicatore di backup in sospeso", null, null };
                  break;
        case 835: contents[key] = new String[] { "Definisce la dimensione di ciascun file di registrazione principale e secondario. La dimensione dei file di registrazione limita il numero di record di registrazione che possono essere scritti prima che siano pieni e che venga richiesto un nuovo file di registrazione. \nValori validi [4 - 65535] Pagine (4KB)", null, null };
                  break;
        case 836: contents[key] = new String[] { "Dimensione memoria riservata applicazioni", null, null };
                  break;
        case 837: contents[key] = new String[] { "Visualizza il code set utilizzato per creare il database. CODESET viene utilizzato dal database manager per determinare i valori del parametro CODEPAGE.", null, null };
                  break;
        case 838: contents[key] = new String[] { "Indicatore in attesa recupero transazioni", null, null };
                  break;
        case 839: contents[key] = new String[] { "Specifica il numero predefinito di sessioni che verranno utilizzate durante il recupero del caricamento tabella. \nValori validi [1 - 30000]", null, null };
                  break;
        case 840: contents[key] = new String[] { "Determinazione tramite ottimizzatore", null, null };
                  break;
        case 841: contents[key] = new String[] { "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome proprietario per il prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null };
                  break;
        case 842: contents[key] = new String[] { "Specifica il numero di secondi che un'applicazione attenderà per ottenere un lock. Questo aiuta ad evitare i deadlock globali per le applicazioni. \nValori validi [-1; 0 - 30000] Secondi", null, null };
                  break;
        case 843: contents[key] = new String[] { "Specifica l'intervallo in secondi entro cui il token di accesso al file generato è considerato valido. \nValori validi [-1; 1 - 31536000] Secondi", null, null };
                  break;
        case 844: contents[key] = new String[] { "Viene utilizzato per influenzare il numero di registrazioni da recuperare dopo una caduta del sistema per determinare la frequenza dei punti di controllo programma. \nValori validi [1 - 100*logprimary] Percentuale di un file di registrazione principale", null, null };
                  break;
        case 845: contents[key] = new String[] { "Classe di gestione Tivoli Storage Manager", null, null };
                  break;
        case 846: contents[key] = new String[] { "Definisce il numero di lock, espresso in percentuale, che possono essere gestiti da un'applicazione prima che il database manager esegua l'escalation. \nValori validi [1 - 100] Percentuale", null, null };
                  break;
        case 847: contents[key] = new String[] { "Il nome oggetto che rappresenta l'istanza del database manager (o il database) nella directory. Il concatenamento di questo valore con quello di DIR_PATH_NAME fornisce un nome globale univoco nel namespace.", null, null };
                  break;
        case 848: contents[key] = new String[] { "Se LOGRETAIN o USEREXIT è abilitato, i file di registrazione attivi vengono conservati e diventano file di registrazione dell'archivio in linea per l'utilizzo del recupero transazioni.", null, null };
                  break;
        case 849: contents[key] = new String[] { "In attesa di recupero transazioni", null, null };
                  break;
        case 850: contents[key] = new String[] { "Specifica il numero di giorni in cui i file verranno conservati su un server di archivio dopo l'esecuzione del comando DROP DATABASE. \nValori validi [0 - 365] Giorni", null, null };
                  break;
        case 851: contents[key] = new String[] { "Dimensione memoria riservata statistiche", null, null };
                  break;
        case 852: contents[key] = new String[] { "Remoto", null, null };
                  break;
        case 853: contents[key] = new String[] { "Quando questo parametro è attivato, il database manager richiama automaticamente, se necessario, il programma di riavvio database, quando un'applicazione si collega ad un database.", null, null };
                  break;
        case 854: contents[key] = new String[] { "Specifica il numero di backup di tablespace e di database DB2 più recenti per i quali il File Manager conserva le relative informazioni. \nValori validi [1 - 31]", null, null };
                  break;
        case 855: contents[key] = new String[] { "Incompatibile", null, null };
                  break;
        case 856: contents[key] = new String[] { "giorni", null, null };
                  break;
        case 857: contents[key] = new String[] { "Viene utilizzato per sovrascrivere l'impostazione predefinita del nome nodo associato al prodotto TSM (Tivoli Storage Manager). E necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null };
                  break;
        case 858: contents[key] = new String[] { "TABLESPACE", null, null };
                  break;
        case 859: contents[key] = new String[] { "Se impostato su ATTIVO, specifica che il database manager è abilitato al recupero transazioni e che il programma user exit sarà utilizzato per archiviare e richiamare i file di registrazione quando viene richiamato dal database manager.", null, null };
                  break;
        case 860: contents[key] = new String[] { "Livello release del database", null, null };
                  break;
        case 861: contents[key] = new String[] { "Tempo di scadenza token di scrittura data link", null, null };
                  break;
        // This entry and 864, 868, 870, 872, 874, 876 and 882 have empty text but are still stored
        // as non-null arrays. They are therefore cached like any other key and never reach
        // getContents2.
        case 862: contents[key] = new String[] { "", null, null };
                  break;
        case 863: contents[key] = new String[] { "Valore di divisione decimale minimo 3", null, null };
                  break;
        case 864: contents[key] = new String[] { "", null, null };
                 break;
        case 865: contents[key] = new String[] { "Dimensione memoria condivisa database", null, null };
                  break;
        case 866: contents[key] = new String[] { "Questa è la dimensione della memoria condivisa del database in megabyte. \nValori validi [0 - 4294967295] MB", null, null };
                  break;
        case 867: contents[key] = new String[] { "Memoria condivisa gruppo applicazioni", null, null };
                  break;
        case 868: contents[key] = new String[] { "", null, null };
                  break;
        case 869: contents[key] = new String[] { "Percentuale memoria riservata gruppo", null, null };
                  break;
        case 870: contents[key] = new String[] { "", null, null };
                  break;
        case 871: contents[key] = new String[] { "Soglia memoria riservata ordinamento condivisa", null, null };
                  break;
        case 872: contents[key] = new String[] { "", null, null };
                  break;
        case 873: contents[key] = new String[] { "Percorso di registrazione mirror", null, null };
                  break;
        case 874: contents[key] = new String[] { "", null, null };
                  break;
        case 875: contents[key] = new String[] { "Percorso di registrazione overflow", null, null };
                  break;
        case 876: contents[key] = new String[] { "", null, null };
                  break;
        case 877: contents[key] = new String[] { "Numero massimo di registrazioni per transazione", null, null };
                  break;
        case 878: contents[key] = new String[] { "E lo spazio massimo di registrazione attiva impiegato da una transazione (come una percentuale)", null, null };
                  break;
        case 879: contents[key] = new String[] { "Numero span di registrazione", null, null };
                  break;
        case 880: contents[key] = new String[] { "Numero di file di registrazione attiva sull'unità di lavoro attiva a cui è consentito espandersi. \nValori validi [0 - 65535]", null, null };
                  break;
        case 881: contents[key] = new String[] { "Registrazione blocco su disco completa", null, null };
                  break;
        case 882: contents[key] = new String[] { "", null, null };
                  break;
        case 883: contents[key] = new String[] { "Database dal backup...", "D", null };
                  break;
        case 884: contents[key] = new String[] { "Database con il wizard...", "W", null };
                  break;
        case 885: contents[key] = new String[] { "Pianifica...", "P", null };
                  break;
        case 886: contents[key] = new String[] { "Esegui backup ora", "B", null };
                  break;
        case 887: contents[key] = new String[] { "I valori del parametro visualizzati nel notebook si applicano alla partizione del database -", null, null };
                  break;
        case 888: contents[key] = new String[] { "Configura database", null, null };
                  break;
        case 889: contents[key] = new String[] { "Partizione database", null, null };
                  break;
        case 890: contents[key] = new String[] { "Selezione database", null, null };
                  break;
        case 891: contents[key] = new String[] { "Schema origine", null, null };
                  break;
        case 892: contents[key] = new String[] { "UDT", null, null };
                  break;
        case 893: contents[key] = new String[] { "Nome origine", null, null };
                  break;
        case 894: contents[key] = new String[] { "Tipi di dati esterni definiti dall'utente", null, null };
                  break;
        case 895: contents[key] = new String[] { "Tipo dati origine", null, null };
                  break;
        case 896: contents[key] = new String[] { "Schema tipo", null, null };
                  break;
        case 897: contents[key] = new String[] { "Nome tipo", null, null };
                  break;
        case 898: contents[key] = new String[] { "Dati bit", "D", null };
                 break;
        case 899: contents[key] = new String[] { "Dati bit", null, null };
                  break;
        case 900: contents[key] = new String[] { "NON verranno creati operatori di confronto", null, null };
                  break;
        case 901: contents[key] = new String[] { "Caratteristica tipo dati", null, null };
                  break;
        case 902: contents[key] = new String[] { "Crea tipo esterno", null, null };
                  break;
        case 903: contents[key] = new String[] { "Verranno creati operatori di confronto", null, null };
                  break;
        case 904: contents[key] = new String[] { "Registrazione diagnostica", null, null };
                  break;
        case 905: contents[key] = new String[] { "Salva informazioni registrazione diagnostica", null, null };
                  break;
        case 906: contents[key] = new String[] { "Le informazioni sulla registrazioni visualizzate sono state scaricate nel file.", null, null };
                  break;
        case 907: contents[key] = new String[] { "Oggetti", null, null };
                  break;
        case 908: contents[key] = new String[] { "Aggiorna", "A", null };
                  break;
        case 909: contents[key] = new String[] { "?", null, null };
                  break;
        case 910: contents[key] = new String[] { "byte", null, null };
                  break;
        case 911: contents[key] = new String[] { "Stima dimensione", null, null };
                  break;
        case 912: contents[key] = new String[] { "Numero di righe", null, null };
                  break;
        case 913: contents[key] = new String[] { "Visualizza dimensione nelle unità di", null, null };
                  break;
        case 914: contents[key] = new String[] { "Chiudi", "C", null };
                  break;
        case 915: contents[key] = new String[] { "Nuova lunghezza media della riga", null, null };
                  break;
        case 916: contents[key] = new String[] { "Lunghezza media della riga", null, null };
                  break;
        case 917: contents[key] = new String[] { "Esegui statistiche...", "E", null };
                  break;
        case 918: contents[key] = new String[] { "Nuovo numero totale di righe", null, null };
                  break;
        case 919: contents[key] = new String[] { "Specifiche di tabella", null, null };
                  break;
        case 920: contents[key] = new String[] { "Dimensione minima", null, null };
                  break;
        case 921: contents[key] = new String[] { "Tipo", null, null };
                  break;
        case 922: contents[key] = new String[] { "Data/ora delle statistiche", null, null };
                  break;
        case 923: contents[key] = new String[] { "Indice", null, null };
                  break;
        case 924: contents[key] = new String[] { "Dimensione prevista", null, null };
                  break;
        case 925: contents[key] = new String[] { "Dimensione corrente", null, null };
                  break;
        case 926: contents[key] = new String[] { "Tabella", null, null };
                  break;
        case 927: contents[key] = new String[] { "Dimensione massima", null, null };
                  break;
        case 928: contents[key] = new String[] { "Il profilo di accesso del server è stato generato con esito positivo.", null, null };
                  break;
        case 929: contents[key] = new String[] { "Modifica contenitore", null, null };
                  break;
        case 930: contents[key] = new String[] { "Aggiungi contenitore", null, null };
                  break;
        case 931: contents[key] = new String[] { "Seleziona file", null, null };
                  break;
        case 932: contents[key] = new String[] { "Seleziona percorso", null, null };
                  break;
        case 933: contents[key] = new String[] { "Seleziona file per la partizione {0}", null, null };
                  break;
        case 934: contents[key] = new String[] { "Seleziona percorso per la partizione {0}", null, null };
                  break;
        case 935: contents[key] = new String[] { "Unità per la partizione {0}", null, null };
                  break;
        case 936: contents[key] = new String[] { "Unità", null, null };
                  break;
        case 937: contents[key] = new String[] { "Directory corrente", null, null };
                  break;
        case 938: contents[key] = new String[] { "Dimensione file", null, null };
                  break;
        case 939: contents[key] = new String[] { "Unità senza partizioni", "U", null };
                  break;
        // The mnemonic "m" is lowercase, unlike the uppercase letters used elsewhere. Slot 1 is
        // stored exactly as written.
        case 940: contents[key] = new String[] { "Partizione non formattata", "m", null };
                  break;
        case 941: contents[key] = new String[] { "File", null, null };
                  break;
        case 942: contents[key] = new String[] { "Contenitore", null, null };
                  break;
        case 943: contents[key] = new String[] { "Chiave esterna", null, null };
                  break;
        case 944: contents[key] = new String[] { "Modifica chiave esterna", null, null };
                  break;
        case 945: contents[key] = new String[] { "Tabella principale", null, null };
                  break;
        case 946: contents[key] = new String[] { "Aggiungi chiave esterna", null, null };
                  break; 
        case 947: contents[key] = new String[] { "Chiave primaria", null, null };
                  break;
        case 948: contents[key] = new String[] { "UDF", null, null };
                  break;
        case 949: contents[key] = new String[] { "Risultato", null, null };
                  break;
        case 950: contents[key] = new String[] { "Stazione di lavoro locale", null, null };
                  break;
        
        // Entries from 951 onward are separated by blank lines, but they are still cases of the
        // same switch. The blank lines change nothing in how they are resolved.
        case 951: contents[key] = new String[] { "Specificare i modificatori del file di tipo IXF (Integrated Exchange Format)", null, null };
                  break;
        
        case 952: contents[key] = new String[] { "Richiamare LOB (Large Objects) in file separati (LOBSINFILE)", "R", null };
                  break;
        
        case 953: contents[key] = new String[] { "Posizione (metodo P)", "P", null };
                  break;
        
        // "0x00" and, in 967, "x'1A'" are literal text shown to the user, not escape sequences.
        // Java leaves them as ordinary characters.
        case 954: contents[key] = new String[] { "Troncare i valori nulli finali (caratteri 0x00) durante l'importazione nei campi a lunghezza variabile (STRIPTNULLS)", "T", null };
                  break;
        
        case 955: contents[key] = new String[] { "Nomi (metodo N)", "N", null };
                  break;
        
        case 956: contents[key] = new String[] { "Non caricare valori predefiniti per le colonne che non possono contenere valori nulli (NODEFAULTS)", "O", null };
                  break;
        
        case 957: contents[key] = new String[] { "Modificatori per l'importazione dei file di tipo IXF", null, null };
                  break;
        
        case 958: contents[key] = new String[] { "Valore predefinito (metodo D)", "V", null };
                  break;

        case 959: contents[key] = new String[] { "Specificare i modificatori dei file di tipo ASCII", null, null };
                  break;
        
        case 960: contents[key] = new String[] { "Composto", null, null };
                  break;
        
        case 961: contents[key] = new String[] { "Modo di importazione", null, null };
                  break;
        
        case 962: contents[key] = new String[] { "Troncare gli spazi vuoti finali durante l'importazione nei campi a lunghezza variabile (STRIPTBLANKS)", "T", null };
                  break;
        
        case 963: contents[key] = new String[] { "Ubicazione (metodo L)", "U", null };
                  break;
        
        case 964: contents[key] = new String[] { "Convertire i dati di input in una singola tabella secondaria (NO_TYPE_ID)", "C", null };
                  break;

        case 965: contents[key] = new String[] { "Riavvia", null, null };
                  break;
        
        case 966: contents[key] = new String[] { "Record per commit", null, null };
                  break;

        case 967: contents[key] = new String[] { "Non riconoscere x'1A' come carattere EOF (NOEOFCHAR)", "N", null };
                  break;
        
        case 968: contents[key] = new String[] { "Importa file", null, null };
                  break;
        
        case 969: contents[key] = new String[] { "Importa tipi di file", null, null };
                  break;
        
        case 970: contents[key] = new String[] { "Modificatori per l'importazione dei file di tipo ASC", null, null };
                  break;
                  
        case 971: contents[key] = new String[] { "Includere colonne nell'importazione della tabella", "I", null };
                  break;
        
        case 972: contents[key] = new String[] { "Modificatori per l'importazione dei file di tipo DEL", null, null };
                  break;
        
        case 973: contents[key] = new String[] { "Colonne selezionate", null, null };
                  break;
        
        case 974: contents[key] = new String[] { "Decrescente", "D", null };
                  break;
        
        case 975: contents[key] = new String[] { "Decrescente", "E", null };
                  break;
        
        case 976: contents[key] = new String[] { "Percentuale minima di spazio utilizzato da lasciare sulle pagine dell'indice", null, null };
                  break;
        
        case 977: contents[key] = new String[] { "Nome indice", null, null };
                  break;
        
        case 978: contents[key] = new String[] { "Creazione indice", null, null };
                  break;
        
        case 979: contents[key] = new String[] { "Modifica indice", null, null };
                  break;
        
        case 980: contents[key] = new String[] { "Crescente", "C", null };
                  break;
        
        case 981: contents[key] = new String[] { "Crescente", "R", null };
                  break;
        
        case 982: contents[key] = new String[] { "Ordina", null, null };
                  break;
        
        case 983: contents[key] = new String[] { "Consenti scansioni inverse", "C", null };
                  break;
        
        case 984: contents[key] = new String[] { "Univoco", "U", null };
                  break;
        
        case 985: contents[key] = new String[] { "Colonne di inclusione", null, null };
                  break;
        
        case 986: contents[key] = new String[] { "Cluster", "C", null };
                  break;
        
        case 987: contents[key] = new String[] { "Configura...", "C", null };
                  break;
        
        case 988: contents[key] = new String[] { "Aggiornamento su più siti", "A", null };
                  break;
        
        case 989: contents[key] = new String[] { "Applicazioni...", "P", null };
                  break;
        
        case 990: contents[key] = new String[] { "La proprietà per i seguenti protocolli non sono state immesse. {0}", null, null };
                  break;
        
        case 991: contents[key] = new String[] { "Fare clic sul pulsante Proprietà del protocollo da configurare.", null, null };
                  break;
        
        case 992: contents[key] = new String[] { "rilevato", null, null };
                  break;
        
        case 993: contents[key] = new String[] { "NPIPE", null, null };
                  break;
        
        case 994: contents[key] = new String[] { "Le informazioni sul protocollo per questa istanza sono state aggiornate.  Riavviare questa istanza prima di utilizzare i nuovi protocolli.", null, null };
                  break;
        
        case 995: contents[key] = new String[] { "Selezionare i protocolli che possono essere utilizzati dai client remoti durante il collegamento del database a questa istanza", null, null };
                  break;
        
        case 996: contents[key] = new String[] { "La nuova istanza non è stata aggiunta.", null, null };
                  break;
        
        case 997: contents[key] = new String[] { "Richiamo informazioni sull'istanza in corso...", null, null };
                  break;
        
        case 998: contents[key] = new String[] { "Aggiungi istanza", null, null };
                  break;
        
        case 999: contents[key] = new String[] { "Modifica istanza", null, null };
                  break;
        
        // Any key outside 500-999 is delegated here, and its result is returned straight away.
        // Such keys therefore bypass the caching at the end of this method, and whether they are
        // stored is up to getContents2.
        default:  return getContents2 (key);
      }
    }
    // Reached for every key in 500-999, either right after the switch stored the array or on a
    // later call that found it cached. The same array instance is returned each time.
    return contents[key];  
  }
  
}
