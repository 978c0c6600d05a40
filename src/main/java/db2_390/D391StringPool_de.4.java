package db2_390;

// German string table; getContents3 fills and returns the entries for keys 1500 to 1819 on first use.
public class D391StringPool_de extends D391StringPool
{
	/**
	 * Fills the slot for idx only when it is still null, so each entry is built at most once and
	 * later calls return the array already stored; the method does no locking.
	 */
	private Object[] getContents3(int idx) {
		// Because this check guards the whole switch, an entry once set is never rebuilt, even if
		// idx is asked for again.
		if (contents[idx] == null) {
			// An idx between 1500 and 1819 fills its own slot. Any other idx matches no case, so
			// the slot is left as it was and the return below hands back whatever contents already
			// held there, possibly null.
			switch (idx) {
				case 1500:
					// The key stored to is always the same number as the case label. A new entry
					// has to keep the two equal, or the slot read back for idx stays null while
					// another slot gets overwritten.
					contents[1500] = new String[] {"Die generierte JCL klont die wesentlichen Elemente eines DB2-Subsystems, wie zum Beispiel Kataloge, Verzeichnisse, die DB2-Systembibliothek, Anwendungstabellenbereiche und Indexbereiche, in ein anderes DB2-Subsystem.", null, null};
					break;
				case 1501:
					contents[1501] = new String[] {"Dieser Prozess umfasst:", null, null};
					break;
				case 1502:
					contents[1502] = new String[] {"Erfassung von Quellen- und Zielsubsysteminformationen", null, null};
					break;
				case 1503:
					contents[1503] = new String[] {"Erzeugen der JCL zum Kopieren des Quellensubsystems", null, null};
					break;
				case 1504:
					contents[1504] = new String[] {"Erzeugen der JCL zum Wiederherstellen der Kopierausgabe im Zielsubsystem mit den erforderlichen \u00c4nderungen (z. B. der Qualifikationsmerkmale der Datenbank auf h\u00f6herer Ebene)", null, null};
					break;
				case 1505:
					contents[1505] = new String[] {"Die generierte JCL wird an einer von Ihnen angegebenen Position gespeichert. Sie m\u00fcssen die JCL anschlie\u00dfend manuell zur Ausf\u00fchrung unter z/OS oder OS/390 \u00fcbergeben.", null, null};
					break;
				case 1506:
					// The text carries an HTML anchor whose HREF is a bare name rather than a URL,
					// so whatever shows it must accept this markup. The anchor has to stay intact
					// when the wording changes.
					contents[1506] = new String[] {"Zu Grunde liegende Annahmen, weitere Anweisungen und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistenten\u00fcbersicht</A>.", null, null};
					break;
				case 1507:
					contents[1507] = new String[] {"Es wird empfohlen, diesen Assistenten nur zu verwenden, wenn Sie mit dem Kopieren von Subsystemen vertraut sind.", null, null};
					break;
				case 1508:
					contents[1508] = new String[] {"Quellensubsystem", null, null};
					break;
				case 1509:
					contents[1509] = new String[] {"Bootstrap Data Set des Quellensubsystems angeben", null, null};
					break;
				case 1510:
					// The same German word also appears at 1520. The source and target pages each
					// get their own key, so either can be reworded alone.
					contents[1510] = new String[] {"Systemname", null, null};
					break;
				case 1511:
					contents[1511] = new String[] {"Subsystemname", null, null};
					break;
				case 1512:
					contents[1512] = new String[] {"BSDS 1", null, null};
					break;
				case 1513:
					contents[1513] = new String[] {"BSDS 2", null, null};
					break;
				case 1514:
					contents[1514] = new String[] {"Im Folgenden werden das Quellensystem und das Subsystem angezeigt, die w\u00e4hrend des Klonprozesses kopiert werden sollen.", null, null};
					break;
				case 1515:
					// This sentence is repeated word for word at 1525. Changing one does not
					// change the other.
					contents[1515] = new String[] {"Beachten Sie, dass die Klonfunktion nur f\u00fcr Quellen- und Zielsysteme unterst\u00fctzt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgef\u00fchrt werden.", null, null};
					break;
				case 1516:
					contents[1516] = new String[] {"Geben Sie das Bootstrap Data Set (BSDS) an.", null, null};
					break;
				case 1517:
					contents[1517] = new String[] {"Wenn das Quellensubsystem mit zwei Bootstrap Data Sets konfiguriert ist, m\u00fcssen Sie beide Bootstrap Data Sets angeben.", null, null};
					break;
				case 1518:
					contents[1518] = new String[] {"Zielsubsystem", null, null};
					break;
				case 1519:
					contents[1519] = new String[] {"Zielsubsystem und Bootstrap Data Set angeben", null, null};
					break;
				case 1520:
					contents[1520] = new String[] {"Systemname", null, null};
					break;
				case 1521:
					contents[1521] = new String[] {"Subsystemname", null, null};
					break;
				case 1522:
					contents[1522] = new String[] {"BSDS 1", null, null};
					break;
				case 1523:
					contents[1523] = new String[] {"BSDS 2", null, null};
					break;
				case 1524:
					contents[1524] = new String[] {"Geben Sie das Zielsystem und den Subsystemnamen an.", null, null};
					break;
				case 1525:
					contents[1525] = new String[] {"Beachten Sie, dass die Klonfunktion nur f\u00fcr Quellen- und Zielsysteme unterst\u00fctzt wird, die auf dem gleichen Systemkomplex (SYSPLEX) ausgef\u00fchrt werden.", null, null};
					break;
				case 1526:
					contents[1526] = new String[] {"Geben Sie das Bootstrap Data Set (BSDS) an.", null, null};
					break;
				case 1527:
					contents[1527] = new String[] {"Wenn das Zielsubsystem mit zwei Bootstrap Data Sets konfiguriert ist, m\u00fcssen Sie beide Bootstrap Data Sets angeben.", null, null};
					break;
				case 1528:
					contents[1528] = new String[] {"Quellendateien", null, null};
					break;
				case 1529:
					contents[1529] = new String[] {"DB2-Dateien des Quellensystems kopieren", null, null};
					break;
				case 1530:
					contents[1530] = new String[] {"Kopieren", null, null};
					break;
				case 1531:
					contents[1531] = new String[] {"VCAT-Name", null, null};
					break;
				case 1532:
					contents[1532] = new String[] {"Anzahl Jobs", null, null};
					break;
				case 1533:
					contents[1533] = new String[] {"Prim\u00e4rer Bereich pro Job (MB)", null, null};
					break;
				case 1534:
					contents[1534] = new String[] {"Sekund\u00e4rer Bereich pro Job (MB)", null, null};
					break;
				case 1535:
					contents[1535] = new String[] {"Einheitenz\u00e4hler", null, null};
					break;
				case 1536:
					contents[1536] = new String[] {"Speicherklasse", null, null};
					break;
				case 1537:
					contents[1537] = new String[] {"Verwaltungsklasse", null, null};
					break;
				case 1538:
					// Here the second element holds a single letter, while most entries leave it
					// null. It should be kept alongside the text when this entry is edited.
					contents[1538] = new String[] {"\u00c4ndern...", "D", null};
					break;
				case 1539:
					contents[1539] = new String[] {"W\u00e4hlen Sie die Datentr\u00e4gerkataloge (VCATs) der Dateien aus, die Sie kopieren wollen.", null, null};
					break;
				case 1540:
					contents[1540] = new String[] {"Das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A> wird zur Erstellung des Quellensystemauszugs verwendet.", null, null};
					break;
				case 1541:
					contents[1541] = new String[] {"Gehen Sie wie folgt vor, um die Leistung gro\u00dfer Anwendungen zu verbessern:", null, null};
					break;
				case 1542:
					contents[1542] = new String[] {"- Teilen Sie den Systemauszugsjob in mehrere Jobs.", null, null};
					break;
				case 1543:
					contents[1543] = new String[] {"- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die Dateien der einzelnen Datentr\u00e4gerkataloge (VCATs) kopieren.", null, null};
					break;
				case 1544:
					contents[1544] = new String[] {"Klicken Sie '\u00c4ndern' an, um die Attribute der Auszugsdatei anzugeben. Sie m\u00fcssen die Gr\u00f6\u00dfen des prim\u00e4ren und des sekund\u00e4ren Bereichs angeben, die f\u00fcr Jobs verwendet werden sollen.", null, null};
					break;
				case 1545:
					contents[1545] = new String[] {"Ein Klonen des Quellensystems, ohne alle Datentr\u00e4gerkataloge (VCATs) zu kopieren, f\u00fchrt zu Inkonsistenzen im Katalog und in Objekten des Zielsystems.", null, null};
					break;
				case 1546:
					contents[1546] = new String[] {"Es wird empfohlen, alle VCATs zu kopieren.", null, null};
					break;
				case 1547:
					contents[1547] = new String[] {"Zieldateien", null, null};
					break;
				case 1548:
					contents[1548] = new String[] {"DB2-Dateien auf dem Zielsubsystem l\u00f6schen", null, null};
					break;
				case 1549:
					contents[1549] = new String[] {"L\u00f6schen", null, null};
					break;
				case 1550:
					contents[1550] = new String[] {"VCAT-Name", null, null};
					break;
				case 1551:
					contents[1551] = new String[] {"Anzahl Jobs", null, null};
					break;
				case 1552:
					contents[1552] = new String[] {"W\u00e4hlen Sie die Datentr\u00e4gerkataloge (VCATs) aus, die Sie aus dem Zielsubsystem l\u00f6schen wollen.", null, null};
					break;
				case 1553:
					contents[1553] = new String[] {"Gehen Sie wie folgt vor, um die Leistung gro\u00dfer Anwendungen zu verbessern:", null, null};
					break;
				case 1554:
					contents[1554] = new String[] {"- Teilen Sie den L\u00f6schjob in mehrere Jobs.", null, null};
					break;
				case 1555:
					contents[1555] = new String[] {"- Geben Sie die Anzahl der zu verwendenden Jobs an, wenn Sie die einzelnen Datentr\u00e4gerkataloge (VCATs) l\u00f6schen.", null, null};
					break;
				case 1556:
					contents[1556] = new String[] {"Wenn diese JCL \u00fcbergeben wird, l\u00f6scht sie die DB2-Objekte, die Sie auf dem Zielsubsystem angegeben haben.", null, null};
					break;
				case 1557:
					contents[1557] = new String[] {"F\u00fchren Sie diese Task nicht aus, wenn Sie sich \u00fcber die Wirkung dieser Aktionen nicht im Klaren sind.", null, null};
					break;
				case 1558:
					contents[1558] = new String[] {"Kopierte Dateien", null, null};
					break;
				case 1559:
					contents[1559] = new String[] {"Kopierte DB2-Dateien wiederherstellen und mit dem Zielqualifikationsmerkmal umbenennen", null, null};
					break;
				case 1560:
					contents[1560] = new String[] {"VCAT-Name des Quellensubsystems", null, null};
					break;
				case 1561:
					contents[1561] = new String[] {"VCAT-Name des Zielsubsystems", null, null};
					break;
				case 1562:
					// The letter Z is also set at 1600 and 1671. Nothing in this method checks
					// that such letters are unique.
					contents[1562] = new String[] {"Zur\u00fccksetzen", "Z", null};
					break;
				case 1563:
					contents[1563] = new String[] {"Verwenden Sie das <A HREF=sg_cs_dfsmsdss>Dienstprogramm DFSMSdss</A>, um die kopierten DB2-Dateien wiederherzustellen und umzubenennen.", null, null};
					break;
				case 1564:
					contents[1564] = new String[] {"Diese umfassen Katalog- und Verzeichnisdateien von DB2, Anwendungsdateien und andere DB2-Objekte.", null, null};
					break;
				case 1565:
					contents[1565] = new String[] {"Die Qualifikationsmerkmale der h\u00f6heren Ebene dieser Dateien werden in die des Zielsubsystems ge\u00e4ndert.", null, null};
					break;
				case 1566:
					contents[1566] = new String[] {"Jeder Datentr\u00e4gerkatalog (VCAT) des Quellensubsystems muss auf einen VCAT des Zielsubsystems abgebildet werden.", null, null};
					break;
				case 1567:
					contents[1567] = new String[] {"Sie k\u00f6nnen entweder einen neuen VCAT f\u00fcr das Zielsystem eingeben oder einen Namen aus der Liste der vorhandenen VCATs ausw\u00e4hlen.", null, null};
					break;
				case 1568:
					contents[1568] = new String[] {"Optional k\u00f6nnen Sie die Speicherklasse und die Verwaltungsklasse der wiederhergestellten Dateien auf dem Zielsubsystem eingeben.", null, null};
					break;
				case 1569:
					contents[1569] = new String[] {"Wenn Sie einen neuen Ziel-VCAT angeben, m\u00fcssen Sie sicherstellen, dass der VCAT im Sicherheitssystem (z. B. RACF) definiert ist.", null, null};
					break;
				case 1570:
					contents[1570] = new String[] {"Anderenfalls wird die generierte JCL zum Wiederherstellen des Zielsubsystems w\u00e4hrend der Ausf\u00fchrung abnormal beendet.", null, null};
					break;
				case 1571:
					contents[1571] = new String[] {"Das Quellen- und das Zielsubsystem k\u00f6nnen eine unterschiedliche Anzahl von VCATs haben.", null, null};
					break;
				case 1572:
					contents[1572] = new String[] {"DB2-Bibliotheken", null, null};
					break;
				case 1573:
					contents[1573] = new String[] {"DB2-Systembibliothek kopieren und umbenennen", null, null};
					break;
				case 1574:
					contents[1574] = new String[] {"Qualifikationsmerkmal der h\u00f6heren Ebene des Quellensubsystems", null, null};
					break;
				case 1575:
					contents[1575] = new String[] {"Qualifikationsmerkmal der h\u00f6heren Ebene des Zielsubsystems", null, null};
					break;
				case 1576:
					contents[1576] = new String[] {"Kopieren", null, null};
					break;
				case 1577:
					contents[1577] = new String[] {"Bibliothek des Quellensubsystems", null, null};
					break;
				case 1578:
					contents[1578] = new String[] {"Bibliotheken anzeigen", "B", null};
					break;
				case 1579:
					contents[1579] = new String[] {"Ein Teil des Klonprozesses besteht im Kopieren der DB2-Subsystembibliotheken auf das Zielsystem.", null, null};
					break;
				case 1580:
					contents[1580] = new String[] {"Dazu muss das Qualifikationsmerkmal h\u00f6herer Ebene der DB2-Subsystembibliotheken durch das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems ersetzt werden.", null, null};
					break;
				case 1581:
					contents[1581] = new String[] {"Die Anzahl von Ebenen in den h\u00f6heren Qualifikationsmerkmalen muss \u00fcbereinstimmen.", null, null};
					break;
				case 1582:
					contents[1582] = new String[] {"Geben Sie das Qualifikationsmerkmal h\u00f6herer Ebene des Quellensubsystems an.", null, null};
					break;
				case 1583:
					contents[1583] = new String[] {"Klicken Sie 'Bibliotheken anzeigen' neben der unten stehenden Tabelle an, um die Dateien aufzulisten, denen ein angegebenes Qualifikationsmerkmal h\u00f6herer Ebene zugeordnet ist.", null, null};
					break;
				case 1584:
					contents[1584] = new String[] {"Geben Sie das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsystems an. Die ausgew\u00e4hlten Bibliotheken des Quellensubsystems werden kopiert und mit dem Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems umbenannt.", null, null};
					break;
				case 1585:
					contents[1585] = new String[] {"W\u00e4hlen Sie die Bibliotheken des Quellensubsystems aus, die kopiert und umbenannt werden sollen.", null, null};
					break;
				case 1586:
					contents[1586] = new String[] {"Workload Manager", null, null};
					break;
				case 1587:
					contents[1587] = new String[] {"WLM-Umgebung \u00e4ndern", null, null};
					break;
				case 1588:
					contents[1588] = new String[] {"Schema", null, null};
					break;
				case 1589:
					contents[1589] = new String[] {"Gespeicherte Prozedur", null, null};
					break;
				case 1590:
					contents[1590] = new String[] {"Quellen-WLM-Umgebung", null, null};
					break;
				case 1591:
					contents[1591] = new String[] {"Ziel-WLM-Umgebung", null, null};
					break;
				case 1592:
					contents[1592] = new String[] {"Spezifischer Name", null, null};
					break;
				case 1593:
					contents[1593] = new String[] {"Name", null, null};
					break;
				case 1594:
					contents[1594] = new String[] {"Typ", null, null};
					break;
				case 1595:
					contents[1595] = new String[] {"Gespeicherte Prozedur", null, null};
					break;
				case 1596:
					contents[1596] = new String[] {"Benutzerdefinierte Funktion", null, null};
					break;
				case 1597:
					contents[1597] = new String[] {"JCL wird erstellt, um die gespeicherten Prozeduren und benutzerdefinierten Funktionen zu \u00e4ndern, die in den einer WLM-Umgebung zugeordneten Adressr\u00e4umen ausgef\u00fchrt werden.", null, null};
					break;
				case 1598:
					contents[1598] = new String[] {"Geben Sie in der folgenden Tabelle f\u00fcr jede der aufgelisteten gespeicherten Prozeduren und benutzerdefinierten Funktionen die Ziel-WLM-Umgebung an.", null, null};
					break;
				case 1599:
					contents[1599] = new String[] {"Quellen-WLM-Umgebung auf dem Zielsubsystem verwenden", "Q", null};
					break;
				case 1600:
					contents[1600] = new String[] {"Dieselbe Ziel-WLM-Umgebung verwenden, wenn dieselbe Quellen-WLM-Umgebung verwendet wird", "Z", null};
					break;
				case 1601:
					contents[1601] = new String[] {"Ausf\u00fchrungsparameter", "A", null};
					break;
				case 1602:
					contents[1602] = new String[] {"JCL-Ausf\u00fchrungsparameter angeben", null, null};
					break;
				case 1603:
					contents[1603] = new String[] {"Quellensubsystem", null, null};
					break;
				case 1604:
					contents[1604] = new String[] {"Zielsubsystem", null, null};
					break;
				case 1605:
					contents[1605] = new String[] {"SDSNLOAD-Bibliothek", null, null};
					break;
				case 1606:
					contents[1606] = new String[] {"RUNLIB.LOAD-Bibliothek", null, null};
					break;
				case 1607:
					contents[1607] = new String[] {"DSNTIAD-Planname", null, null};
					break;
				case 1608:
					contents[1608] = new String[] {"DSNTEP2-Planname", null, null};
					break;
				case 1609:
					contents[1609] = new String[] {"Geben Sie die Systembibliotheken und Plannamen an, die von dem Quellen- und dem Zielsubsystem verwendet werden.", null, null};
					break;
				case 1610:
					contents[1610] = new String[] {"Die angegebenen Bibliotheken und Plannamen werden als Standardladebibliotheken und Standardplannamen zur Generierung von JCL verwendet.", null, null};
					break;
				case 1611:
					contents[1611] = new String[] {"Jobanweisungen", "J", null};
					break;
				case 1612:
					contents[1612] = new String[] {"Vorhandene Jobkarten in Tabelle laden", "V", null};
					break;
				case 1613:
					contents[1613] = new String[] {"Anweisungen f\u00fcr Jobkarten und Jobbibliotheken zur JCL-Generierung angeben", null, null};
					break;
				case 1614:
					contents[1614] = new String[] {"Jobname", null, null};
					break;
				case 1615:
					contents[1615] = new String[] {"Beschreibung", null, null};
					break;
				case 1616:
					contents[1616] = new String[] {"Jobtyp", null, null};
					break;
				case 1617:
					contents[1617] = new String[] {"Jobanweisung", null, null};
					break;
				case 1618:
					contents[1618] = new String[] {"Jobkartenanweisung", null, null};
					break;
				case 1619:
					contents[1619] = new String[] {"Jobbibliotheksanweisung", null, null};
					break;
				case 1620:
					contents[1620] = new String[] {"Zielsubsystem vorbereiten", null, null};
					break;
				case 1621:
					contents[1621] = new String[] {"Quellensubsystem kopieren", null, null};
					break;
				case 1622:
					contents[1622] = new String[] {"Zielsubsystem wiederherstellen", null, null};
					break;
				case 1623:
					contents[1623] = new String[] {"Zielobjekte \u00e4ndern", null, null};
					break;
				case 1624:
					contents[1624] = new String[] {"Klonen vorbereiten", null, null};
					break;
				case 1625:
					contents[1625] = new String[] {"Dynamisch generierte JCL-Bibliotheksteildateien l\u00f6schen", null, null};
					break;
				case 1626:
					contents[1626] = new String[] {"Im Klonprozess verwendete sequenzielle Arbeitsdateien l\u00f6schen", null, null};
					break;
				case 1627:
					// {0} is a numbered placeholder that the caller fills with an argument, here a
					// VCAT name. The placeholder must survive translation edits, or the value will
					// not appear.
					contents[1627] = new String[] {"Jobs (PDVTnnnn) zum L\u00f6schen von VCAT {0} im Zielsubsystem erzeugen", null, null};
					break;
				case 1628:
					contents[1628] = new String[] {"VCAT {0} l\u00f6schen. Job wird von PBBLDJnn dynamisch generiert.", null, null};
					break;
				case 1629:
					contents[1629] = new String[] {"Alle zu l\u00f6schenden Dateien auflisten, die VCATs des Zielsubsystems zugeordnet sind", null, null};
					break;
				case 1630:
					contents[1630] = new String[] {"Aktivit\u00e4ten f\u00fcr Quellensubsystem anzeigen", null, null};
					break;
				case 1631:
					contents[1631] = new String[] {"Abfrage zum \u00c4ndern des anwendungsdefinierten Katalogindex f\u00fcr tempor\u00e4re Speichergruppe erzeugen", null, null};
					break;
				case 1632:
					contents[1632] = new String[] {"Abfrage zum \u00c4ndern von DB2 verwalteter Objekte erzeugen", null, null};
					break;
				case 1633:
					contents[1633] = new String[] {"Abfrage zum \u00c4ndern benutzerverwalteter Objekte erzeugen", null, null};
					break;
				case 1634:
					contents[1634] = new String[] {"Protokollzuordnung und Protokollergebnisbericht des Quellensubsystems ausgeben", null, null};
					break;
				case 1635:
					contents[1635] = new String[] {"Jobs zum Generieren von Quellensubsystemausz\u00fcgen (SHVTnnnn) und zum Wiederherstellen des Zielsubsystems (TEVTnnnn) f\u00fcr VCAT {0} erzeugen.", null, null};
					break;
				case 1636:
					contents[1636] = new String[] {"Auszug von VCAT {0} generieren. Job wird von SBBLDJnn dynamisch generiert.", null, null};
					break;
				case 1637:
					contents[1637] = new String[] {"DB2-Systembibliothek kopieren und umbenennen", null, null};
					break;
				case 1638:
					contents[1638] = new String[] {"Protokollinventar des Zielsubsystems \u00e4ndern", null, null};
					break;
				case 1639:
					contents[1639] = new String[] {"VCAT {0} wiederherstellen. Job wird von SBBLDJnn dynamisch generiert.", null, null};
					break;
				case 1640:
					contents[1640] = new String[] {"Tempor\u00e4re Speichergruppe erstellen", null, null};
					break;
				case 1641:
					contents[1641] = new String[] {"Benutzerdefinierten Index f\u00fcr tempor\u00e4re Speichergruppe \u00e4ndern", null, null};
					break;
				case 1642:
					contents[1642] = new String[] {"Arbeitsdatei l\u00f6schen und erstellen", null, null};
					break;
				case 1643:
					contents[1643] = new String[] {"Von DB2 verwaltete Objekte f\u00fcr tempor\u00e4re Speichergruppe \u00e4ndern", null, null};
					break;
				case 1644:
					contents[1644] = new String[] {"Speichergruppen l\u00f6schen, erstellen und neu erteilen", null, null};
					break;
				case 1645:
					contents[1645] = new String[] {"Von DB2 verwaltete Objekte f\u00fcr Ziel \u00e4ndern", null, null};
					break;
				case 1646:
					contents[1646] = new String[] {"Benutzerverwaltete DB2-Objekte f\u00fcr Ziel \u00e4ndern", null, null};
					break;
				case 1647:
					contents[1647] = new String[] {"Gespeicherte WLM-Prozeduren auf Zielsubsystem \u00e4ndern", null, null};
					break;
				case 1648:
					contents[1648] = new String[] {"Den Katalog auf dem Zielsystem bereinigen", null, null};
					break;
				case 1649:
					contents[1649] = new String[] {"Den \u00c4nderungsprozess pr\u00fcfen", null, null};
					break;
				case 1650:
					contents[1650] = new String[] {"Die Liste unten auf dieser Seite zeigt alle JCL-Jobs, die zum Klonen eines Subsystems generiert werden.", null, null};
					break;
				case 1651:
					contents[1651] = new String[] {"Jobnamen sind nach Subtask gruppiert.", null, null};
					break;
				case 1652:
					contents[1652] = new String[] {"F\u00fcr jeden Job m\u00fcssen Sie eine Jobkarte angeben.", null, null};
					break;
				case 1653:
					contents[1653] = new String[] {"Alle Jobkarten werden auf einem z/OS- oder OS/390-Server erstellt und in einer Benutzerbibliothek gespeichert, die Sie ebenfalls angeben m\u00fcssen.", null, null};
					break;
				case 1654:
					contents[1654] = new String[] {"Name der Benutzerbibliothek", null, null};
					break;
				case 1655:
					contents[1655] = new String[] {"Einige der Jobs erfordern eine Jobbibliotheksanweisung (JOBLIB DD).", null, null};
					break;
				case 1656:
					contents[1656] = new String[] {"Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausf\u00fchrungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null};
					break;
				case 1657:
					contents[1657] = new String[] {"Klicken Sie eine Zelle 'Jobkartenanweisung' oder 'Jobbibliotheksanweisung' in der folgenden Tabelle an, um die Jobkarte oder Jobbibliothek einzugeben.", null, null};
					break;
				case 1658:
					contents[1658] = new String[] {"JCL-Speicher", null, null};
					break;
				case 1659:
					contents[1659] = new String[] {"JCL-Speicherbibliothek angeben", null, null};
					break;
				case 1660:
					contents[1660] = new String[] {"Bibliotheksname", null, null};
					break;
				case 1661:
					contents[1661] = new String[] {"Teildateiname", null, null};
					break;
				case 1662:
					contents[1662] = new String[] {"Teildateien", null, null};
					break;
				case 1663:
					contents[1663] = new String[] {"Teildateien anzeigen", "T", null};
					break;
				case 1664:
					contents[1664] = new String[] {"S\u00e4mtliche JCL wird in einer partitionierten Dateibibliothek gespeichert.", null, null};
					break;
				case 1665:
					contents[1665] = new String[] {"Teildateinamen werden intern generiert.", null, null};
					break;
				case 1666:
					contents[1666] = new String[] {"Geben Sie den Namen der Bibliothek an, in dem die JCL gespeichert wird.", null, null};
					break;
				case 1667:
					contents[1667] = new String[] {"Klicken Sie unten 'Teildateien anzeigen' an, um die Teildateien in der angegebenen Bibliothek anzuzeigen.", null, null};
					break;
				case 1668:
					contents[1668] = new String[] {"Es sind bereits Klonteildateien in der angegebenen Bibliothek vorhanden.", null, null};
					break;
				case 1669:
					contents[1669] = new String[] {"Wenn Sie diese vorhandenen Teildateien nicht ersetzen wollen, m\u00fcssen Sie eine andere Bibliothek zum Speichern der generierten JCL angeben.", null, null};
					break;
				case 1670:
					contents[1670] = new String[] {"Wenn Sie sich entscheiden, die Klonteildateien zu ersetzen, wird in jeder Klonsitzung, die sich auf die gleiche JCL-Speicherbibliothek bezieht, angegeben, dass die JCL nicht mehr vorhanden ist.", null, null};
					break;
				case 1671:
					contents[1671] = new String[] {"Zusammenfassung", "Z", null};
					break;
				case 1672:
					contents[1672] = new String[] {"Pr\u00fcfen Sie die generierte JCL, bevor Sie 'Fertig stellen' anklicken", null, null};
					break;
				case 1673:
					contents[1673] = new String[] {"Jobname", null, null};
					break;
				case 1674:
					contents[1674] = new String[] {"Beschreibung", null, null};
					break;
				case 1675:
					contents[1675] = new String[] {"Generierte JCL:", null, null};
					break;
				case 1676:
					contents[1676] = new String[] {"Wenn Sie 'Fertig stellen' anklicken, speichert der Assistent Ihre generierte Klon-JCL in der JCL-Speicherbibliothek.", null, null};
					break;
				case 1677:
					contents[1677] = new String[] {"Zu Grunde liegende Annahmen, Anweisungen zur Ausf\u00fchrung der generierten JCL und Tipps zur Fehlerbehebung finden Sie in der <A HREF=sg_cs_overview>Assistenten\u00fcbersicht</A>.", null, null};
					break;
				case 1678:
					contents[1678] = new String[] {"Die folgenden Jobs wurden generiert. W\u00e4hlen Sie einen Job in der Liste aus, um die generierte JCL anzuzeigen.", null, null};
					break;
				case 1679:
					contents[1679] = new String[] {"Status", null, null};
					break;
				case 1680:
					contents[1680] = new String[] {"JCL-Jobs f\u00fcr Klonsitzung werden generiert.", null, null};
					break;
				case 1681:
					// This message takes two arguments, {0} and {1}. Reordering them in the German
					// sentence is fine as long as both stay present.
					contents[1681] = new String[] {"Job {0} von {1} Jobs wird generiert.", null, null};
					break;
				case 1682:
					contents[1682] = new String[] {"Jobteildateiname:", null, null};
					break;
				case 1683:
					contents[1683] = new String[] {"Jobbeschreibung:", null, null};
					break;
				case 1684:
					contents[1684] = new String[] {"Abgelaufene Zeit", null, null};
					break;
				case 1685:
					contents[1685] = new String[] {"Ausgabedateiattribute angeben", null, null};
					break;
				case 1686:
					contents[1686] = new String[] {"Die folgenden, aus dem Systemkatalog abgerufenen Speicherbereichsinformationen helfen Ihnen bei der Bestimmung der Anzahl Jobs, die beim Kopieren der Datei verwendet werden sollen.", null, null};
					break;
				case 1687:
					contents[1687] = new String[] {"Die Speicherinformationen zeigen das Datum und die Uhrzeit des Zeitpunkts, zu dem die Informationen erfasst wurden.", null, null};
					break;
				case 1688:
					contents[1688] = new String[] {"Wenn diese Informationen nicht verf\u00fcgbar oder nicht auf dem neuesten Stand sind, wird empfohlen, den Assistenten zu beenden und zun\u00e4chst das <A HREF=sg_cs_stospace>Dienstprogramm STOSPACE</A> auf allen Speichergruppen auf dem Server auszuf\u00fchren.", null, null};
					break;
				case 1689:
					contents[1689] = new String[] {"Speicherbereichsinformationen sind nur f\u00fcr von DB2 verwaltete Speichergruppen verf\u00fcgbar.", null, null};
					break;
				case 1690:
					contents[1690] = new String[] {"Geben Sie die Anzahl von Jobs und die Ausgabedateiattribute an, die beim Kopieren von Quellen-DB2-Dateien in das Zielsubsystem verwendet werden sollen.", null, null};
					break;
				case 1691:
					contents[1691] = new String[] {"Speicherbereichsinformationen", null, null};
					break;
				case 1692:
					contents[1692] = new String[] {"VCAT-Name", null, null};
					break;
				case 1693:
					contents[1693] = new String[] {"Speicherbereichsverwaltung", null, null};
					break;
				case 1694:
					contents[1694] = new String[] {"Zu 100% von DB2 verwaltet", null, null};
					break;
				case 1695:
					contents[1695] = new String[] {"Teilweise von DB2 verwaltet", null, null};
					break;
				case 1696:
					contents[1696] = new String[] {"Benutzerverwaltet", null, null};
					break;
				case 1697:
					contents[1697] = new String[] {"Speicherbereich (MB)", null, null};
					break;
				case 1698:
					contents[1698] = new String[] {"Erste Erfassung", null, null};
					break;
				case 1699:
					contents[1699] = new String[] {"Letzte Erfassung", null, null};
					break;
				case 1700:
					contents[1700] = new String[] {"Anzahl Jobs", null, null};
					break;
				case 1701:
					contents[1701] = new String[] {"Prim\u00e4rer Bereich pro Job (MB)", null, null};
					break;
				case 1702:
					contents[1702] = new String[] {"Sekund\u00e4rer Bereich pro Job (MB)", null, null};
					break;
				case 1703:
					contents[1703] = new String[] {"Einheitenz\u00e4hler", null, null};
					break;
				case 1704:
					contents[1704] = new String[] {"Speicherklasse", null, null};
					break;
				case 1705:
					contents[1705] = new String[] {"Verwaltungsklasse", null, null};
					break;
				case 1706:
					contents[1706] = new String[] {"Unbekannt", null, null};
					break;
				case 1707:
					contents[1707] = new String[] {"Nicht verf\u00fcgbar", null, null};
					break;
				case 1708:
					contents[1708] = new String[] {"Jobanweisungen zur JCL-Generierung angeben", null, null};
					break;
				case 1709:
					contents[1709] = new String[] {"Jobkartenanweisung", null, null};
					break;
				case 1710:
					contents[1710] = new String[] {"Name", null, null};
					break;
				case 1711:
					contents[1711] = new String[] {"Jobbibliotheksanweisung", null, null};
					break;
				case 1712:
					contents[1712] = new String[] {"Einige der Jobs erfordern Anweisungen zur Definition der Jobbibliotheksdaten (JOBLIB DD).", null, null};
					break;
				case 1713:
					contents[1713] = new String[] {"Die Ladebibliotheken, die Sie zuvor auf der Seite 'Ausf\u00fchrungsparameter' angegeben haben, werden als Standardwerte verwendet.", null, null};
					break;
				case 1714:
					contents[1714] = new String[] {"Sie k\u00f6nnen die vorgegebenen Werte modifizieren.", null, null};
					break;
				case 1715:
					contents[1715] = new String[] {"Geben Sie die Jobkartenanweisung an, die zur Generierung dieses Jobs verwendet werden soll.", null, null};
					break;
				case 1716:
					contents[1716] = new String[] {"Diese Jobkarte f\u00fcr alle Jobs verwenden", "J", null};
					break;
				case 1717:
					contents[1717] = new String[] {"Die Klonsitzung war erfolgreich. Klon-JCL wurde erstellt und in der Bibliothek gespeichert.", null, null};
					break;
				case 1718:
					contents[1718] = new String[] {"Sitzungseigner:", null, null};
					break;
				case 1719:
					contents[1719] = new String[] {"Erstellungszeit:", null, null};
					break;
				case 1720:
					contents[1720] = new String[] {"Die Klonsitzung wurde erfolgreich ge\u00e4ndert. Die Klon-JCL wurde aktualisiert und in der Bibliothek gespeichert.", null, null};
					break;
				case 1721:
					contents[1721] = new String[] {"Sitzungseigner:", null, null};
					break;
				case 1722:
					contents[1722] = new String[] {"Letzte Aktualisierung:", null, null};
					break;
				case 1723:
					contents[1723] = new String[] {"Sie k\u00f6nnen nur diese Klonsitzung anzeigen. Sie sind nicht berechtigt, eine Sitzung zu \u00e4ndern, die nicht von Ihnen erstellt wurde.", null, null};
					break;
				case 1724:
					contents[1724] = new String[] {"Sie sind nicht berechtigt, eine Sitzung zu entfernen, die nicht von Ihnen erstellt wurde.", null, null};
					break;
				case 1725:
					contents[1725] = new String[] {"Wollen Sie die Anzeige der VCAT-Listen aktualisieren?", null, null};
					break;
				case 1726:
					contents[1726] = new String[] {"Wollen Sie den Assistenten beenden, ohne diese Sitzung vollst\u00e4ndig durchzuf\u00fchren?", null, null};
					break;
				case 1727:
					contents[1727] = new String[] {"Beachten Sie, dass alle \u00c4nderungen an der Sitzung eine erneute Generierung der JCL zur Folge haben.", null, null};
					break;
				case 1728:
					contents[1728] = new String[] {"Wollen Sie fortfahren?", null, null};
					break;
				case 1729:
					// {0} is filled with a number of characters by the caller; the limit itself is
					// not fixed in this text.
					contents[1729] = new String[] {"Die angegebene Schablone entspricht nicht dem JCL-Format. Die Breite der Schablone darf {0} Zeichen nicht \u00fcberschreiten.", null, null};
					break;
				case 1730:
					contents[1730] = new String[] {"Korrigieren Sie den Fehler, und wiederholen Sie den Versuch.", null, null};
					break;
				case 1731:
					contents[1731] = new String[] {"Das Qualifikationsmerkmal h\u00f6herer Ebene des Zielsubsystems kann nicht \u00fcberpr\u00fcft werden.", null, null};
					break;
				case 1732:
					contents[1732] = new String[] {"Das Quellen- und das Zielsystem befinden sich nicht im gleichen Systemkomplex (SYSPLEX) oder das Qualifikationsmerkmal h\u00f6herer Ebene ist nicht vorhanden.", null, null};
					break;
				case 1733:
					contents[1733] = new String[] {"Das Qualifikationsmerkmal h\u00f6herer Ebene f\u00fcr die Quelle und das Ziel muss die gleiche Anzahl von Ebenen haben.", null, null};
					break;
				case 1734:
					// The inner quotes are escaped as \" so they end up in the string around the
					// filled-in job name.
					contents[1734] = new String[] {"Job \"{0}\" wird erfolgreich generiert.", null, null};
					break;
				case 1735:
					contents[1735] = new String[] {"Alle JCL-Jobs wurden erfolgreich generiert.", null, null};
					break;
				case 1736:
					contents[1736] = new String[] {"Bei der Generierung von Job \"{0}\" ist ein Fehler aufgetreten.", null, null};
					break;
				case 1737:
					contents[1737] = new String[] {"Bei der Generierung von Job \"{0}\" ist eine Warnung aufgetreten.", null, null};
					break;
				case 1738:
					contents[1738] = new String[] {"Bei der JCL-Jobgenerierung sind Fehler aufgetreten. Die Klonsitzung kann nicht abgeschlossen werden.", null, null};
					break;
				case 1739:
					contents[1739] = new String[] {"Bei der Jobgenerierung sind Warnungen aufgetreten.", null, null};
					break;
				case 1740:
					// Entries from here to 747 share one pattern: {0} is the object that could not
					// be handled and {1} is the return code.
					contents[1740] = new String[] {"Auflisten der Teildateien in Bibliothek \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1741:
					contents[1741] = new String[] {"Anzeigen von Bibliotheken mit dem Qualifikationsmerkmal \"{0}\" auf h\u00f6herer Ebene nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1742:
					contents[1742] = new String[] {"Durchsuchen von Dateien im System \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1743:
					contents[1743] = new String[] {"Speichern von JCL-Jobs in Bibliothek \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1744:
					contents[1744] = new String[] {"Speichern von Daten in der Metadatendatei auf System \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1745:
					contents[1745] = new String[] {"Abrufen von VCATs aus Subsystem \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1746:
					contents[1746] = new String[] {"Abrufen gespeicherter Prozeduren aus Subsystem \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1747:
					contents[1747] = new String[] {"Abrufen von Speicherbereichsinformationen f\u00fcr VCAT \"{0}\" nicht m\u00f6glich. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1748:
					// Both placeholders here name objects, and the message carries no return code.
					contents[1748] = new String[] {"Lesen von Teildatei \"{0}\" aus Bibliothek \"{1}\" nicht m\u00f6glich.", null, null};
					break;
				case 1749:
					contents[1749] = new String[] {"Entweder besteht kein Zugriff auf den Teildateinamen, oder er ist nicht mehr vorhanden.", null, null};
					break;
				case 1750:
					contents[1750] = new String[] {"Sie haben den ung\u00fcltigen Bootstrap Data Set-Namen \"{0}\" angegeben.", null, null};
					break;
				case 1751:
					contents[1751] = new String[] {"Sie haben den ung\u00fcltigen Bibliotheksnamen \"{0}\" angegeben.", null, null};
					break;
				case 1752:
					contents[1752] = new String[] {"Geben Sie einen g\u00fcltigen Namen ein, und fahren Sie fort.", null, null};
					break;
				case 1753:
					contents[1753] = new String[] {"Die Klonaktion erfordert Datenbankverwaltungsserver, jedoch ist auf dem System kein Datenbankverwaltungsserver installiert.", null, null};
					break;
				case 1754:
					contents[1754] = new String[] {"Das JCL-Ger\u00fcst fehlt.", null, null};
					break;
				case 1755:
					contents[1755] = new String[] {"Die Anzahl ausgew\u00e4hlter VCATs darf \"{0}\" nicht \u00fcberschreiten.", null, null};
					break;
				case 1756:
					contents[1756] = new String[] {"Der Name der JCL-Speicherbibliothek und der Name der JOBCARD-Bibliothek d\u00fcrfen nicht identisch sein.", null, null};
					break;
				case 1757:
					// The messages from here to 797 take only a return code, so it is numbered
					// {0}.
					contents[1757] = new String[] {"Abrufen von Klonsitzungen zum Aktualisieren des Sitzungs-JCL-Status nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1758:
					contents[1758] = new String[] {"Aktualisierung der Klonsubsystemeinstellung f\u00fcr diese Sitzung fehlgeschlagen. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1759:
					contents[1759] = new String[] {"Einf\u00fcgen der Klonsubsystemeinstellung f\u00fcr diese Sitzung fehlgeschlagen. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1760:
					contents[1760] = new String[] {"Einf\u00fcgen der neuen Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1761:
					contents[1761] = new String[] {"Aktualisieren der Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1762:
					contents[1762] = new String[] {"Entfernen der Klonsitzung nicht m\u00f6glich. R\u00fcckkehrcode={0}", null, null};
					break;
				case 1763:
					contents[1763] = new String[] {"Liste der Klonsitzungen wird aktualisiert", null, null};
					break;
				case 1764:
					contents[1764] = new String[] {"Liste der Klonsitzungen wird geladen", null, null};
					break;
				case 1765:
					contents[1765] = new String[] {"'Assistent: Klonsitzung erstellen' wird geladen", null, null};
					break;
				case 1766:
					contents[1766] = new String[] {"Neue Klonsitzung wird gespeichert", null, null};
					break;
				case 1767:
					contents[1767] = new String[] {"Diese Klonsitzung wird aktualisiert", null, null};
					break;
				case 1768:
					contents[1768] = new String[] {"Jobkarten werden aus der Bibliothek in die Tabelle geladen", null, null};
					break;
				case 1769:
					contents[1769] = new String[] {"Jobkarten werden in der Bibliothek gesichert", null, null};
					break;
				case 1770:
					contents[1770] = new String[] {"Bei der Erstellung einer Klonsitzung ist ein Fehler aufgetreten. Der 'Assistent: Klonsitzung erstellen' kann nicht geladen werden.", null, null};
					break;
				case 1771:
					contents[1771] = new String[] {"Beim Speichern der Jobkarte \"{0}\" ist ein Fehler aufgetreten. R\u00fcckkehrcode={1}", null, null};
					break;
				case 1772:
					contents[1772] = new String[] {"Der Systemname \"{0}\" ist nicht vorhanden.", null, null};
					break;
				case 1773:
					contents[1773] = new String[] {"Der Subsystemname \"{0}\" ist nicht vorhanden.", null, null};
					break;
				case 1774:
					contents[1774] = new String[] {"Sie haben den ung\u00fcltigen VCAT-Zielnamen \"{0}\" angegeben. Derselbe Name ist bereits im Quellensubsystem vorhanden.", null, null};
					break;
				case 1775:
					contents[1775] = new String[] {"Die Aktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null};
					break;
				case 1776:
					contents[1776] = new String[] {"Die zu aktivierende erweiterte Konsole ist bereits aktiv.", null, null};
					break;
				case 1777:
					contents[1777] = new String[] {"Die Inaktivierung der erweiterten Konsole ist fehlgeschlagen.", null, null};
					break;
				case 1778:
					contents[1778] = new String[] {"Die zu inaktivierende erweiterte Konsole ist nicht aktiv.", null, null};
					break;
				case 1779:
					contents[1779] = new String[] {"Die zu inaktivierende erweiterte Konsole ist nicht definiert.", null, null};
					break;
				case 1780:
					contents[1780] = new String[] {"Absetzen des Befehls ist fehlgeschlagen.", null, null};
					break;
				case 1781:
					// The limit of 126 is written into the text itself. If the checked limit
					// changes elsewhere, this string has to be edited by hand.
					contents[1781] = new String[] {"Die maximale L\u00e4nge f\u00fcr einen Befehl betr\u00e4gt 126.", null, null};
					break;
				case 1782:
					contents[1782] = new String[] {"Die maximale Puffergr\u00f6\u00dfe wurde \u00fcberschritten.", null, null};
					break;
				case 1783:
					// The limit of 8 is likewise fixed in the text.
					contents[1783] = new String[] {"Die maximale L\u00e4nge f\u00fcr einen Konsolnamen betr\u00e4gt 8.", null, null};
					break;
				case 1784:
					contents[1784] = new String[] {"Die Puffergr\u00f6\u00dfe ist ung\u00fcltig.", null, null};
					break;
				case 1785:
					contents[1785] = new String[] {"Empfangen der Befehlsantwort ist fehlgeschlagen.", null, null};
					break;
				case 1786:
					contents[1786] = new String[] {"R\u00fcckkehrcode", null, null};
					break;
				case 1787:
					contents[1787] = new String[] {"Subsystemparameter festlegen...", null, null};
					break;
				case 1788:
					contents[1788] = new String[] {"Subsystemparameter festlegen", null, null};
					break;
				case 1789:
					contents[1789] = new String[] {"Laden", "L", null};
					break;
				case 1790:
					// The letter R does not occur in the German word, unlike L and S in the
					// entries around it.
					contents[1790] = new String[] {"Erneut laden", "R", null};
					break;
				case 1791:
					contents[1791] = new String[] {"Start", "S", null};
					break;
				case 1792:
					contents[1792] = new String[] {"Modul laden", null, null};
					break;
				case 1793:
					contents[1793] = new String[] {"DSNZPARM", null, null};
					break;
				case 1794:
					contents[1794] = new String[] {"Status der Systemparameterfestlegung", null, null};
					break;
				case 1795:
					contents[1795] = new String[] {"Der Befehl zum Festlegen der Systemparameter wird ausgef\u00fchrt.", null, null};
					break;
				case 1796:
					contents[1796] = new String[] {"Einschlie\u00dfen", null, null};
					break;
				case 1797:
					contents[1797] = new String[] {"Ausschlie\u00dfen", null, null};
					break;
				case 1798:
					contents[1798] = new String[] {"Basis", null, null};
					break;
				case 1799:
					contents[1799] = new String[] {"Zusammenfassung", null, null};
					break;
				case 1800:
					contents[1800] = new String[] {"Ausf\u00fchrungsparameter", null, null};
					break;
				case 1801:
					contents[1801] = new String[] {"Jobanweisungen", null, null};
					break;
				case 1802:
					contents[1802] = new String[] {"Keine Auff\u00fcllung (NOPAD)", "P", null};
					break;
				case 1803:
					contents[1803] = new String[] {"Status", null, null};
					break;
				case 1804:
					contents[1804] = new String[] {"Normale Beendigung", null, null};
					break;
				case 1805:
					contents[1805] = new String[] {"Abnormale Beendigung", null, null};
					break;
				case 1806:
					contents[1806] = new String[] {"Anzahl der Sekund\u00e4rbereiche", null, null};
					break;
				case 1807:
					contents[1807] = new String[] {"Einheiten", null, null};
					break;
				case 1808:
					contents[1808] = new String[] {"Partition verwenden", null, null};
					break;
				case 1809:
					contents[1809] = new String[] {"Datum", null, null};
					break;
				case 1810:
					// Keys 1810 to 1819 all hold the same filler text, so every slot up to 1819 is
					// still filled when asked for.
					contents[1810] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1811:
					contents[1811] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1812:
					contents[1812] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1813:
					contents[1813] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1814:
					contents[1814] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1815:
					contents[1815] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1816:
					contents[1816] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1817:
					contents[1817] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1818:
					contents[1818] = new String[] {"NICHT VERWENDET", null, null};
					break;
				case 1819:
					contents[1819] = new String[] {"NICHT VERWENDET", null, null};
					break;
			}
		}
		// For idx outside 1500 to 1819 this returns the existing slot, which may be null. An idx
		// beyond the length of contents throws ArrayIndexOutOfBoundsException, both here and in
		// the check above.
		return contents[idx];
	}
}
