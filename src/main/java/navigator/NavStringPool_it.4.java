package navigator;

/**
 * Italian table for the index range 1500 to 1730. Each entry is a three-slot String array: display
 * text, a one-letter mnemonic or null, and a third slot that is always null here.
 */
public class NavStringPool_it extends NavStringPool
{
	/**
	 * Returns the entry for index i, building it the first time it is asked for. An index outside
	 * 1500 to 1730 falls to the default branch and leaves the slot as it was, so the caller gets
	 * null unless something else already filled it. The index must still fit inside contents, or
	 * the array access throws ArrayIndexOutOfBoundsException before the switch runs. There is no
	 * locking. Two threads asking for the same empty slot may both build it, and the last write
	 * wins. Both arrays hold the same strings, so either result is correct, but callers should not
	 * rely on getting the same array instance.
	 */
	private Object[] getContents3(int i)
	{
		// Entries are built on first request and kept in the shared table
		if(contents[i] == null)
		{
			// Case labels must stay unique and inside this range. Moving text to another number
			// changes what every caller showing that number displays.
			switch (i)
			{
				case 1500:
					contents[i] = new String[]{"Modifica azioni di completamento", null, null};
					break;
				// 1501 and 1502 share a label but differ in mnemonic, likely so the same action
				// can sit in two menus without a clash. Callers pick the number, so keep the pairs
				// distinct rather than merging them.
				case 1501:
				    contents[i] = new String[]{"Esegui uno script", "S", null};
				    break;
				case 1502:
				    contents[i] = new String[]{"Esegui uno script", "R", null};
				    break;
				case 1503:
				    contents[i] = new String[]{"Specificare le azioni da eseguire quando un lavoro ha esito positivo o negativo.", null, null};
				    break;
				case 1504:
				    contents[i] = new String[]{"Mostra commento con risultati", "C", null};
				    break;
				// A second copy of 1504's text with a different mnemonic letter, like 1501 and
				// 1502.
				case 1505:
				    contents[i] = new String[]{"Mostra commento con risultati", "M", null};
				    break;
			   	case 1506:
				    contents[i] = new String[]{"Nuovo...", "N", null};
					break;
				case 1507:
					contents[i] = new String[]{"Nuovo...", "U", null};
					break;
				case 1508:
					contents[i] = new String[]{"Azioni di completamento", null, null};
					break;
				case 1509:
					contents[i] = new String[]{"Ricorrenze", null, null};
					break;
				case 1510:
					contents[i] = new String[]{"Proprietario del lavoro", null, null};
					break;
				case 1511:
					contents[i] = new String[]{"Esegui script", null, null};
					break;
				case 1512:
					contents[i] = new String[]{"Fine", null, null};
					break;
				// The {0} placeholder is filled by the caller, for example with job ID 42 it reads
				// "Risultati lavoro - ID lavoro 42". This text has no apostrophe. In a
				// java.text.MessageFormat pattern a single quote starts quoted text, so adding one
				// here would need doubling.
				case 1513:
					contents[i] = new String[]{"Risultati lavoro - ID lavoro {0}", null, null};
					break;
				case 1514:
					contents[i] = new String[]{"Crea script...", null, null};
					break;
				case 1515:
					contents[i] = new String[]{"Script CLP DB2 salvato in:", null, null};
					break;
				case 1516:
					contents[i] = new String[]{"Commento utente", null, null};
					break;
				case 1517:
					contents[i] = new String[]{"Esito lavoro", null, null};
					break;
				// Takes a single argument in {0}; a return code of 8 would show as "Codice di
				// ritorno 8".
				case 1518:
					contents[i] = new String[]{"Codice di ritorno {0}", null, null};
					break;
				case 1519:
					contents[i] = new String[]{"Suggerimenti sull'Advisor di configurazione", null, null};
					break;
				case 1520:
					contents[i] = new String[]{"Numero massimo di agenti", null, null};
					break;
				case 1521:
					contents[i] = new String[]{"Grado di parallelismo massimo dell'interrogazione", null, null};
					break;
				case 1522:
					contents[i] = new String[]{"Numero iniziale di agenti nel pool", null, null};
					break;
				case 1523:
					contents[i] = new String[]{"Numero di blocchi richiesta FCM", null, null};
					break;
				case 1524:
					contents[i] = new String[]{"Abilita parallelismo intrapartizione", null, null};
					break;
				case 1525:
					contents[i] = new String[]{"Numero di buffer FCM", null, null};
					break;
				case 1526:
					contents[i] = new String[]{"Soglia memoria riservata ordinamento", null, null};
					break;
				case 1527:
					contents[i] = new String[]{"Dimensione pool agenti", null, null};
					break;
				case 1528:
					contents[i] = new String[]{"Primario", null, null};
					break;
				case 1529:
					contents[i] = new String[]{"Selezionare Salva script per creare un nuovo script.", null, null};
					break;
				case 1530:
					contents[i] = new String[]{"Supporto di sistema database federato", null, null};
					break;
				case 1531:
					contents[i] = new String[]{"Abilita il supporto per le applicazioni che inoltrano richieste distribuite per i dati controllati dai sistemi di gestione database DB2 Family e Oracle.", null, null};
					break;
				case 1532:
					contents[i] = new String[]{"Seleziona database", null, null};
					break;
				case 1533:
					contents[i] = new String[]{"Selezionare un database.", null, null};
					break;
				case 1534:
					contents[i] = new String[]{"Selezionare un database o un sottosistema.", null, null};
					break;
                case 1535:
					contents[i] = new String[]{"Selezionare un database o un sistema", null, null};
					break;
                case 1536:
					contents[i] = new String[]{"Selezionare un database, un sistema o un sottosistema.", null, null};
					break;
                case 1537:
					contents[i] = new String[]{"File di registrazione", "F", null};
					break;
                case 1538:
					contents[i] = new String[]{"Aggiorna", "A", null};
					break;
				case 1539:
					contents[i] = new String[]{"Diagnostica", "G", null};
					break;
                // Platform names are left untranslated.
                case 1540:
					contents[i] = new String[]{"DYNIX", null, null};
					break;
                case 1541:
					contents[i] = new String[]{"Windows", null, null};
					break;
				case 1542:
					contents[i] = new String[]{"Sposta gi\u00f9", "S", null};
					break;
				case 1543:
					contents[i] = new String[]{"Modifica...", "M", null};
					break;
				case 1544:
					contents[i] = new String[]{"Disporre in un'unica pagina", null, null};
					break;
				case 1545:
					contents[i] = new String[]{"Disporre su pi\u00f9 pagine", null, null};
					break;
				case 1546:
					contents[i] = new String[]{"Imposta pagina", null, null};
					break;
				case 1547:
					contents[i] = new String[]{"Font", null, null};
					break;
				case 1548:
					contents[i] = new String[]{"Font di output", null, null};
					break;
				case 1549:
					contents[i] = new String[]{"Dimensione", null, null};
					break;
				case 1550:
					contents[i] = new String[]{"Documenti di dimensioni elevate", null, null};
					break;
				case 1551:
					contents[i] = new String[]{"Stampa", null, null};
					break;
				// These three entries are empty strings, not null. Returning "" keeps the slot
				// non-null, so a lookup here does not look like a missing entry.
				case 1552:
					contents[i] = new String[]{"", null, null};
					break;
				case 1553:
					contents[i] = new String[]{"", null, null};
					break;
                case 1554:
					contents[i] = new String[]{"", null, null};
					break;
				case 1555:
					contents[i] = new String[]{"Centro di replica", "R", null};
					break;
				case 1556:
					contents[i] = new String[]{"Centro di replica", null, null};
					break;
				case 1557:
					contents[i] = new String[]{"Funzione", null, null};
					break;
				case 1558:
					contents[i] = new String[]{"Procedura", null, null};
					break;
				case 1559:
					contents[i] = new String[]{"Metodo", null, null};
					break;
				case 1560:
					contents[i] = new String[]{"Package", null, null};
					break;
				case 1561:
					contents[i] = new String[]{"Aggiungi funzione...", "F", null};
					break;
				case 1562:
					contents[i] = new String[]{"Aggiungi funzione", "F", null};
					break;
				case 1563:
					contents[i] = new String[]{"Elenco funzioni", null, null};
					break;
				case 1564:
					contents[i] = new String[]{"Aggiungi procedura...", "P", null};
					break;
				case 1565:
					contents[i] = new String[]{"Aggiungi procedura", "P", null};
					break;
				case 1566:
					contents[i] = new String[]{"Elenco procedure", null, null};
					break;
				case 1567:
					contents[i] = new String[]{"Aggiungi metodo...", "M", null};
					break;
				case 1568:
					contents[i] = new String[]{"Aggiungi metodo", "M", null};
					break;
				case 1569:
					contents[i] = new String[]{"Elenco metodi", null, null};
					break;
				case 1570:
					contents[i] = new String[]{"Aggiungi package...", "P", null};
					break;
				case 1571:
					contents[i] = new String[]{"Aggiungi package", "P", null};
					break;
				case 1572:
					contents[i] = new String[]{"Elenco package", null, null};
					break;
				case 1573:
					contents[i] = new String[]{"Metodi definiti dall'utente", null, null};
					break;
				case 1574:
					contents[i] = new String[]{"Nome tipo", null, null};
					break;
				case 1575:
					contents[i] = new String[]{"Schema tipo", null, null};
					break;
				case 1576:
					contents[i] = new String[]{"Centro attivit\u00e0", "A", null};
					break;
				case 1577:
					contents[i] = new String[]{"Centro attivit\u00e0", null, null};
					break;
				case 1578:
					contents[i] = new String[]{"Righe nella memoria", null, null};
					break;
				case 1579:
					contents[i] = new String[]{"Numero massimo di righe da restituire", null, null};
					break;
				case 1580:
					contents[i] = new String[]{"Tipi di dati strutturati definiti dall'utente", null, null};
					break;
				case 1581:
					contents[i] = new String[]{"Modifica chiave univoca", null, null};
					break;
				case 1582:
					contents[i] = new String[]{"Aggiungi chiave univoca", null, null};
					break;
				case 1583:
					contents[i] = new String[]{"Modifica chiave primaria", null, null};
					break;
				case 1584:
					contents[i] = new String[]{"Definisci chiave primaria", null, null};
					break;
				case 1585:
					contents[i] = new String[]{"Modifica chiave di partizione", null, null};
					break;
				case 1586:
					contents[i] = new String[]{"Definisci chiave di partizione", null, null};
					break;
				case 1587:
					contents[i] = new String[]{"Tipo chiave", null, null};
					break;
				case 1588:
					contents[i] = new String[]{"Partizione", null, null};
					break;
				case 1589:
					contents[i] = new String[]{"Esterna", null, null};
					break;
				case 1590:
					contents[i] = new String[]{"ATTIVO", null, null};
					break;
				case 1591:
					contents[i] = new String[]{"Aggiungi chiave primaria...", "P", null};
					break;
				case 1592:
					contents[i] = new String[]{"Aggiungi chiave univoca...", "U", null};
					break;
				case 1593:
					contents[i] = new String[]{"Aggiungi chiave esterna...", "E", null};
					break;
				case 1594:
					contents[i] = new String[]{"Aggiungi chiave di partizione...", "C", null};
					break;
				case 1595:
					contents[i] = new String[]{"Per aggiungere una chiave primaria o univoca, occorre definire almeno una colonna che non sia nulla e non sia LOB nella pagina Colonna", null, null};
					break;
				case 1596:
					contents[i] = new String[]{"Aggiungi predefinito...", "A", null};
					break;
				case 1597:
					contents[i] = new String[]{"In attesa di aggiunta", null, null};
					break;
				case 1598:
					contents[i] = new String[]{"Esistente", null, null};
					break;
				case 1599:
					contents[i] = new String[]{"In attesa di modifica", null, null};
					break;
				case 1600:
				    contents[i] = new String[]{"Compressione", null, null};
				    break;
				case 1601:
				    contents[i] = new String[]{"Ordinamento", null, null};
				    break;
				case 1602:
					contents[i] = new String[]{"Raggruppa", "R", null};
					break;
				case 1603:
					contents[i] = new String[]{"Annulla raggruppamento", "A", null};
					break;
				case 1604:
					contents[i] = new String[]{"Cluster multidimensionale", null, null};
					break;
				case 1605:
					contents[i] = new String[]{"Compressione valore", null, null};
					break;
				case 1606:
				    contents[i] = new String[]{"Dimensione", null, null};
				    break;
				case 1607:
					contents[i] = new String[]{"Aggiungi dimensione", null, null};
					break;
				case 1608:
					contents[i] = new String[]{"Modifica dimensione", null, null};
					break;
				case 1609:
					contents[i] = new String[]{"ID dimensione", null, null};
					break;
				case 1610:
					contents[i] = new String[]{"Selezione istantanea -", null, null};
					break;
				case 1611:
					contents[i] = new String[]{"Selezionare un'istantanea cronologica", null, null};
					break;
				case 1612:
					contents[i] = new String[]{"Cancellazione istantanea -", null, null};
					break;
				case 1613:
					contents[i] = new String[]{"Selezionare una o pi\u00f9 istantanee cronologiche da cancellare", null, null};
					break;
				case 1614:
					contents[i] = new String[]{"Comparazione istantanea -", null, null};
					break;
				case 1615:
					contents[i] = new String[]{"Selezionare una o pi\u00f9 istantanee cronologiche da comparare", null, null};
					break;
				case 1616:
					contents[i] = new String[]{"Data/ora", null, null};
					break;
				case 1617:
					contents[i] = new String[]{"Nome oggetto", null, null};
					break;
				case 1618:
					contents[i] = new String[]{"Tipo oggetto", null, null};
					break;
				// Together with 1619 this wraps a statement: the caller is expected to put the SQL
				// text between the two, giving "Impossibile eseguire l'istruzione SQL 'SELECT 1'
				// regolarmente." followed by a blank line. The closing quote opens this string so
				// the two halves pair up. The trailing "\n\n" leaves room for more detail after
				// it. These fragments have no placeholders, and the apostrophes are literal text.
				case 1619:
					contents[i] = new String[]{"Impossibile eseguire l'istruzione SQL '", null, null};
					break;
				case 1620:
					contents[i] = new String[]{"' regolarmente. \n\n", null, null};
					break;
				case 1621:
					contents[i] = new String[]{"Eccezione SQL", null, null};
					break;
                case 1622:
					contents[i] = new String[]{"Tablespace", null, null};
					break;
				case 1623:
					contents[i] = new String[]{"Gruppo di partizioni del database", null, null};
					break;
				// Also ends in "\n\n" so that text added after it starts on its own paragraph.
				case 1624:
					contents[i] = new String[]{"Impossibile riempire la tabella delle istantanee regolarmente. \n\n", null, null};
					break;
				case 1625:
					contents[i] = new String[]{"Creazione routine esterne", null, null};
					break;
				case 1626:
					contents[i] = new String[]{"Partizioni disponibili", null, null};
					break;
				case 1627:
					contents[i] = new String[]{"Partizioni selezionate", null, null};
					break;
				case 1628:
					contents[i] = new String[]{"Selezionatore di partizione", null, null};
					break;
				case 1629:
					contents[i] = new String[]{"Esegui comando host...", "E", null};
					break;
				case 1630:
					contents[i] = new String[]{"Chiudi collegamento...", "H", null};
					break;
				case 1631:
					contents[i] = new String[]{"Tipo comando", null, null};
					break;
				case 1632:
					contents[i] = new String[]{"Istruzioni SQL e comandi CLP DB2", "Q", null};
					break;
				case 1633:
					contents[i] = new String[]{"Comandi di sistema MVS", "V", null};
					break;
				case 1634:
					contents[i] = new String[]{"Selezionare un sistema host", null, null};
					break;
				case 1635:
					contents[i] = new String[]{"Selezionare un sistema.", null, null};
					break;
				case 1636:
					contents[i] = new String[]{"Sistema", null, null};
					break;
				// Indices 1637 to 1646 hold the text "NON UTILIZZATO". They still return a
				// non-null entry, so a lookup on them behaves like any other filled slot.
				case 1637:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1638:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1639:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1640:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1641:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1642:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1643:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1644:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1645:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1646:
					contents[i] = new String[]{"NON UTILIZZATO", null, null};
					break;
				case 1647:
					contents[i] = new String[]{"Selezionare Salva per salvare lo script in un file. Selezionare Salva script per creare un nuovo script.", null, null};
					break;
		        case 1648:
					contents[i] = new String[]{"Errore", null, null};
					break;
				case 1649:
					contents[i] = new String[]{"Info", null, null};
					break;
				case 1650:
					contents[i] = new String[]{"\u00c8 necessario utilizzare un'istanza ID per eseguire il Centro di controllo.", null, null};
					break;
				case 1651:
					contents[i] = new String[]{"Riorganizza indici...", "Z", null};
					break;
				case 1652:
					contents[i] = new String[]{"Ottimizza prestazioni per SQL...", "O", null};
					break;
				case 1653:
					contents[i] = new String[]{"Ottimizza prestazioni per Workload...", "W", null};
					break;
				case 1654:
					contents[i] = new String[]{"Advisor di tabelle di riepilogo e indici...", "T", null};
					break;
				case 1655:
					contents[i] = new String[]{"Advisor di pianificazione...", "V", null};
					break;
				// 1656 and 1657 differ only by the ellipsis. The "..." form usually marks a menu
				// item that opens a dialog.
				case 1656:
					contents[i] = new String[]{"Wizard", "Z", null};
					break;
				case 1657:
					contents[i] = new String[]{"Wizard...", "Z", null};
					break;
				case 1658:
					contents[i] = new String[]{"Selezione istanza", null, null};
					break;
				case 1659:
					contents[i] = new String[]{"Selezione tabella", null, null};
					break;
				case 1660:
					contents[i] = new String[]{"Desktop", null, null};
					break;
				case 1661:
					contents[i] = new String[]{"Tutti i sistemi catalogati", null, null};
					break;
				case 1662:
					contents[i] = new String[]{"Crea cartella personalizzata...", "C", null};
					break;
				case 1663:
					contents[i] = new String[]{"Cancella", "C", null};
					break;
				// {0} is the item's name, placed inside escaped double quotes; for a folder item
				// called Sales it reads "...eliminare "Sales" dalla cartella personalizzata?".
				case 1664:
					contents[i] = new String[]{"Elimina dalla cartella", "E", null};
					break;
				case 1665:
					contents[i] = new String[]{"Si \u00e8 certi di voler eliminare \"{0}\" dalla cartella personalizzata?", null, null};
					break;
				case 1666:
					contents[i] = new String[]{"Una cartella denominata \"{0}\" esiste gi\u00e0.", null, null};
					break;
				case 1667:
					contents[i] = new String[]{"Il database \"{0}\" \u00e8 gi\u00e0 stato aggiunto a questa cartella.", null, null};
					break;
				case 1668:
					contents[i] = new String[]{"Il sistema \"{0}\" \u00e8 gi\u00e0 stato aggiunto a questa cartella.", null, null};
					break;
				// Two arguments: {0} is the target and {1} the item. The caller must pass them in
				// that order, or the names appear swapped in the message.
				case 1669:
					contents[i] = new String[]{"La destinazione \"{0}\" non ammette la voce \"{1}\".", null, null};
					break;
				case 1670:
				    contents[i] = new String[]{"Impostazioni scheduler", null, null};
					break;
				// A version label kept as literal text rather than built from a number.
				case 1671:
					contents[i] = new String[]{"DB2 V8", null, null};
					break;
				case 1672:
					contents[i] = new String[]{"Crea catalogo strumenti", "T", null};
					break;
				case 1673:
					contents[i] = new String[]{"Centro di sviluppo", "V", null};
					break;
				case 1674:
					contents[i] = new String[]{"Centro di sviluppo", null, null};
					break;
				case 1675:
					contents[i] = new String[]{"Attiva Centro di sviluppo", null, null};
					break;
				case 1676:
					contents[i] = new String[]{"Avvia Centro di sviluppo", null, null};
					break;
				case 1677:
					contents[i] = new String[]{"Crea tabella di interrogazione materializzata...", "M", null};
					break;
				case 1678:
					contents[i] = new String[]{"Imposta comunicazioni", null, null};
					break;
				case 1679:
					contents[i] = new String[]{"Sistema", null, null};
					break;
				case 1680:
					contents[i] = new String[]{"Database", null, null};
					break;
				case 1681:
					contents[i] = new String[]{"Aggiungi funzione", null, null};
					break;
				case 1682:
					contents[i] = new String[]{"Aggiungi procedura", null, null};
					break;
				case 1683:
					contents[i] = new String[]{"Aggiungi metodo", null, null};
					break;
				case 1684:
					contents[i] = new String[]{"Aggiungi package", null, null};
					break;
				case 1685:
					contents[i] = new String[]{"Aggiungi schema", null, null};
					break;
				case 1686:
					contents[i] = new String[]{"S\u00ec", null, null};
					break;
				case 1687:
					contents[i] = new String[]{"No", null, null};
					break;
				case 1688:
					contents[i] = new String[]{"Cancella", null, null};
					break;
				case 1689:
					contents[i] = new String[]{"Sysplex IMS", null, null};
					break;
				case 1690:
					contents[i] = new String[]{"Seleziona connessione", null, null};
					break;
				case 1691:
					contents[i] = new String[]{"Selezionare una connessione.", null, null};
					break;
				case 1692:
					contents[i] = new String[]{"Instradamento", null, null};
					break;
				case 1693:
					contents[i] = new String[]{"Seleziona instradamento", null, null};
					break;
				case 1694:
					contents[i] = new String[]{"Scegliere i membri IMSplex verso i quali inviare i comandi.", null, null};
					break;
				case 1695:
					contents[i] = new String[]{"Disponibili", null, null};
					break;
				case 1696:
					contents[i] = new String[]{"Selezionati", null, null};
					break;
				case 1697:
					contents[i] = new String[]{"Comandi IMS", "I", null};
					break;
				case 1698:
					contents[i] = new String[]{"Risultati", null, null};
					break;
				case 1699:
					contents[i] = new String[]{"Risultati IMS", null, null};
					break;
				case 1700:
					contents[i] = new String[]{"Opzioni dei risultati IMS", null, null};
					break;
				case 1701:
					contents[i] = new String[]{"Visualizza automaticamente risultati IMS", "I", null};
					break;
				case 1702:
					contents[i] = new String[]{"Visualizza risultati in una finestra separata", "R", null};
					break;
				case 1703:
					contents[i] = new String[]{"Dimensione della cronologia dei risultati IMS", null, null};
					break;
				case 1704:
					contents[i] = new String[]{"voci", null, null};
					break;
				// {0} is the current page and {1} the total; page 3 of 7 reads "Caricamento pagina
				// 3 di 7".
				case 1705:
					contents[i] = new String[]{"Caricamento pagina {0} di {1}", null, null};
					break;
				case 1706:
					contents[i] = new String[]{"Inizializzazione pagina {0} di {1}", null, null};
					break;
				case 1707:
					contents[i] = new String[]{"Legenda", null, null};
					break;
				case 1708:
					contents[i] = new String[]{"Sistemi", null, null};
					break;
				case 1709:
					contents[i] = new String[]{"Istanze", null, null};
					break;
				// Several labels here repeat earlier ones (Tablespace at 1622, Database at 1680,
				// Package at 1560) under new numbers. Each number is its own entry, so changing
				// one does not change the others.
				case 1710:
					contents[i] = new String[]{"Database", null, null};
					break;
				case 1711:
					contents[i] = new String[]{"Tabelle", null, null};
					break;
				case 1712:
					contents[i] = new String[]{"Viste", null, null};
					break;
				case 1713:
					contents[i] = new String[]{"Alias", null, null};
					break;
				case 1714:
					contents[i] = new String[]{"Schemi", null, null};
					break;
				case 1715:
					contents[i] = new String[]{"Indici", null, null};
					break;
				case 1716:
					contents[i] = new String[]{"Trigger", null, null};
					break;
				case 1717:
					contents[i] = new String[]{"Tablespace", null, null};
					break;
				case 1718:
					contents[i] = new String[]{"Bufferpool", null, null};
					break;
				case 1719:
					contents[i] = new String[]{"Tipi di dati esterni definiti dall'utente", null, null};
					break;
				case 1720:
					contents[i] = new String[]{"Funzioni definite dall'utente", null, null};
					break;
				case 1721:
					contents[i] = new String[]{"Package", null, null};
					break;
				case 1722:
					contents[i] = new String[]{"Procedure memorizzate", null, null};
					break;
				case 1723:
					contents[i] = new String[]{"Utenti DB", null, null};
					break;
				case 1724:
					contents[i] = new String[]{"Gruppi DB", null, null};
					break;
				case 1725:
					contents[i] = new String[]{"Partizioni", null, null};
					break;
				case 1726:
					contents[i] = new String[]{"Partizioni del database", null, null};
					break;
				case 1727:
					contents[i] = new String[]{"Partizioni tablespace", null, null};
					break;
				case 1728:
					contents[i] = new String[]{"Partizioni tabella", null, null};
					break;
				case 1729:
					contents[i] = new String[]{"Gruppi di partizioni del database", null, null};
					break;
				case 1730:
					contents[i] = new String[]{"Programma di definizione", null, null};
					break;
				// Unknown indices are not treated as errors; they simply return whatever the slot
				// holds.
				default:
					break;
			}
		}
		// The same array instance stays in contents after the first build, so a caller that
		// changes its elements changes what every later lookup returns.
		return contents[i];
	}
}
