package db2_390;

// Lazily filled Italian string table for keys 1500 to 1819. Each entry is created on first
// request and cached in the shared contents array.
public class D391StringPool_it extends D391StringPool
{
    /**
     * Returns the entry for index, building it on first use and caching it in the shared contents
     * array. Keys 1500 to 1819 get a three-element String array: the text, then a single letter or
     * null, then null. Any other index in range has no case, so the slot stays null and null is
     * returned each time. An index outside contents throws ArrayIndexOutOfBoundsException from the
     * first array access.
     */
    private Object[] getContents3(int index) {
        // Only an empty slot is filled, so later calls return the same cached array. The check and
        // the store are not synchronized, so two threads may each build an entry for the same key.
        // Either result holds the same texts, but the two arrays are different objects.
        if(null == contents[index]) {
            // Each key is handled separately, even where the text repeats another key (1510 and
            // 1520, 1530 and 1576). This lets each key's text change on its own.
            switch(index) {
                case 1500:
                  contents[index] = new String[] {
                      "Il JCL generato eseguir\u00E0 la clonazione degli elementi essenziali di un sottosistema DB2, quali i cataloghi, le directory, la libreria di sistema DB2, i tablespace dell'applicazione e gli index space in un altro sottosistema DB2."
                      ,null,null
                  };
                  break;
                case 1501:
                  contents[index] = new String[] {
                      "Questo processo include:"
                      ,null,null
                  };
                  break;
                case 1502:
                  contents[index] = new String[] {
                      "Raccolta delle informazioni sul sottosistema di origine e di destinazione."
                      ,null,null
                  };
                  break;
                case 1503:
                  contents[index] = new String[] {
                      "Generazione del JCL per copiare il sottosistema di origine."
                      ,null,null
                  };
                  break;
                case 1504:
                  // The parentheses are part of the text and hold no placeholder.
                  contents[index] = new String[] {
                      "Generazione del JCL per ripristinare l'output di copia in un sottosistema di destinazione con le modifiche necessarie (ad esempio la modifica dei qualificatori di alto livello del database)."
                      ,null,null
                  };
                  break;
                case 1505:
                  contents[index] = new String[] {
                      "Il JCL generato viene salvato in un'ubicazione specificata dall'utente. \u00C8 necessario eseguirlo manualmente da z/OS o OS/390."
                      ,null,null
                  };
                  break;
                case 1506:
                  // The HREF value is an identifier that must stay exactly as written. Only the
                  // visible link text between the tags is translated.
                  contents[index] = new String[] {
                      "Per consigli, ulteriori istruzioni e suggerimenti, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>."
                      ,null,null
                  };
                  break;
                case 1507:
                  contents[index] = new String[] {
                      "Si consiglia di utilizzare questo wizard solo se si \u00E8 esperti nella copia di sottosistemi."
                      ,null,null
                  };
                  break;
                case 1508:
                  contents[index] = new String[] {
                      "Sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1509:
                  contents[index] = new String[] {
                      "Specificare il dataset di bootstrap del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1510:
                  contents[index] = new String[] {
                      "Nome sistema"
                      ,null,null
                  };
                  break;
                case 1511:
                  contents[index] = new String[] {
                      "Nome sottosistema"
                      ,null,null
                  };
                  break;
                case 1512:
                  contents[index] = new String[] {
                      "BSDS 1"
                      ,null,null
                  };
                  break;
                case 1513:
                  contents[index] = new String[] {
                      "BSDS 2"
                      ,null,null
                  };
                  break;
                case 1514:
                  contents[index] = new String[] {
                      "Di seguito viene visualizzato il sistema di origine e il sottosistema da copiare durante il processo di clonazione."
                      ,null,null
                  };
                  break;
                case 1515:
                  // The double space after the accented character is part of the stored text and
                  // is returned as is. Key 1525 holds the same text.
                  contents[index] = new String[] {
                      "Si noti che la funzione di clonazione \u00E8  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX)."
                      ,null,null
                  };
                  break;
                case 1516:
                  contents[index] = new String[] {
                      "Specificare il dataset di bootstrap (BSDS)."
                      ,null,null
                  };
                  break;
                case 1517:
                  contents[index] = new String[] {
                      "Se il sottosistema di origine \u00E8 configurato con dataset di bootstrap doppi, \u00E8 necessario specificare entrambi i dataset."
                      ,null,null
                  };
                  break;
                case 1518:
                  contents[index] = new String[] {
                      "Sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1519:
                  contents[index] = new String[] {
                      "Specificare il sottosistema di destinazione e il dataset di bootstrap"
                      ,null,null
                  };
                  break;
                case 1520:
                  contents[index] = new String[] {
                      "Nome sistema"
                      ,null,null
                  };
                  break;
                case 1521:
                  contents[index] = new String[] {
                      "Nome sottosistema"
                      ,null,null
                  };
                  break;
                case 1522:
                  contents[index] = new String[] {
                      "BSDS 1"
                      ,null,null
                  };
                  break;
                case 1523:
                  contents[index] = new String[] {
                      "BSDS 2"
                      ,null,null
                  };
                  break;
                case 1524:
                  contents[index] = new String[] {
                      "Specificare il nome del sistema di destinazione e del sottosistema."
                      ,null,null
                  };
                  break;
                case 1525:
                  contents[index] = new String[] {
                      "Si noti che la funzione di clonazione \u00E8  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX)."
                      ,null,null
                  };
                  break;
                case 1526:
                  contents[index] = new String[] {
                      "Specificare il dataset di bootstrap (BSDS)."
                      ,null,null
                  };
                  break;
                case 1527:
                  contents[index] = new String[] {
                      "Se il sottosistema di destinazione \u00E8 configurato con dataset di bootstrap doppi, \u00E8 necessario specificare entrambi i dataset."
                      ,null,null
                  };
                  break;
                case 1528:
                  contents[index] = new String[] {
                      "Dataset di origine"
                      ,null,null
                  };
                  break;
                case 1529:
                  contents[index] = new String[] {
                      "Copiare i dataset DB2 del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1530:
                  contents[index] = new String[] {
                      "Copia"
                      ,null,null
                  };
                  break;
                case 1531:
                  contents[index] = new String[] {
                      "Nome VCAT"
                      ,null,null
                  };
                  break;
                case 1532:
                  contents[index] = new String[] {
                      "Numero di lavori"
                      ,null,null
                  };
                  break;
                case 1533:
                  contents[index] = new String[] {
                      "Spazio principale per lavoro (MB)"
                      ,null,null
                  };
                  break;
                case 1534:
                  contents[index] = new String[] {
                      "Spazio secondario per lavoro (MB)"
                      ,null,null
                  };
                  break;
                case 1535:
                  contents[index] = new String[] {
                      "Numero unit\u00E0"
                      ,null,null
                  };
                  break;
                case 1536:
                  contents[index] = new String[] {
                      "Classe di memoria"
                      ,null,null
                  };
                  break;
                case 1537:
                  contents[index] = new String[] {
                      "Classe di gestione"
                      ,null,null
                  };
                  break;
                case 1538:
                  // Some entries carry a single letter as their second element. Keep it in the
                  // same position when editing the text, because the pool returns it unchanged.
                  contents[index] = new String[] {
                      "Modifica..."
                      ,"C",null
                  };
                  break;
                case 1539:
                  contents[index] = new String[] {
                      "Selezionare i cataloghi di volume (VCAT) dei dataset che si intende copiare."
                      ,null,null
                  };
                  break;
                case 1540:
                  contents[index] = new String[] {
                      "Il <A HREF=sg_cs_dfsmsdss>programma di utilit\u00E0 DFSMSdss</A> verr\u00E0 utilizzato per eseguire il dump del sottosistema di origine."
                      ,null,null
                  };
                  break;
                case 1541:
                  contents[index] = new String[] {
                      "Per migliorare le prestazioni delle applicazioni di grandi dimensioni:"
                      ,null,null
                  };
                  break;
                case 1542:
                  contents[index] = new String[] {
                      "- suddividere il lavoro dump in pi\u00F9 lavori."
                      ,null,null
                  };
                  break;
                case 1543:
                  contents[index] = new String[] {
                      "- indicare il numero di lavori da utilizzare per la copia dei dataset di ciascun VCAT."
                      ,null,null
                  };
                  break;
                case 1544:
                  contents[index] = new String[] {
                      "Fare clic su Modifica per specificare gli attributi dei dataset dump. \u00C8 necessario indicare la quantit\u00E0 di spazio primaria e secondaria da utilizzare per i lavori."
                      ,null,null
                  };
                  break;
                case 1545:
                  contents[index] = new String[] {
                      "La clonazione del sottosistema di origine senza eseguire la copia di tutti i relativi VCAT determiner\u00E0 un'incongruenza nell'oggetto e nel catalogo del sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1546:
                  contents[index] = new String[] {
                      "Si consiglia di copiare tutti i VCAT."
                      ,null,null
                  };
                  break;
                case 1547:
                  contents[index] = new String[] {
                      "Dataset di destinazione"
                      ,null,null
                  };
                  break;
                case 1548:
                  contents[index] = new String[] {
                      "Cancellare i dataset DB2 sul sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1549:
                  contents[index] = new String[] {
                      "Cancellazione"
                      ,null,null
                  };
                  break;
                case 1550:
                  contents[index] = new String[] {
                      "Nome VCAT"
                      ,null,null
                  };
                  break;
                case 1551:
                  contents[index] = new String[] {
                      "Numero di lavori"
                      ,null,null
                  };
                  break;
                case 1552:
                  contents[index] = new String[] {
                      "Selezionare i cataloghi di volume (VCAT) che si desidera cancellare dal sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1553:
                  contents[index] = new String[] {
                      "Per migliorare le prestazioni delle applicazioni di grandi dimensioni:"
                      ,null,null
                  };
                  break;
                case 1554:
                  contents[index] = new String[] {
                      "- Suddividere il lavoro di cancellazione in pi\u00F9 lavori."
                      ,null,null
                  };
                  break;
                case 1555:
                  contents[index] = new String[] {
                      "- Indicare il numero di lavori da utilizzare per la cancellazione di ciascun VCAT."
                      ,null,null
                  };
                  break;
                case 1556:
                  contents[index] = new String[] {
                      "Quando questo JCL viene eseguito, verranno cancellati tutti gli oggetti DB2 specificati nel sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1557:
                  contents[index] = new String[] {
                      "Non eseguire questa attivit\u00E0 se non si \u00E8 consapevoli degli effetti di questa azione."
                      ,null,null
                  };
                  break;
                case 1558:
                  contents[index] = new String[] {
                      "Dataset copiati"
                      ,null,null
                  };
                  break;
                case 1559:
                  contents[index] = new String[] {
                      "Ripristinare e ridenominare i dataset DB2 copiati con il qualificatore di destinazione"
                      ,null,null
                  };
                  break;
                case 1560:
                  contents[index] = new String[] {
                      "Nome VCAT del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1561:
                  contents[index] = new String[] {
                      "Nome VCAT del sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1562:
                  contents[index] = new String[] {
                      "Ripristina"
                      ,"R",null
                  };
                  break;
                case 1563:
                  contents[index] = new String[] {
                      "Utilizzare il <A HREF=sg_cs_dfsmsdss>programma di utilit\u00E0 DFSMSdss</A> per ripristinare e ridenominare i dataset DB2 copiati."
                      ,null,null
                  };
                  break;
                case 1564:
                  contents[index] = new String[] {
                      "Questi dataset includono i dataset di directory e di catalogo DB2, i dataset delle applicazioni e altri oggetti DB2."
                      ,null,null
                  };
                  break;
                case 1565:
                  contents[index] = new String[] {
                      "I qualificatori di alto livello di questi dataset verranno modificati in modo da corrispondere al sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1566:
                  contents[index] = new String[] {
                      "Ciascun catalogo di volume (VCAT) del sottosistema di origine deve corrispondere ai VCAT di un sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1567:
                  contents[index] = new String[] {
                      "\u00C8 possibile immettere un nuovo VCAT del sottosistema di destinazione oppure selezionare un nome dall'elenco dei VCAT esistenti."
                      ,null,null
                  };
                  break;
                case 1568:
                  contents[index] = new String[] {
                      "Facoltativamente, \u00E8 possibile immettere la classe di memoria e la classe di gestione dei dataset del sottosistema di destinazione ripristinato."
                      ,null,null
                  };
                  break;
                case 1569:
                  contents[index] = new String[] {
                      "Se si specifica un nuovo VCAT di destinazione, accertarsi che il VCAT sia definito nel sistema di sicurezza (RACF, ad esempio)."
                      ,null,null
                  };
                  break;
                case 1570:
                  contents[index] = new String[] {
                      "In caso contrario, il JCL creato per ripristinare il sottosistema di destinazione terminer\u00E0 in modo anomalo in fase di esecuzione."
                      ,null,null
                  };
                  break;
                case 1571:
                  contents[index] = new String[] {
                      "I sottosistemi di origine e di destinazione possono presentare numeri differenti di VCAT."
                      ,null,null
                  };
                  break;
                case 1572:
                  contents[index] = new String[] {
                      "Librerie DB2"
                      ,null,null
                  };
                  break;
                case 1573:
                  contents[index] = new String[] {
                      "Copia e ridenomina librerie del sistema DB2"
                      ,null,null
                  };
                  break;
                case 1574:
                  contents[index] = new String[] {
                      "Qualificatore di alto livello del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1575:
                  contents[index] = new String[] {
                      "Qualificatore di alto livello del sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1576:
                  contents[index] = new String[] {
                      "Copia"
                      ,null,null
                  };
                  break;
                case 1577:
                  contents[index] = new String[] {
                      "Libreria del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1578:
                  contents[index] = new String[] {
                      "Visualizza librerie"
                      ,"S",null
                  };
                  break;
                case 1579:
                  contents[index] = new String[] {
                      "Parte del processo di clonazione \u00E8 la copia delle librerie del sottosistema DB2 nel sistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1580:
                  contents[index] = new String[] {
                      "Per eseguire questa operazione, \u00E8 necessario ridenominare il qualificatore di alto livello delle librerie del sottosistema DB2 con un qualificatore di alto livello del sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1581:
                  contents[index] = new String[] {
                      "Il numero dei livelli dei qualificatori deve corrispondere."
                      ,null,null
                  };
                  break;
                case 1582:
                  contents[index] = new String[] {
                      "Specificare il qualificatore di alto livello del sottosistema di origine."
                      ,null,null
                  };
                  break;
                case 1583:
                  contents[index] = new String[] {
                      "Per elencare i dataset associati a un qualificatore di alto livello specifico, fare clic su Visualizza librerie affianco alla tabella riportata di seguito."
                      ,null,null
                  };
                  break;
                case 1584:
                  contents[index] = new String[] {
                      "Specificare il qualificatore di alto livello del sottosistema di destinazione. Le librerie del sottosistema di origine selezionate verranno copiate e ridenominate con il qualificatore di alto livello di destinazione."
                      ,null,null
                  };
                  break;
                case 1585:
                  contents[index] = new String[] {
                      "Selezionare le librerie del sottosistema di origine da copiare e ridenominare."
                      ,null,null
                  };
                  break;
                case 1586:
                  contents[index] = new String[] {
                      "Work Load Manager"
                      ,null,null
                  };
                  break;
                case 1587:
                  contents[index] = new String[] {
                      "Modificare l'ambiente WLM (Work Load Manager)"
                      ,null,null
                  };
                  break;
                case 1588:
                  contents[index] = new String[] {
                      "Schema"
                      ,null,null
                  };
                  break;
                case 1589:
                  contents[index] = new String[] {
                      "Procedura memorizzata"
                      ,null,null
                  };
                  break;
                case 1590:
                  contents[index] = new String[] {
                      "Ambiente WLM di origine"
                      ,null,null
                  };
                  break;
                case 1591:
                  contents[index] = new String[] {
                      "Ambiente WLM di destinazione"
                      ,null,null
                  };
                  break;
                case 1592:
                  contents[index] = new String[] {
                      "Nome specifico"
                      ,null,null
                  };
                  break;
                case 1593:
                  contents[index] = new String[] {
                      "Nome"
                      ,null,null
                  };
                  break;
                case 1594:
                  contents[index] = new String[] {
                      "Tipo"
                      ,null,null
                  };
                  break;
                case 1595:
                  contents[index] = new String[] {
                      "Procedura memorizzata"
                      ,null,null
                  };
                  break;
                case 1596:
                  contents[index] = new String[] {
                      "Funzione definita dall'utente"
                      ,null,null
                  };
                  break;
                case 1597:
                  contents[index] = new String[] {
                      "Verr\u00E0 creato un JCL per modificare le procedure memorizzate e le funzioni definite dall'utente eseguite negli spazi di indirizzamento associati all'ambiente WLM (Work Load Manager)."
                      ,null,null
                  };
                  break;
                case 1598:
                  contents[index] = new String[] {
                      "Per ciascuna delle procedure memorizzate e delle funzioni definite dall'utente riportate di seguito, specificare l'ambiente WLM di destinazione nella seguente tabella."
                      ,null,null
                  };
                  break;
                case 1599:
                  contents[index] = new String[] {
                      "Utilizza ambiente WLM di origine nel sottosistema di destinazione"
                      ,"U",null
                  };
                  break;
                case 1600:
                  contents[index] = new String[] {
                      "Utilizzare lo stesso ambiente WLM di destinazione utilizzato per l'ambiente WLM di origine"
                      ,"G",null
                  };
                  break;
                case 1601:
                  contents[index] = new String[] {
                      "Parametri di esecuzione"
                      ,"E",null
                  };
                  break;
                case 1602:
                  contents[index] = new String[] {
                      "Specificare i parametri di esecuzione del JCL"
                      ,null,null
                  };
                  break;
                case 1603:
                  contents[index] = new String[] {
                      "Sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1604:
                  contents[index] = new String[] {
                      "Sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1605:
                  contents[index] = new String[] {
                      "Libreria SDSNLOAD"
                      ,null,null
                  };
                  break;
                case 1606:
                  contents[index] = new String[] {
                      "Libreria RUNLIB.LOAD"
                      ,null,null
                  };
                  break;
                case 1607:
                  contents[index] = new String[] {
                      "Nome plan DSNTIAD"
                      ,null,null
                  };
                  break;
                case 1608:
                  contents[index] = new String[] {
                      "Nome plan DSNTEP2"
                      ,null,null
                  };
                  break;
                case 1609:
                  contents[index] = new String[] {
                      "Specificare le librerie di sistema e i nomi di plan utilizzati dai sottosistemi di origine e di destinazione."
                      ,null,null
                  };
                  break;
                case 1610:
                  contents[index] = new String[] {
                      "Le librerie specificate e i nomi di plan sono utilizzati come librerie di caricamento e nomi di plan predefiniti per la generazione di JCL."
                      ,null,null
                  };
                  break;
                case 1611:
                  contents[index] = new String[] {
                      "Istruzioni del lavoro"
                      ,"I",null
                  };
                  break;
                case 1612:
                  contents[index] = new String[] {
                      "Carica schede lavoro esistenti"
                      ,"S",null
                  };
                  break;
                case 1613:
                  contents[index] = new String[] {
                      "Specifica istruzioni scheda lavoro e libreria lavoro per la generazione JCL"
                      ,null,null
                  };
                  break;
                case 1614:
                  contents[index] = new String[] {
                      "Nome lavoro"
                      ,null,null
                  };
                  break;
                case 1615:
                  contents[index] = new String[] {
                      "Descrizione"
                      ,null,null
                  };
                  break;
                case 1616:
                  contents[index] = new String[] {
                      "Tipo lavoro"
                      ,null,null
                  };
                  break;
                case 1617:
                  contents[index] = new String[] {
                      "Istruzione lavoro"
                      ,null,null
                  };
                  break;
                case 1618:
                  contents[index] = new String[] {
                      "Istruzione scheda lavoro"
                      ,null,null
                  };
                  break;
                case 1619:
                  contents[index] = new String[] {
                      "Istruzione libreria lavoro"
                      ,null,null
                  };
                  break;
                case 1620:
                  contents[index] = new String[] {
                      "Prepara sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1621:
                  contents[index] = new String[] {
                      "Copia sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1622:
                  contents[index] = new String[] {
                      "Ripristina sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1623:
                  contents[index] = new String[] {
                      "Modifica oggetti di destinazione"
                      ,null,null
                  };
                  break;
                case 1624:
                  contents[index] = new String[] {
                      "Prepara clonazione"
                      ,null,null
                  };
                  break;
                case 1625:
                  contents[index] = new String[] {
                      "Cancella membri libreria JCL generata in modo dinamico"
                      ,null,null
                  };
                  break;
                case 1626:
                  contents[index] = new String[] {
                      "Cancella file del lavoro sequenziale utilizzati nel processo di clonazione"
                      ,null,null
                  };
                  break;
                case 1627:
                  // The braced number {0} is a positional placeholder filled by the caller. It
                  // must survive any rewording, along with the literal job-name patterns around
                  // it.
                  contents[index] = new String[] {
                      "Crea lavori (PDVTnnnn) per cancellare il VCAT {0} nel sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1628:
                  contents[index] = new String[] {
                      "Cancella VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da PBBLDJnn."
                      ,null,null
                  };
                  break;
                case 1629:
                  contents[index] = new String[] {
                      "Elenca tutti i dataset associati ai VCAT del sottosistema di destinazione da cancellare"
                      ,null,null
                  };
                  break;
                case 1630:
                  contents[index] = new String[] {
                      "Visualizza attivit\u00E0 del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1631:
                  contents[index] = new String[] {
                      "Crea interrogazione per modificare l'indice del catalogo definito dall'applicazione nello storage group temporaneo"
                      ,null,null
                  };
                  break;
                case 1632:
                  contents[index] = new String[] {
                      "Crea interrogazione per modificare gli oggetti gestiti da DB2"
                      ,null,null
                  };
                  break;
                case 1633:
                  contents[index] = new String[] {
                      "Crea interrogazione per modificare gli oggetti gestiti dall'utente"
                      ,null,null
                  };
                  break;
                case 1634:
                  contents[index] = new String[] {
                      "Stampa il prospetto di riepilogo delle registrazioni e la mappa di registrazione del sottosistema di origine"
                      ,null,null
                  };
                  break;
                case 1635:
                  contents[index] = new String[] {
                      "Crea lavori per eseguire il dump del sottosistema di origine (SHVTnnnn) e per ripristinare il sottosistema di destinazione (TEVTnnnn) per il VCAT {0}."
                      ,null,null
                  };
                  break;
                case 1636:
                  contents[index] = new String[] {
                      "Eseguire il dump di VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da SBBLDJnn."
                      ,null,null
                  };
                  break;
                case 1637:
                  contents[index] = new String[] {
                      "Copia e ridenomina librerie del sistema DB2"
                      ,null,null
                  };
                  break;
                case 1638:
                  contents[index] = new String[] {
                      "Modifica inventario di registrazione del sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1639:
                  contents[index] = new String[] {
                      "Ripristina VCAT {0}. Il lavoro \u00E8 generato in modo dinamico da SBBLDJnn."
                      ,null,null
                  };
                  break;
                case 1640:
                  contents[index] = new String[] {
                      "Crea storage group temporaneo"
                      ,null,null
                  };
                  break;
                case 1641:
                  contents[index] = new String[] {
                      "Modifica l'indice definito dall'utente nello storage group temporaneo"
                      ,null,null
                  };
                  break;
                case 1642:
                  contents[index] = new String[] {
                      "Cancella e crea file di lavoro"
                      ,null,null
                  };
                  break;
                case 1643:
                  contents[index] = new String[] {
                      "Modifica oggetti gestiti da DB2 nello storage group temporaneo"
                      ,null,null
                  };
                  break;
                case 1644:
                  contents[index] = new String[] {
                      "Cancella, crea e assegna nuovamente gli storage group"
                      ,null,null
                  };
                  break;
                case 1645:
                  contents[index] = new String[] {
                      "Modifica oggetti gestiti da DB2 nella destinazione"
                      ,null,null
                  };
                  break;
                case 1646:
                  contents[index] = new String[] {
                      "Modifica oggetti DB2 gestiti dall'utente nella destinazione"
                      ,null,null
                  };
                  break;
                case 1647:
                  contents[index] = new String[] {
                      "Modifica procedure memorizzate WLM nel sottosistema di destinazione"
                      ,null,null
                  };
                  break;
                case 1648:
                  contents[index] = new String[] {
                      "Elimina dati dal catalogo sulla destinazione"
                      ,null,null
                  };
                  break;
                case 1649:
                  contents[index] = new String[] {
                      "Verifica il processo di modifica"
                      ,null,null
                  };
                  break;
                case 1650:
                  contents[index] = new String[] {
                      "L'elenco riportato nella parte inferiore di questa pagina riporta tutti i lavori JCL che verranno creati per la clonazione di un sistema secondario."
                      ,null,null
                  };
                  break;
                case 1651:
                  contents[index] = new String[] {
                      "I nomi dei lavori sono raggruppati per attivit\u00E0 secondarie."
                      ,null,null
                  };
                  break;
                case 1652:
                  contents[index] = new String[] {
                      "Per ciascun lavoro \u00E8 necessario specificare una scheda lavoro."
                      ,null,null
                  };
                  break;
                case 1653:
                  contents[index] = new String[] {
                      "Tutte le schede di lavoro verranno create su un server z/OS o OS/390 e salvate in una libreria utente che \u00E8 necessario venga fornita dall'utente."
                      ,null,null
                  };
                  break;
                case 1654:
                  contents[index] = new String[] {
                      "Nome libreria utente"
                      ,null,null
                  };
                  break;
                case 1655:
                  contents[index] = new String[] {
                      "Alcuni lavori richiedono un'istruzione della libreria lavoro (JOBLIB DD)."
                      ,null,null
                  };
                  break;
                case 1656:
                  contents[index] = new String[] {
                      "Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti."
                      ,null,null
                  };
                  break;
                case 1657:
                  contents[index] = new String[] {
                      "Fare clic sulla cella Istruzione scheda lavoro o sulla cella Istruzione libreria lavoro nella tabella riportata di seguito per immettere una scheda lavoro o una libreria lavoro."
                      ,null,null
                  };
                  break;
                case 1658:
                  contents[index] = new String[] {
                      "Memorizzazione JCL"
                      ,null,null
                  };
                  break;
                case 1659:
                  contents[index] = new String[] {
                      "Specificare la libreria di memorizzazione JCL"
                      ,null,null
                  };
                  break;
                case 1660:
                  contents[index] = new String[] {
                      "Nome libreria"
                      ,null,null
                  };
                  break;
                case 1661:
                  contents[index] = new String[] {
                      "Nome membro"
                      ,null,null
                  };
                  break;
                case 1662:
                  contents[index] = new String[] {
                      "Membri"
                      ,null,null
                  };
                  break;
                case 1663:
                  contents[index] = new String[] {
                      "Mostra membri"
                      ,"S",null
                  };
                  break;
                case 1664:
                  contents[index] = new String[] {
                      "Tutti i JCL verranno memorizzati in una libreria di dataset partizionata."
                      ,null,null
                  };
                  break;
                case 1665:
                  contents[index] = new String[] {
                      "I nomi dei membri vengono generati dal sistema."
                      ,null,null
                  };
                  break;
                case 1666:
                  contents[index] = new String[] {
                      "Specificare il nome della libreria in cui memorizzare il JCL."
                      ,null,null
                  };
                  break;
                case 1667:
                  contents[index] = new String[] {
                      "Per visualizzare i membri nella libreria specificata, fare clic su Visualizza membri."
                      ,null,null
                  };
                  break;
                case 1668:
                  contents[index] = new String[] {
                      "\u00C8 possibile che una clonazione dei membri sia gi\u00E0 presente nella libreria specificata."
                      ,null,null
                  };
                  break;
                case 1669:
                  contents[index] = new String[] {
                      "Per non sostituire i membri esistenti, specificare una libreria differente per la memorizzazione del JCL generato."
                      ,null,null
                  };
                  break;
                case 1670:
                  contents[index] = new String[] {
                      "Per sostituire i membri clonati, le sessioni di clonazione esistenti che fanno riferimento alla stessa libreria di memorizzazione JCL verranno contrassegnate per indicare che il JCL non esiste pi\u00F9."
                      ,null,null
                  };
                  break;
                case 1671:
                  contents[index] = new String[] {
                      "Riepilogo"
                      ,"R",null
                  };
                  break;
                case 1672:
                  contents[index] = new String[] {
                      "Esaminare il JCL generato prima di fare clic su Fine."
                      ,null,null
                  };
                  break;
                case 1673:
                  contents[index] = new String[] {
                      "Nome lavoro"
                      ,null,null
                  };
                  break;
                case 1674:
                  contents[index] = new String[] {
                      "Descrizione"
                      ,null,null
                  };
                  break;
                case 1675:
                  contents[index] = new String[] {
                      "JCL generato:"
                      ,null,null
                  };
                  break;
                case 1676:
                  contents[index] = new String[] {
                      "Quando si fa clic su Fine, il wizard salver\u00E0 il JCL di clonazione generato nella libreria di memorizzazione JCL."
                      ,null,null
                  };
                  break;
                case 1677:
                  contents[index] = new String[] {
                      "Per consigli, ulteriori istruzioni e suggerimenti sull'esecuzione del JCL generato, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>."
                      ,null,null
                  };
                  break;
                case 1678:
                  contents[index] = new String[] {
                      "Sono stati generati i seguenti lavori. Per visualizzare un JCL generato, selezionare un lavoro nell'elenco."
                      ,null,null
                  };
                  break;
                case 1679:
                  contents[index] = new String[] {
                      "Stato di avanzamento"
                      ,null,null
                  };
                  break;
                case 1680:
                  contents[index] = new String[] {
                      "Generazione di lavori JCL per la sessione di clonazione."
                      ,null,null
                  };
                  break;
                case 1681:
                  // The two placeholders are filled in order: {0} before {1}. Swapping them in the
                  // text changes which value shows where.
                  contents[index] = new String[] {
                      "Generazione di {0} di {1} lavori."
                      ,null,null
                  };
                  break;
                case 1682:
                  contents[index] = new String[] {
                      "Nome membro del lavoro:"
                      ,null,null
                  };
                  break;
                case 1683:
                  contents[index] = new String[] {
                      "Descrizione lavoro:"
                      ,null,null
                  };
                  break;
                case 1684:
                  contents[index] = new String[] {
                      "Tempo trascorso"
                      ,null,null
                  };
                  break;
                case 1685:
                  contents[index] = new String[] {
                      "Specifica attributi dataset di output"
                      ,null,null
                  };
                  break;
                case 1686:
                  contents[index] = new String[] {
                      "Le informazioni sullo spazio riportate di seguito, ottenute dal catalogo di sistema, consentono di determinare il numero di lavori da utilizzare per la copia del dataset."
                      ,null,null
                  };
                  break;
                case 1687:
                  contents[index] = new String[] {
                      "Le informazioni sullo spazio indicano la data e l'ora in cui tali informazioni sono state raccolte."
                      ,null,null
                  };
                  break;
                case 1688:
                  contents[index] = new String[] {
                      "Se queste informazioni non sono disponibili o sono scadute, si consiglia di chiudere il wizard e di eseguire prima il <A HREF=sg_cs_stospace>programma di utilit\u00E0 STOSPACE</A> su tutti gli storage group del server."
                      ,null,null
                  };
                  break;
                case 1689:
                  contents[index] = new String[] {
                      "Le informazioni sullo spazio sono disponibili solo per gli storage group gestiti da DB2."
                      ,null,null
                  };
                  break;
                case 1690:
                  contents[index] = new String[] {
                      "Specificare il numero di lavori e gli attributi dei dataset di output da utilizzare per la copia dei dataset DB2 di origine nel sistema secondario di destinazione."
                      ,null,null
                  };
                  break;
                case 1691:
                  contents[index] = new String[] {
                      "Informazioni sullo spazio"
                      ,null,null
                  };
                  break;
                case 1692:
                  contents[index] = new String[] {
                      "Nome VCAT"
                      ,null,null
                  };
                  break;
                case 1693:
                  contents[index] = new String[] {
                      "Gestione spazio"
                      ,null,null
                  };
                  break;
                case 1694:
                  contents[index] = new String[] {
                      "100% gestito da DB2"
                      ,null,null
                  };
                  break;
                case 1695:
                  contents[index] = new String[] {
                      "Parzialmente gestito da DB2"
                      ,null,null
                  };
                  break;
                case 1696:
                  contents[index] = new String[] {
                      "Gestito dall'utente"
                      ,null,null
                  };
                  break;
                case 1697:
                  contents[index] = new String[] {
                      "Spazio (MB)"
                      ,null,null
                  };
                  break;
                case 1698:
                  contents[index] = new String[] {
                      "Prima raccolta"
                      ,null,null
                  };
                  break;
                case 1699:
                  contents[index] = new String[] {
                      "Ultima raccolta"
                      ,null,null
                  };
                  break;
                case 1700:
                  contents[index] = new String[] {
                      "Numero di lavori"
                      ,null,null
                  };
                  break;
                case 1701:
                  contents[index] = new String[] {
                      "Spazio principale per lavoro (MB)"
                      ,null,null
                  };
                  break;
                case 1702:
                  contents[index] = new String[] {
                      "Spazio secondario per lavoro (MB)"
                      ,null,null
                  };
                  break;
                case 1703:
                  contents[index] = new String[] {
                      "Numero unit\u00E0"
                      ,null,null
                  };
                  break;
                case 1704:
                  contents[index] = new String[] {
                      "Classe di memoria"
                      ,null,null
                  };
                  break;
                case 1705:
                  contents[index] = new String[] {
                      "Classe di gestione"
                      ,null,null
                  };
                  break;
                case 1706:
                  contents[index] = new String[] {
                      "Sconosciuto"
                      ,null,null
                  };
                  break;
                case 1707:
                  contents[index] = new String[] {
                      "Non disponibile"
                      ,null,null
                  };
                  break;
                case 1708:
                  contents[index] = new String[] {
                      "Specifica istruzioni di lavoro per generazione JCL"
                      ,null,null
                  };
                  break;
                case 1709:
                  contents[index] = new String[] {
                      "Istruzione scheda lavoro"
                      ,null,null
                  };
                  break;
                case 1710:
                  contents[index] = new String[] {
                      "Nome"
                      ,null,null
                  };
                  break;
                case 1711:
                  contents[index] = new String[] {
                      "Istruzione libreria lavoro"
                      ,null,null
                  };
                  break;
                case 1712:
                  contents[index] = new String[] {
                      "Alcuni lavori richiedono le istruzioni di definizione dati della libreria lavoro (JOBLIB DD)."
                      ,null,null
                  };
                  break;
                case 1713:
                  contents[index] = new String[] {
                      "Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti."
                      ,null,null
                  };
                  break;
                case 1714:
                  contents[index] = new String[] {
                      "\u00C8 possibile modificare i valori precedentemente immessi."
                      ,null,null
                  };
                  break;
                case 1715:
                  contents[index] = new String[] {
                      "Specifica istruzione della scheda lavoro utilizzata per la creazione di questo lavoro."
                      ,null,null
                  };
                  break;
                case 1716:
                  contents[index] = new String[] {
                      "Utilizzare questa scheda lavoro per tutti i lavori"
                      ,"U",null
                  };
                  break;
                case 1717:
                  contents[index] = new String[] {
                      "La sessione di clonazione \u00E8 stata eseguita regolarmente. La clonazione di JCL \u00E8 stata creata e salvata nella libreria."
                      ,null,null
                  };
                  break;
                case 1718:
                  contents[index] = new String[] {
                      "Proprietario della sessione:"
                      ,null,null
                  };
                  break;
                case 1719:
                  contents[index] = new String[] {
                      "Ora creazione:"
                      ,null,null
                  };
                  break;
                case 1720:
                  contents[index] = new String[] {
                      "La sessione di clonazione \u00E8 stata modificata regolarmente. La clonazione di JCL \u00E8 stata aggiornata e salvata nella libreria."
                      ,null,null
                  };
                  break;
                case 1721:
                  contents[index] = new String[] {
                      "Proprietario della sessione:"
                      ,null,null
                  };
                  break;
                case 1722:
                  contents[index] = new String[] {
                      "Ultimo aggiornamento:"
                      ,null,null
                  };
                  break;
                case 1723:
                  contents[index] = new String[] {
                      "\u00C8 possibile visualizzare solo questa sessione di clonazione. Non si dispone dell'autorizzazione a modificare una sessione creata da un altro utente."
                      ,null,null
                  };
                  break;
                case 1724:
                  contents[index] = new String[] {
                      "Non si dispone dell'autorizzazione a eliminare una sessione creata da un altro utente."
                      ,null,null
                  };
                  break;
                case 1725:
                  contents[index] = new String[] {
                      "Si desidera aggiornare gli elenchi VCAT?"
                      ,null,null
                  };
                  break;
                case 1726:
                  contents[index] = new String[] {
                      "Si \u00E8 certi di voler chiudere il wizard senza completare questa sessione?"
                      ,null,null
                  };
                  break;
                case 1727:
                  contents[index] = new String[] {
                      "Si osservi che le modifiche apportate alla sessione determineranno la ricreazione del JCL."
                      ,null,null
                  };
                  break;
                case 1728:
                  contents[index] = new String[] {
                      "Si \u00E8 certi di voler continuare?"
                      ,null,null
                  };
                  break;
                case 1729:
                  // The placeholder {0} stands in for a width filled by the caller. The text gives
                  // no fixed number.
                  contents[index] = new String[] {
                      "La maschera specificata non \u00E8 conforme al formato JCL. La larghezza della maschera non deve superare {0} caratteri."
                      ,null,null
                  };
                  break;
                case 1730:
                  contents[index] = new String[] {
                      "Correggere l'errore e eseguire nuovamente il comando."
                      ,null,null
                  };
                  break;
                case 1731:
                  contents[index] = new String[] {
                      "Impossibile convalidare il qualificatore di alto livello del sottosistema di destinazione."
                      ,null,null
                  };
                  break;
                case 1732:
                  contents[index] = new String[] {
                      "I sistemi di origine e di destinazioni non si trovano sullo stesso complesso di sistemi (SYSPLEX) oppure il qualificatore di alto livello non esiste."
                      ,null,null
                  };
                  break;
                case 1733:
                  contents[index] = new String[] {
                      "I qualificatori di alto livello di origine e di destinazione devono presentare livelli di numero corrispondente."
                      ,null,null
                  };
                  break;
                case 1734:
                  // The escaped double quotes become literal quotes around the value put in for
                  // {0}.
                  contents[index] = new String[] {
                      "Il lavoro \"{0}\" \u00E8 stato generato regolarmente."
                      ,null,null
                  };
                  break;
                case 1735:
                  contents[index] = new String[] {
                      "Tutti i processi JCL sono stati generati regolarmente."
                      ,null,null
                  };
                  break;
                case 1736:
                  contents[index] = new String[] {
                      "Un errore \u00E8 stato rilevato durante la generazione del lavoro \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1737:
                  // Under java.text.MessageFormat quoting, a doubled apostrophe gives one literal
                  // apostrophe. A single apostrophe would open a quoted section and stop the
                  // placeholder after it from being replaced.
                  contents[index] = new String[] {
                      "Un''avvertenza \u00E8 stata rilevata durante la generazione del lavoro \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1738:
                  contents[index] = new String[] {
                      "Si sono verificati errori durante la generazione del lavoro JCL. Impossibile completare la sessione di clonazione."
                      ,null,null
                  };
                  break;
                case 1739:
                  contents[index] = new String[] {
                      "Avvertenze provenienti dalla generazione del lavoro."
                      ,null,null
                  };
                  break;
                case 1740:
                  // The placeholder order is fixed: {0} is the name and {1} is the return code
                  // after RC=.
                  contents[index] = new String[] {
                      "Impossibile elencare membri nella libreria \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1741:
                  contents[index] = new String[] {
                      "Impossibile visualizzare librerie con qualificatore di livello alto \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1742:
                  contents[index] = new String[] {
                      "Impossibile esaminare i dataset presenti nel sistema \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1743:
                  contents[index] = new String[] {
                      "Impossibile salvare i lavori JCL nella libreria \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1744:
                  contents[index] = new String[] {
                      "Impossibile salvare i dati nel file dei metadati del sistema \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1745:
                  contents[index] = new String[] {
                      "Impossibile richiamare VCAT dal sottosistema \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1746:
                  contents[index] = new String[] {
                      "Impossibile richiamare le procedure memorizzate dal sottosistema \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1747:
                  contents[index] = new String[] {
                      "Impossibile richiamare le informazioni sullo spazio relative a VCAT \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1748:
                  contents[index] = new String[] {
                      "Impossibile leggere il membro \"{0}\" dalla libreria \"{1}\"."
                      ,null,null
                  };
                  break;
                case 1749:
                  contents[index] = new String[] {
                      "Il nome del membro non \u00E8 accessibile o non esiste pi\u00F9."
                      ,null,null
                  };
                  break;
                case 1750:
                  contents[index] = new String[] {
                      "\u00C8 stato specificato un nome di dataset di bootstrap non valido \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1751:
                  contents[index] = new String[] {
                      "\u00C8 stato specificato un nome di libreria non valido \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1752:
                  contents[index] = new String[] {
                      "Immettere un nome valido prima di procedere."
                      ,null,null
                  };
                  break;
                case 1753:
                  contents[index] = new String[] {
                      "L'azione di clonazione richiede DASe, ma DASe non \u00E8 installato sul sistema."
                      ,null,null
                  };
                  break;
                case 1754:
                  contents[index] = new String[] {
                      "Il modello di riferimento JCL \u00E8 mancante."
                      ,null,null
                  };
                  break;
                case 1755:
                  contents[index] = new String[] {
                      "Il numero dei VCAT selezionati non deve superare \"{0}\"."
                      ,null,null
                  };
                  break;
                case 1756:
                  contents[index] = new String[] {
                      "Il nome della libreria di memorizzazione JCL e il nome della libreria JOBCARD non pu\u00F2 corrispondere."
                      ,null,null
                  };
                  break;
                case 1757:
                  contents[index] = new String[] {
                      "Impossibile richiamare le sessioni di clonazione per aggiornare lo stato JCL della sessione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1758:
                  // Both doubled apostrophes give single literal apostrophes under MessageFormat
                  // quoting. Key 1759 uses the same form.
                  contents[index] = new String[] {
                      "L''aggiornamento dell''impostazione del sottosistema in clonazione non \u00E8 riuscito in questa sessione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1759:
                  contents[index] = new String[] {
                      "L''inserimento dell''impostazione del sottosistema in clonazione non \u00E8 riuscito in questa sessione . RC={0}"
                      ,null,null
                  };
                  break;
                case 1760:
                  contents[index] = new String[] {
                      "Impossibile inserire la nuova sessione di clonazione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1761:
                  contents[index] = new String[] {
                      "Impossibile aggiornare la sessione di clonazione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1762:
                  contents[index] = new String[] {
                      "Impossibile eliminare la sessione di clonazione. RC={0}"
                      ,null,null
                  };
                  break;
                case 1763:
                  contents[index] = new String[] {
                      "Aggiornamento elenco sessioni di clonazione"
                      ,null,null
                  };
                  break;
                case 1764:
                  contents[index] = new String[] {
                      "Caricamento elenco sessioni di clonazione"
                      ,null,null
                  };
                  break;
                case 1765:
                  contents[index] = new String[] {
                      "Caricamento wizard delle sessioni di clonazione"
                      ,null,null
                  };
                  break;
                case 1766:
                  contents[index] = new String[] {
                      "Salvataggio nuova sessione di clonazione"
                      ,null,null
                  };
                  break;
                case 1767:
                  contents[index] = new String[] {
                      "Aggiornamento di questa sessione di clonazione"
                      ,null,null
                  };
                  break;
                case 1768:
                  contents[index] = new String[] {
                      "Caricamento delle schede lavoro dalla libreria in corso"
                      ,null,null
                  };
                  break;
                case 1769:
                  contents[index] = new String[] {
                      "Salvataggio delle schede lavoro sulla libreria"
                      ,null,null
                  };
                  break;
                case 1770:
                  contents[index] = new String[] {
                      "Errore durante la costruzione della sessione di clonazione.  Impossibile caricare il wizard della sessione di clonazione."
                      ,null,null
                  };
                  break;
                case 1771:
                  contents[index] = new String[] {
                      "Errore durante il salvataggio della scheda lavoro \"{0}\". RC={1}"
                      ,null,null
                  };
                  break;
                case 1772:
                  contents[index] = new String[] {
                      "Il nome sistema \"{0}\" non esiste."
                      ,null,null
                  };
                  break;
                case 1773:
                  contents[index] = new String[] {
                      "Il nome sottosistema \"{0}\" non esiste."
                      ,null,null
                  };
                  break;
                case 1774:
                  contents[index] = new String[] {
                      "\u00C8 stato specificato un nome VCAT di destinazione non valido \"{0}\". Lo stesso nome \u00E8 gi\u00E0 presente nel sottosistema di origine."
                      ,null,null
                  };
                  break;
                case 1775:
                  contents[index] = new String[] {
                      "Attivazione console estesa non riuscita."
                      ,null,null
                  };
                  break;
                case 1776:
                  contents[index] = new String[] {
                      "La console estesa da attivare \u00E8 gi\u00E0 attiva."
                      ,null,null
                  };
                  break;
                case 1777:
                  contents[index] = new String[] {
                      "Disattivazione della console estesa non riuscita."
                      ,null,null
                  };
                  break;
                case 1778:
                  contents[index] = new String[] {
                      "La console estesa da disattivare \u00E8 gi\u00E0 attiva."
                      ,null,null
                  };
                  break;
                case 1779:
                  contents[index] = new String[] {
                      "La console estesa da disattivare non \u00E8 definita."
                      ,null,null
                  };
                  break;
                case 1780:
                  contents[index] = new String[] {
                      "Esecuzione del comando non riuscita."
                      ,null,null
                  };
                  break;
                case 1781:
                  // The limit of 126 is written into the text itself rather than passed as a
                  // placeholder. A change to the limit must be made in this text as well.
                  contents[index] = new String[] {
                      "La lunghezza massima di un comando \u00E8 126."
                      ,null,null
                  };
                  break;
                case 1782:
                  contents[index] = new String[] {
                      "\u00C8 stata superata la dimensione buffer massima."
                      ,null,null
                  };
                  break;
                case 1783:
                  // The limit of 8 is written into the text itself. A change to the limit must be
                  // made in this text as well.
                  contents[index] = new String[] {
                      "La lunghezza massima di un nome di console \u00E8 8."
                      ,null,null
                  };
                  break;
                case 1784:
                  contents[index] = new String[] {
                      "La dimensione del buffer non \u00E8 valida."
                      ,null,null
                  };
                  break;
                case 1785:
                  contents[index] = new String[] {
                      "Richiamo della risposta del comando non riuscito."
                      ,null,null
                  };
                  break;
                case 1786:
                  contents[index] = new String[] {
                      "Codice di ritorno"
                      ,null,null
                  };
                  break;
                case 1787:
                  contents[index] = new String[] {
                      "Imposta parametri del sottosistema..."
                      ,null,null
                  };
                  break;
                case 1788:
                  contents[index] = new String[] {
                      "Imposta parametri del sottosistema"
                      ,null,null
                  };
                  break;
                case 1789:
                  contents[index] = new String[] {
                      "Caricamento"
                      ,"R",null
                  };
                  break;
                case 1790:
                  contents[index] = new String[] {
                      "Ricaricamento"
                      ,"C",null
                  };
                  break;
                case 1791:
                  contents[index] = new String[] {
                      "Avvio"
                      ,"A",null
                  };
                  break;
                case 1792:
                  contents[index] = new String[] {
                      "Modulo di caricamento"
                      ,null,null
                  };
                  break;
                case 1793:
                  contents[index] = new String[] {
                      "DSNZPARM"
                      ,null,null
                  };
                  break;
                case 1794:
                  contents[index] = new String[] {
                      "Imposta parametri sistema - Stato di avanzamento"
                      ,null,null
                  };
                  break;
                case 1795:
                  contents[index] = new String[] {
                      "Esecuzione del comando set sysparm."
                      ,null,null
                  };
                  break;
                case 1796:
                  contents[index] = new String[] {
                      "Includi"
                      ,null,null
                  };
                  break;
                case 1797:
                  contents[index] = new String[] {
                      "Escludi"
                      ,null,null
                  };
                  break;
                case 1798:
                  contents[index] = new String[] {
                      "Base"
                      ,null,null
                  };
                  break;
                case 1799:
                  contents[index] = new String[] {
                      "Riepilogo"
                      ,null,null
                  };
                  break;
                case 1800:
                  contents[index] = new String[] {
                      "Parametri di esecuzione"
                      ,null,null
                  };
                  break;
                case 1801:
                  contents[index] = new String[] {
                      "Istruzioni del lavoro"
                      ,null,null
                  };
                  break;
                case 1802:
                  contents[index] = new String[] {
                      "Non inserire spazi vuoti (NOPAD)"
                      ,"P",null
                  };
                  break;
                case 1803:
                  contents[index] = new String[] {
                      "Stato"
                      ,null,null
                  };
                  break;
                case 1804:
                  contents[index] = new String[] {
                      "Fine normale"
                      ,null,null
                  };
                  break;
                case 1805:
                  contents[index] = new String[] {
                      "Fine anomala"
                      ,null,null
                  };
                  break;
                case 1806:
                  contents[index] = new String[] {
                      "Numero di estensioni secondarie"
                      ,null,null
                  };
                  break;
                case 1807:
                  contents[index] = new String[] {
                      "Unit\u00E0"
                      ,null,null
                  };
                  break;
                case 1808:
                  contents[index] = new String[] {
                      "Utilizza partizione"
                      ,null,null
                  };
                  break;
                case 1809:
                  contents[index] = new String[] {
                      "Data"
                      ,null,null
                  };
                  break;
                case 1810:
                  // Keys 1810 to 1819 all hold the same placeholder text. They still return a
                  // non-null entry, so a lookup of these keys never gets null.
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1811:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1812:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1813:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1814:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1815:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1816:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1817:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1818:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
                case 1819:
                  contents[index] = new String[] {
                      "NON UTILIZZATO"
                      ,null,null
                  };
                  break;
          }
        }
        // This returns the cached array itself, not a copy. A caller that changes it changes what
        // every later lookup of that key returns.
        return(contents[index]);
    }
}
