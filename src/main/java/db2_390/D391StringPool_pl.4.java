package db2_390;

/*
 * Polish string table. getContents3 fills the resource entries for keys 1500 to 1819
 * on first lookup and returns them.
 */
public class D391StringPool_pl extends D391StringPool {

	/**
	 * Lazily fills one slot of the inherited contents array and returns it. A slot is built only
	 * while it is still null; once set, later calls return the same array object unchanged. The
	 * only check is against null, so a slot already filled by anything else is returned as is and
	 * never overwritten here.
	 */
	private Object[] getContents3(int indx) {
		// Putting the constant on the left of == has the same effect as the usual order; for an
		// object reference the comparison is identity against null.
		if (null == contents[indx]) {
			// Each case stores exactly one three-element String array and then breaks. Deleting a
			// break would let the next case run as well and overwrite the slot with the following
			// key's text, so every key would silently return its neighbour's string.
			switch (indx) {
			case 1500:
				// Each entry follows the same layout. Element 0 is the display text. Element 1 is
				// either null or a single character, as with "M" under 1538 or "U" under 1562.
				// Element 2 is null in every entry here. New entries should keep this three-slot
				// shape so that code reading the array by position gets the same layout for every
				// key.
				contents[indx] = new String[] { "Wygenerowane zadanie JCL sklonuje zasadnicze elementy podsystemu DB2, takie jak katalogi, bibliotekę systemową DB2, obszary tabel i obszary indeksów aplikacji, na inny podsystem DB2.", null, null };
				break;
			case 1501:
				contents[indx] = new String[] { "Proces ten obejmuje następujące etapy:", null, null };
				break;
			case 1502:
				contents[indx] = new String[] { "Zbieranie informacji o podsystemach źródłowym i docelowym.", null, null };
				break;
			case 1503:
				contents[indx] = new String[] { "Budowanie zadania JCL, które skopiuje podsystem źródłowy.", null, null };
				break;
			case 1504:
				contents[indx] = new String[] { "Budowanie zadania JCL, które wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzając przy tym niezbędne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikatorów bazy danych).", null, null };
				break;
			case 1505:
				contents[indx] = new String[] { "Wygenerowane zadanie JCL będzie zapisane we wskazanym miejscu. Należy następnie ręcznie uruchomić je z systemu z/OS lub OS/390.", null, null };
				break;
			case 1506:
				// Some texts carry inline markup of the form <A HREF=...>, as here, under 1540,
				// 1563, 1677 and 1688. The attribute value has no quotes. It has to stay as
				// written, because whatever renders or follows the link sees these characters
				// directly.
				contents[indx] = new String[] { "Sekcja <A HREF=sg_cs_overview>przegląd kreatora</A> zawiera opis założeń wstępnych, instrukcje i wskazówki pomocne przy rozwiązywaniu problemów.", null, null };
				break;
			case 1507:
				contents[indx] = new String[] { "Korzystanie z tego kreatora jest wskazane tylko dla użytkowników mających doświadczenie w kopiowaniu podsystemów.", null, null };
				break;
			case 1508:
				contents[indx] = new String[] { "Podsystem źródłowy", null, null };
				break;
			case 1509:
				contents[indx] = new String[] { "Określ zestaw danych programu startowego podsystemu źródłowego", null, null };
				break;
			case 1510:
				contents[indx] = new String[] { "Nazwa systemu", null, null };
				break;
			case 1511:
				contents[indx] = new String[] { "Nazwa podsystemu", null, null };
				break;
			case 1512:
				contents[indx] = new String[] { "BSDS 1", null, null };
				break;
			case 1513:
				contents[indx] = new String[] { "BSDS 2", null, null };
				break;
			case 1514:
				contents[indx] = new String[] { "Poniżej przedstawiono system źródłowy i podsystem źródłowy, który zostanie skopiowany w procesie klonowania.", null, null };
				break;
			case 1515:
				// The same wording appears under 1515 and 1525, and 1516 matches 1526. Keys are
				// separate and each gets its own array object, so changing one text does not
				// change its twin.
				contents[indx] = new String[] { "Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX).", null, null };
				break;
			case 1516:
				contents[indx] = new String[] { "Określ zestaw danych programu startowego (BSDS).", null, null };
				break;
			case 1517:
				contents[indx] = new String[] { "Jeśli w konfiguracji podsystemu źródłowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych.", null, null };
				break;
			case 1518:
				contents[indx] = new String[] { "Podsystem docelowy", null, null };
				break;
			case 1519:
				contents[indx] = new String[] { "Określ podsystem docelowy i zestaw danych programu startowego", null, null };
				break;
			case 1520:
				contents[indx] = new String[] { "Nazwa systemu", null, null };
				break;
			case 1521:
				contents[indx] = new String[] { "Nazwa podsystemu", null, null };
				break;
			case 1522:
				contents[indx] = new String[] { "BSDS 1", null, null };
				break;
			case 1523:
				contents[indx] = new String[] { "BSDS 2", null, null };
				break;
			case 1524:
				contents[indx] = new String[] { "Określ nazwy systemu docelowego i podsystemu docelowego.", null, null };
				break;
			case 1525:
				contents[indx] = new String[] { "Należy zauważyć, że operacja klonowania może dotyczyć tylko systemu źródłowego i docelowego, które działają w obrębie jednego kompleksu systemowego (SYSPLEX).", null, null };
				break;
			case 1526:
				contents[indx] = new String[] { "Określ zestaw danych programu startowego (BSDS).", null, null };
				break;
			case 1527:
				contents[indx] = new String[] { "Jeśli w konfiguracji podsystemu docelowego określono podwójny zestaw danych programu startowego, należy określić oba zestawy danych.", null, null };
				break;
			case 1528:
				contents[indx] = new String[] { "Źródłowe zestawy danych", null, null };
				break;
			case 1529:
				contents[indx] = new String[] { "Kopiuj zestawy danych DB2 podsystemu źródłowego", null, null };
				break;
			case 1530:
				contents[indx] = new String[] { "Kopiuj", null, null };
				break;
			case 1531:
				contents[indx] = new String[] { "Nazwa VCAT", null, null };
				break;
			case 1532:
				contents[indx] = new String[] { "Liczba zadań", null, null };
				break;
			case 1533:
				contents[indx] = new String[] { "Obszar podstawowy na zadanie (MB)", null, null };
				break;
			case 1534:
				contents[indx] = new String[] { "Obszar dodatkowy na zadanie (MB)", null, null };
				break;
			case 1535:
				contents[indx] = new String[] { "Liczba jednostek", null, null };
				break;
			case 1536:
				contents[indx] = new String[] { "Klasa pamięci", null, null };
				break;
			case 1537:
				contents[indx] = new String[] { "Klasa zarządzania", null, null };
				break;
			case 1538:
				// Only some labels carry a second element. Within each group of labels shown
				// together the letters differ, but the same letter is reused on other pages, as
				// "U" under 1562, 1716 and 1790, and "P" under 1599 and 1663. Changing element 0
				// without checking element 1 can leave a letter that no longer appears in the
				// label; element 1 is case-sensitive as shown by "b" under 1600 and "n" under
				// 1611.
				contents[indx] = new String[] { "Zmień...", "M", null };
				break;
			case 1539:
				contents[indx] = new String[] { "Wybierz katalogi woluminu (VCAT) dla zestawów danych, które mają zostać skopiowane.", null, null };
				break;
			case 1540:
				contents[indx] = new String[] { "Do wykonania zrzutu podsystemu źródłowego użyty zostanie <A HREF=sg_cs_dfsmsdss>program narzędziowy DFSMSdss</A>.", null, null };
				break;
			case 1541:
				contents[indx] = new String[] { "Aby poprawić wydajność dużych aplikacji:", null, null };
				break;
			case 1542:
				contents[indx] = new String[] { "- Podziel zadanie zrzutu na kilka zadań.", null, null };
				break;
			case 1543:
				contents[indx] = new String[] { "- Określ liczbę zadań, której należy użyć przy kopiowaniu zestawów danych każdego z katalogów VCAT.", null, null };
				break;
			case 1544:
				contents[indx] = new String[] { "Kliknij przycisk Zmień, aby określić atrybuty zestawu danych zrzutu. Trzeba określić wielkość obszaru podstawowego i obszaru dodatkowego na potrzeby zadań.", null, null };
				break;
			case 1545:
				contents[indx] = new String[] { "Sklonowanie podsystemu źródłowego bez kopiowania wszystkich katalogów VCAT doprowadzi do niespójności w katalogu i obiektach podsystemu docelowego.", null, null };
				break;
			case 1546:
				contents[indx] = new String[] { "Zalecane jest skopiowanie wszystkich katalogów VCAT.", null, null };
				break;
			case 1547:
				contents[indx] = new String[] { "Docelowe zestawy danych", null, null };
				break;
			case 1548:
				contents[indx] = new String[] { "Usuń zestawy danych DB2 w podsystemie docelowym", null, null };
				break;
			case 1549:
				contents[indx] = new String[] { "Usuń", null, null };
				break;
			case 1550:
				contents[indx] = new String[] { "Nazwa VCAT", null, null };
				break;
			case 1551:
				contents[indx] = new String[] { "Liczba zadań", null, null };
				break;
			case 1552:
				contents[indx] = new String[] { "Wybierz katalogi woluminów (VCAT), które mają zostać usunięte z podsystemu docelowego.", null, null };
				break;
			case 1553:
				contents[indx] = new String[] { "Aby poprawić wydajność dużych aplikacji:", null, null };
				break;
			case 1554:
				contents[indx] = new String[] { "- Podziel zadanie usuwania na kilka zadań.", null, null };
				break;
			case 1555:
				contents[indx] = new String[] { "- Określ liczbę zadań, której należy użyć przy usuwaniu każdego z katalogów VCAT.", null, null };
				break;
			case 1556:
				contents[indx] = new String[] { "Wykonanie tego zadania JCL spowoduje usunięcie wskazanych obiektów DB2 w podsystemie docelowym.", null, null };
				break;
			case 1557:
				contents[indx] = new String[] { "Zadanie to powinna wykonywać tylko osoba mająca pełną świadomość jego skutków.", null, null };
				break;
			case 1558:
				contents[indx] = new String[] { "Skopiowane zestawy danych", null, null };
				break;
			case 1559:
				contents[indx] = new String[] { "Odtwórz i zmień nazwę skopiowanych zestawów danych DB2 z użyciem kwalifikatora celu", null, null };
				break;
			case 1560:
				contents[indx] = new String[] { "Nazwa VCAT podsystemu źródłowego", null, null };
				break;
			case 1561:
				contents[indx] = new String[] { "Nazwa VCAT podsystemu docelowego", null, null };
				break;
			case 1562:
				contents[indx] = new String[] { "Resetuj", "U", null };
				break;
			case 1563:
				contents[indx] = new String[] { "Użyj <A HREF=sg_cs_dfsmsdss>programu narzędziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestawów danych DB2.", null, null };
				break;
			case 1564:
				contents[indx] = new String[] { "Dotyczy to zestawów danych katalogu DB2 i katalogów plików DB2, zestawów danych aplikacji oraz innych obiektów DB2.", null, null };
				break;
			case 1565:
				contents[indx] = new String[] { "Wysokopoziomowe kwalifikatory tych zestawów danych zostaną zmienione tak, by odzwierciedlały podsystem docelowy.", null, null };
				break;
			case 1566:
				contents[indx] = new String[] { "Każdy z katalogów woluminu (VCAT) z podsystemu źródłowego musi zostać przyporządkowany analogicznemu katalogowi w podsystemie docelowym.", null, null };
				break;
			case 1567:
				contents[indx] = new String[] { "Można wprowadzić nową nazwę katalogu VCAT w podsystemie docelowym lub wybrać nazwę z listy istniejących katalogów VCAT.", null, null };
				break;
			case 1568:
				contents[indx] = new String[] { "Opcjonalnie, można wprowadzić klasę pamięci masowej i klasę zarządzania dla zestawów danych odtwarzanych do podsystemu docelowego.", null, null };
				break;
			case 1569:
				contents[indx] = new String[] { "W razie wskazania nowego docelowego katalogu VCAT należy katalog ten zdefiniować w systemie ochrony (na przykład RACF).", null, null };
				break;
			case 1570:
				contents[indx] = new String[] { "W przeciwnym razie wygenerowane zadanie JCL odtwarzające dane w podsystemie docelowym przy próbie wykonania zostanie zakończone nieprawidłowo.", null, null };
				break;
			case 1571:
				contents[indx] = new String[] { "Podsystem źródłowy i docelowy mogą się różnić liczbą katalogów VCAT.", null, null };
				break;
			case 1572:
				contents[indx] = new String[] { "Biblioteki DB2", null, null };
				break;
			case 1573:
				contents[indx] = new String[] { "Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null };
				break;
			case 1574:
				contents[indx] = new String[] { "Wysokopoziomowy kwalifikator podsystemu źródłowego", null, null };
				break;
			case 1575:
				contents[indx] = new String[] { "Wysokopoziomowy kwalifikator podsystemu docelowego", null, null };
				break;
			case 1576:
				contents[indx] = new String[] { "Kopiuj", null, null };
				break;
			case 1577:
				contents[indx] = new String[] { "Biblioteka podsystemu źródłowego", null, null };
				break;
			case 1578:
				contents[indx] = new String[] { "Pokaż biblioteki", "N", null };
				break;
			case 1579:
				contents[indx] = new String[] { "Jednym z etapów procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2.", null, null };
				break;
			case 1580:
				contents[indx] = new String[] { "W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mieć zmienioną nazwę zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego.", null, null };
				break;
			case 1581:
				contents[indx] = new String[] { "Liczba poziomów w kwalifikatorach musi być jednakowa.", null, null };
				break;
			case 1582:
				contents[indx] = new String[] { "Określ wysokopoziomowy kwalifikator podsystemu źródłowego.", null, null };
				break;
			case 1583:
				contents[indx] = new String[] { "Aby wyświetlić listę zestawów danych skojarzonych z określonym kwalifikatorem wysokopoziomowym, kliknij przycisk Pokaż biblioteki obok poniższej tabeli.", null, null };
				break;
			case 1584:
				contents[indx] = new String[] { "Określ wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu źródłowego zostaną skopiowane i otrzymają nazwy utworzone od wysokopoziomowego kwalifikatora docelowego.", null, null };
				break;
			case 1585:
				contents[indx] = new String[] { "Wybierz biblioteki podsystemu źródłowego do skopiowania i zmiany nazwy.", null, null };
				break;
			case 1586:
				contents[indx] = new String[] { "Work Load Manager", null, null };
				break;
			case 1587:
				contents[indx] = new String[] { "Zmień środowisko WLM (Work Load Manager)", null, null };
				break;
			case 1588:
				contents[indx] = new String[] { "Schemat", null, null };
				break;
			case 1589:
				contents[indx] = new String[] { "Procedura zapisana w bazie", null, null };
				break;
			case 1590:
				contents[indx] = new String[] { "Źródłowe środowisko WLM", null, null };
				break;
			case 1591:
				contents[indx] = new String[] { "Docelowe środowisko WLM", null, null };
				break;
			case 1592:
				contents[indx] = new String[] { "Nazwa specyficzna", null, null };
				break;
			case 1593:
				contents[indx] = new String[] { "Nazwa", null, null };
				break;
			case 1594:
				contents[indx] = new String[] { "Typ", null, null };
				break;
			case 1595:
				contents[indx] = new String[] { "Procedura zapisana w bazie", null, null };
				break;
			case 1596:
				contents[indx] = new String[] { "Funkcja zdefiniowana przez użytkownika", null, null };
				break;
			case 1597:
				contents[indx] = new String[] { "Zostanie utworzone zadanie JCL w celu zmiany procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika, które działają w przestrzeniach adresowych skojarzonych ze środowiskiem WLM (Work Load Manager).", null, null };
				break;
			case 1598:
				contents[indx] = new String[] { "Dla każdej z wyświetlonych procedur zapisanych w bazie i funkcji zdefiniowanych przez użytkownika określ docelowe środowisko WLM w tabeli poniżej.", null, null };
				break;
			case 1599:
				contents[indx] = new String[] { "W podsystemie docelowym użyj źródłowego środowiska WLM.", "P", null };
				break;
			case 1600:
				contents[indx] = new String[] { "Użyj tego samego środowiska docelowego WLM tam, gdzie używane jest to samo środowisko źródłowe WLM", "b", null };
				break;
			case 1601:
				contents[indx] = new String[] { "Parametry wykonania", "A", null };
				break;
			case 1602:
				contents[indx] = new String[] { "Określ parametry wykonania JCL", null, null };
				break;
			case 1603:
				contents[indx] = new String[] { "Podsystem źródłowy", null, null };
				break;
			case 1604:
				contents[indx] = new String[] { "Podsystem docelowy", null, null };
				break;
			case 1605:
				contents[indx] = new String[] { "Biblioteka SDSNLOAD", null, null };
				break;
			case 1606:
				contents[indx] = new String[] { "Biblioteka RUNLIB.LOAD", null, null };
				break;
			case 1607:
				contents[indx] = new String[] { "Nazwa planu DSNTIAD", null, null };
				break;
			case 1608:
				contents[indx] = new String[] { "Nazwa planu DSNTEP2", null, null };
				break;
			case 1609:
				contents[indx] = new String[] { "Określ biblioteki systemowe i nazwy planów używane w podsystemach źródłowym i docelowym.", null, null };
				break;
			case 1610:
				contents[indx] = new String[] { "Wskazane biblioteki i nazwy planów będą używane domyślnie przy generowaniu JCL.", null, null };
				break;
			case 1611:
				contents[indx] = new String[] { "Instrukcje zadania", "n", null };
				break;
			case 1612:
				contents[indx] = new String[] { "Załaduj istniejące karty zadania", "I", null };
				break;
			case 1613:
				contents[indx] = new String[] { "Określ instrukcje karty zadania i biblioteki zadania dla generowania JCL", null, null };
				break;
			case 1614:
				contents[indx] = new String[] { "Nazwa zadania", null, null };
				break;
			case 1615:
				contents[indx] = new String[] { "Opis", null, null };
				break;
			case 1616:
				contents[indx] = new String[] { "Typ zadania", null, null };
				break;
			case 1617:
				contents[indx] = new String[] { "Instrukcja zadania", null, null };
				break;
			case 1618:
				contents[indx] = new String[] { "Instrukcja karty zadania", null, null };
				break;
			case 1619:
				contents[indx] = new String[] { "Instrukcja biblioteki zadania", null, null };
				break;
			case 1620:
				contents[indx] = new String[] { "Przygotuj podsystem docelowy", null, null };
				break;
			case 1621:
				contents[indx] = new String[] { "Kopiuj podsystem źródłowy", null, null };
				break;
			case 1622:
				contents[indx] = new String[] { "Odtwórz podsystem docelowy", null, null };
				break;
			case 1623:
				contents[indx] = new String[] { "Zmodyfikuj obiekty docelowe", null, null };
				break;
			case 1624:
				contents[indx] = new String[] { "Przygotuj klonowanie", null, null };
				break;
			case 1625:
				contents[indx] = new String[] { "Usuń dynamicznie wygenerowane elementy biblioteki JCL", null, null };
				break;
			case 1626:
				contents[indx] = new String[] { "Usuń sekwencyjne pliki robocze używane w procesie klonowania", null, null };
				break;
			case 1627:
				// {0} and {1} are placeholders in the numbered-argument style used by
				// java.text.MessageFormat. Translations have to keep each index, or the value
				// passed for it is dropped from the message. With MessageFormat, a single quote in
				// the text would also change how the placeholders are parsed, and none of these
				// entries use one.
				contents[indx] = new String[] { "Zbuduj zadania (PDVTnnnn) do usunięcia katalogu VCAT {0} w podsystemie docelowym", null, null };
				break;
			case 1628:
				contents[indx] = new String[] { "Usuń katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn.", null, null };
				break;
			case 1629:
				contents[indx] = new String[] { "Utwórz listę zestawów danych skojarzonych z przeznaczonymi do usunięcia katalogami VCAT podsystemu docelowego", null, null };
				break;
			case 1630:
				contents[indx] = new String[] { "Wyświetl działania wykonywane w podsystemie źródłowym", null, null };
				break;
			case 1631:
				contents[indx] = new String[] { "Zbuduj zapytanie modyfikujące definiowany przez aplikację indeks katalogu na grupę pamięci tymczasowej", null, null };
				break;
			case 1632:
				contents[indx] = new String[] { "Zbuduj zapytanie modyfikujące obiekty zarządzane przez DB2", null, null };
				break;
			case 1633:
				contents[indx] = new String[] { "Zbuduj zapytanie modyfikujące obiekty zarządzane przez użytkownika", null, null };
				break;
			case 1634:
				contents[indx] = new String[] { "Drukuj odwzorowanie i raport podsumowujący dotyczący protokołów w systemie źródłowym", null, null };
				break;
			case 1635:
				contents[indx] = new String[] { "Zbuduj zadania do zrzucenia podsystemu źródłowego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}.", null, null };
				break;
			case 1636:
				contents[indx] = new String[] { "Zrzuć katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null };
				break;
			case 1637:
				contents[indx] = new String[] { "Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null };
				break;
			case 1638:
				contents[indx] = new String[] { "Zmień spis protokołów podsystemu docelowego", null, null };
				break;
			case 1639:
				contents[indx] = new String[] { "Odtwórz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null };
				break;
			case 1640:
				contents[indx] = new String[] { "Utwórz grupę pamięci tymczasowej", null, null };
				break;
			case 1641:
				contents[indx] = new String[] { "Zmień indeks zdefiniowany przez użytkownika na grupę pamięci tymczasowej", null, null };
				break;
			case 1642:
				contents[indx] = new String[] { "Usuń i utwórz plik roboczy", null, null };
				break;
			case 1643:
				contents[indx] = new String[] { "Zmień obiekty zarządzane przez DB2 na grupę pamięci tymczasowej", null, null };
				break;
			case 1644:
				contents[indx] = new String[] { "Usuń, utwórz, przydziel prawa do grup pamięci masowej", null, null };
				break;
			case 1645:
				contents[indx] = new String[] { "Zmień obiekty zarządzane przez DB2 na docelowe", null, null };
				break;
			case 1646:
				contents[indx] = new String[] { "Zmień obiekty zarządzane przez użytkownika na docelowe", null, null };
				break;
			case 1647:
				contents[indx] = new String[] { "Zmień procedury zapisane w bazie WLM na podsystemie docelowym", null, null };
				break;
			case 1648:
				contents[indx] = new String[] { "Wyczyść katalog w podsystemie docelowym", null, null };
				break;
			case 1649:
				contents[indx] = new String[] { "Zweryfikuj proces modyfikowania", null, null };
				break;
			case 1650:
				contents[indx] = new String[] { "Lista u dołu tej strony przedstawia wszystkie zadania JCL, które zostaną Wygenerowane w celu sklonowania podsystemu.", null, null };
				break;
			case 1651:
				contents[indx] = new String[] { "Nazwy zadań są pogrupowane według podzadania.", null, null };
				break;
			case 1652:
				contents[indx] = new String[] { "Dla każdego zadania należy określić kartę zadania.", null, null };
				break;
			case 1653:
				contents[indx] = new String[] { "Wszystkie karty zadania zostaną utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece użytkownika, którą także należy określić.", null, null };
				break;
			case 1654:
				contents[indx] = new String[] { "Nazwa biblioteki użytkownika", null, null };
				break;
			case 1655:
				contents[indx] = new String[] { "Niektóre z zadań wymagają instrukcji biblioteki zadania (JOBLIB DD).", null, null };
				break;
			case 1656:
				contents[indx] = new String[] { "Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne.", null, null };
				break;
			case 1657:
				contents[indx] = new String[] { "W poniższej tabeli kliknij komórkę Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzić kartę zadania lub bibliotekę zadania.", null, null };
				break;
			case 1658:
				contents[indx] = new String[] { "Przechowywanie zadań JCL", null, null };
				break;
			case 1659:
				contents[indx] = new String[] { "Określ bibliotekę zadań JCL", null, null };
				break;
			case 1660:
				contents[indx] = new String[] { "Nazwa biblioteki", null, null };
				break;
			case 1661:
				contents[indx] = new String[] { "Nazwa podzbioru", null, null };
				break;
			case 1662:
				contents[indx] = new String[] { "Elementy", null, null };
				break;
			case 1663:
				contents[indx] = new String[] { "Pokaż elementy", "P", null };
				break;
			case 1664:
				contents[indx] = new String[] { "Wszystkie zadania JCL zostaną zapisane w bibliotece partycjonowanego zestawu danych", null, null };
				break;
			case 1665:
				contents[indx] = new String[] { "Nazwy podzbiorów są generowane wewnętrznie.", null, null };
				break;
			case 1666:
				contents[indx] = new String[] { "Podaj nazwę biblioteki, w której będzie przechowywane zadanie JCL.", null, null };
				break;
			case 1667:
				contents[indx] = new String[] { "Aby przejrzeć elementy znajdujące się w podanej bibliotece, kliknij przycisk Pokaż elementy.", null, null };
				break;
			case 1668:
				contents[indx] = new String[] { "We wskazanej bibliotece mogą już istnieć elementy klonujące.", null, null };
				break;
			case 1669:
				contents[indx] = new String[] { "Jeśli nie chcesz zastąpić tych istniejących elementów, do zapisania wygenerowanego zadania JCL należy wskazać inną bibliotekę.", null, null };
				break;
			case 1670:
				contents[indx] = new String[] { "Jeśli zdecydujesz się na zastąpienie elementów klonujących, wszystkie istniejące sesje klonowania odwołujące się do tej samej biblioteki przechowującej zadania JCL zostaną oznakowane jako korzystające z nieistniejących zadań JCL.", null, null };
				break;
			case 1671:
				contents[indx] = new String[] { "Podsumowanie", "T", null };
				break;
			case 1672:
				contents[indx] = new String[] { "Przed kliknięciem przycisku Zakończ przejrzyj wygenerowane zadanie JCL.", null, null };
				break;
			case 1673:
				contents[indx] = new String[] { "Nazwa zadania", null, null };
				break;
			case 1674:
				contents[indx] = new String[] { "Opis", null, null };
				break;
			case 1675:
				contents[indx] = new String[] { "Wygenerowane zadanie JCL:", null, null };
				break;
			case 1676:
				contents[indx] = new String[] { "Po kliknięciu przycisku Zakończ kreator zapisze w bibliotece zadań JCL wygenerowane zadanie klonujące JCL.", null, null };
				break;
			case 1677:
				contents[indx] = new String[] { "Informacje na temat założeń wstępnych, instrukcje opisujące uruchamianie zadań JCL i wskazówki odnośnie rozwiązywania problemów można znaleźć w sekcji <A HREF=sg_cs_overview>przegląd kreatora</A>.", null, null };
				break;
			case 1678:
				contents[indx] = new String[] { "Wygenerowane zostały niżej wymienione zadania. Aby wyświetlić treść danego zadania JCL, zaznacz to zadanie na liście.", null, null };
				break;
			case 1679:
				contents[indx] = new String[] { "Postęp", null, null };
				break;
			case 1680:
				contents[indx] = new String[] { "Generowanie zadań JCL dla sesji klonowania.", null, null };
				break;
			case 1681:
				// Two placeholders, as under 1681, which reads "Generowane jest zadanie {0} z
				// {1}.": with arguments 3 and 12 the text becomes "Generowane jest zadanie 3 z
				// 12." The order of the numbers in the sentence can differ between languages,
				// since the index and not the position selects the argument.
				contents[indx] = new String[] { "Generowane jest zadanie {0} z {1}.", null, null };
				break;
			case 1682:
				contents[indx] = new String[] { "Nazwa elementu zadania:", null, null };
				break;
			case 1683:
				contents[indx] = new String[] { "Opis zadania:", null, null };
				break;
			case 1684:
				contents[indx] = new String[] { "Czas trwania", null, null };
				break;
			case 1685:
				contents[indx] = new String[] { "Określ atrybuty wynikowego zestawu danych", null, null };
				break;
			case 1686:
				contents[indx] = new String[] { "Poniższe informacje o pamięci, odczytane z katalogu systemowego, pomagają w ustaleniu liczby zadań, których należy użyć przy kopiowaniu zestawu danych.", null, null };
				break;
			case 1687:
				contents[indx] = new String[] { "Informacja o pamięci oznakowane są datą i godziną ich uzyskania.", null, null };
				break;
			case 1688:
				contents[indx] = new String[] { "Jeśli te informacje są niedostępne lub nieaktualne, zalecane jest zakończenie kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narzędziowego STOSPACE</A> dla wszystkich grup pamięci masowej na serwerze.", null, null };
				break;
			case 1689:
				contents[indx] = new String[] { "Informacje o pamięci są dostępne tylko dla grup pamięci masowej zarządzanych przez DB2.", null, null };
				break;
			case 1690:
				contents[indx] = new String[] { "Określ liczbę zadań i atrybuty wynikowego zestawu danych, które zostaną użyte przy kopiowaniu źródłowych zestawów danych DB2 do podsystemu docelowego.", null, null };
				break;
			case 1691:
				contents[indx] = new String[] { "Informacje o pamięci", null, null };
				break;
			case 1692:
				contents[indx] = new String[] { "Nazwa VCAT", null, null };
				break;
			case 1693:
				contents[indx] = new String[] { "Zarządzanie obszarami", null, null };
				break;
			case 1694:
				contents[indx] = new String[] { "W 100% zarządzane przez DB2", null, null };
				break;
			case 1695:
				contents[indx] = new String[] { "Częściowo zarządzane przez DB2", null, null };
				break;
			case 1696:
				contents[indx] = new String[] { "Zarządzane przez użytkownika", null, null };
				break;
			case 1697:
				contents[indx] = new String[] { "Obszar (MB)", null, null };
				break;
			case 1698:
				contents[indx] = new String[] { "Zebrane po raz pierwszy", null, null };
				break;
			case 1699:
				contents[indx] = new String[] { "Zebrane po raz ostatni", null, null };
				break;
			case 1700:
				contents[indx] = new String[] { "Liczba zadań", null, null };
				break;
			case 1701:
				contents[indx] = new String[] { "Obszar podstawowy na zadanie (MB)", null, null };
				break;
			case 1702:
				contents[indx] = new String[] { "Obszar dodatkowy na zadanie (MB)", null, null };
				break;
			case 1703:
				contents[indx] = new String[] { "Liczba jednostek", null, null };
				break;
			case 1704:
				contents[indx] = new String[] { "Klasa pamięci", null, null };
				break;
			case 1705:
				contents[indx] = new String[] { "Klasa zarządzania", null, null };
				break;
			case 1706:
				contents[indx] = new String[] { "Nieznany", null, null };
				break;
			case 1707:
				contents[indx] = new String[] { "Niedostępne", null, null };
				break;
			case 1708:
				contents[indx] = new String[] { "Określanie instrukcji zadania do generowania JCL", null, null };
				break;
			case 1709:
				contents[indx] = new String[] { "Instrukcja karty zadania", null, null };
				break;
			case 1710:
				contents[indx] = new String[] { "Nazwa", null, null };
				break;
			case 1711:
				contents[indx] = new String[] { "Instrukcja biblioteki zadania", null, null };
				break;
			case 1712:
				contents[indx] = new String[] { "Niektóre z zadań wymagają instrukcji definiujących dane biblioteki zadania (JOBLIB DD).", null, null };
				break;
			case 1713:
				contents[indx] = new String[] { "Biblioteki ładowania wskazane poprzednio na stronie Parametry wykonania zostaną użyte jako domyślne.", null, null };
				break;
			case 1714:
				contents[indx] = new String[] { "Proponowane wartości można zmienić.", null, null };
				break;
			case 1715:
				contents[indx] = new String[] { "Określ instrukcję karty zadania, która zostanie użyta do wygenerowania tego zadania.", null, null };
				break;
			case 1716:
				contents[indx] = new String[] { "Użyj tej karty zadania dla wszystkich zadań", "U", null };
				break;
			case 1717:
				contents[indx] = new String[] { "Sesja klonowania przebiegła pomyślnie. Klonujące zadanie JCL zostało utworzone i zapisane w bibliotece.", null, null };
				break;
			case 1718:
				contents[indx] = new String[] { "Właściciel sesji:", null, null };
				break;
			case 1719:
				contents[indx] = new String[] { "Godzina utworzenia:", null, null };
				break;
			case 1720:
				contents[indx] = new String[] { "Sesja klonowania została pomyślnie zmieniona. Klonujące zadanie JCL zostało zmodyfikowane i zapisane w bibliotece.", null, null };
				break;
			case 1721:
				contents[indx] = new String[] { "Właściciel sesji:", null, null };
				break;
			case 1722:
				contents[indx] = new String[] { "Ostatnia modyfikacja:", null, null };
				break;
			case 1723:
				contents[indx] = new String[] { "Tę sesję klonowania możesz tylko przeglądać. Nie masz uprawnień do modyfikowania sesji, którą utworzył ktoś inny.", null, null };
				break;
			case 1724:
				contents[indx] = new String[] { "Nie masz uprawnień do usunięcia sesji, którą utworzył ktoś inny.", null, null };
				break;
			case 1725:
				contents[indx] = new String[] { "Czy chcesz odświeżyć listy VCAT?", null, null };
				break;
			case 1726:
				contents[indx] = new String[] { "Czy na pewno chcesz zakończyć kreatora bez dokończenia tej sesji?", null, null };
				break;
			case 1727:
				contents[indx] = new String[] { "Weź pod uwagę, że każda modyfikacja sesji spowoduje ponowne wygenerowanie zadań JCL.", null, null };
				break;
			case 1728:
				contents[indx] = new String[] { "Czy na pewno chcesz kontynuować?", null, null };
				break;
			case 1729:
				// The maximum width is not fixed in the text; it comes in through {0}, so the same
				// entry stays valid if the limit changes.
				contents[indx] = new String[] { "Wskazany szablon nie jest zgodny z formatem JCL. Szerokość szablonu nie może przekraczać {0} znaków.", null, null };
				break;
			case 1730:
				contents[indx] = new String[] { "Usuń problem i spróbuj ponownie.", null, null };
				break;
			case 1731:
				contents[indx] = new String[] { "Nie można sprawdzić poprawności wysokopoziomowego kwalifikatora podsystemu docelowego.", null, null };
				break;
			case 1732:
				contents[indx] = new String[] { "Systemy źródłowy i docelowy nie znajdują się w tym samym kompleksie systemów (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje.", null, null };
				break;
			case 1733:
				contents[indx] = new String[] { "Kwalifikatory systemu źródłowego i docelowego muszą mieć jednakową liczbę poziomów.", null, null };
				break;
			case 1734:
				// Escaped double quotes \" put literal quote marks around the substituted name in
				// the shown text; they are Java string escapes and do not reach the message as
				// backslashes.
				contents[indx] = new String[] { "Zadanie \"{0}\" zostało pomyślnie wygenerowane.", null, null };
				break;
			case 1735:
				contents[indx] = new String[] { "Wszystkie zadania JCL zostały wygenerowane pomyślnie.", null, null };
				break;
			case 1736:
				contents[indx] = new String[] { "Podczas generowania zadania \"{0}\" wystąpił błąd.", null, null };
				break;
			case 1737:
				contents[indx] = new String[] { "Podczas generowania zadania \"{0}\" wystąpiło ostrzeżenie.", null, null };
				break;
			case 1738:
				contents[indx] = new String[] { "Podczas generowania zadania JCL wystąpiły błędy. Nie można dokończyć sesji klonowania.", null, null };
				break;
			case 1739:
				contents[indx] = new String[] { "Podczas generowania zadania wystąpiły ostrzeżenia.", null, null };
				break;
			case 1740:
				// Messages of the form "... KP={n}" put a further value after the main text, with
				// the index one past the last name placeholder: {1} when the message already uses
				// {0}, as here, and {0} when it has no other placeholder, as under 1757 to 1762.
				contents[indx] = new String[] { "Nie można utworzyć listy elementów biblioteki \"{0}\". KP={1}", null, null };
				break;
			case 1741:
				contents[indx] = new String[] { "Nie można wyświetlić bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}", null, null };
				break;
			case 1742:
				contents[indx] = new String[] { "Nie można przeglądać zestawów danych w systemie \"{0}\". KP={1}", null, null };
				break;
			case 1743:
				contents[indx] = new String[] { "Nie można zapisać zadań JCL w bibliotece \"{0}\". KP={1}", null, null };
				break;
			case 1744:
				contents[indx] = new String[] { "Nie można zapisać danych w pliku metadanych w systemie \"{0}\". KP={1}", null, null };
				break;
			case 1745:
				contents[indx] = new String[] { "Nie można pobrać katalogów VCAT z podsystemu \"{0}\". KP={1}", null, null };
				break;
			case 1746:
				contents[indx] = new String[] { "Nie można pobrać procedur zapisanych w bazie z podsystemu \"{0}\". KP={1}", null, null };
				break;
			case 1747:
				contents[indx] = new String[] { "Nie można pobrać informacji o pamięci dla katalogu VCAT \"{0}\". KP={1}", null, null };
				break;
			case 1748:
				contents[indx] = new String[] { "Nie można odczytać elementu \"{0}\" z biblioteki \"{1}\".", null, null };
				break;
			case 1749:
				contents[indx] = new String[] { "Nazwa elementu jest niedostępna lub już nie istnieje.", null, null };
				break;
			case 1750:
				contents[indx] = new String[] { "Podano niepoprawną nazwę zestawu danych programu startowego \"{0}\".", null, null };
				break;
			case 1751:
				contents[indx] = new String[] { "Podano niepoprawną nazwę biblioteki \"{0}\".", null, null };
				break;
			case 1752:
				contents[indx] = new String[] { "Aby kontynuować, wpisz poprawną nazwę.", null, null };
				break;
			case 1753:
				contents[indx] = new String[] { "Czynność klonowania wymaga obecności DASe, lecz w tym systemie instalacja DASe nie jest obecna.", null, null };
				break;
			case 1754:
				contents[indx] = new String[] { "Brak szkieletu JCL.", null, null };
				break;
			case 1755:
				contents[indx] = new String[] { "Liczba wybranych katalogów VCAT nie może przekroczyć \"{0}\".", null, null };
				break;
			case 1756:
				contents[indx] = new String[] { "Biblioteka przechowująca zadania JCL i biblioteka JOBCARD nie mogą mieć takich samych nazw.", null, null };
				break;
			case 1757:
				contents[indx] = new String[] { "Nie można pobrać sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}", null, null };
				break;
			case 1758:
				contents[indx] = new String[] { "Nie powiodła się próba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null };
				break;
			case 1759:
				contents[indx] = new String[] { "Nie powiodła się próba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null };
				break;
			case 1760:
				contents[indx] = new String[] { "Nie można wstawić nowej sesji klonowania. KP={0}", null, null };
				break;
			case 1761:
				contents[indx] = new String[] { "Nie można zaktualizować sesji klonowania. KP={0}", null, null };
				break;
			case 1762:
				contents[indx] = new String[] { "Nie można usunąć sesji klonowania. KP={0}", null, null };
				break;
			case 1763:
				contents[indx] = new String[] { "Odświeżanie listy sesji klonowania", null, null };
				break;
			case 1764:
				contents[indx] = new String[] { "Ładowanie listy sesji klonowania", null, null };
				break;
			case 1765:
				contents[indx] = new String[] { "Ładowanie kreatora sesji klonowania", null, null };
				break;
			case 1766:
				contents[indx] = new String[] { "Zapisywanie nowej sesji klonowania", null, null };
				break;
			case 1767:
				contents[indx] = new String[] { "Aktualizowanie tej sesji klonowania", null, null };
				break;
			case 1768:
				contents[indx] = new String[] { "Ładowanie kart zadania z biblioteki", null, null };
				break;
			case 1769:
				contents[indx] = new String[] { "Zapisywanie kart zadania w bibliotece", null, null };
				break;
			case 1770:
				// This text contains two spaces after the first full stop; it is kept exactly as
				// written and shown to the user as is.
				contents[indx] = new String[] { "Podczas konstrukcji sesji klonowania wystąpił błąd.  Nie można załadować Kreatora sesji klonowania.", null, null };
				break;
			case 1771:
				contents[indx] = new String[] { "Podczas zapisywania karty zadania \"{0}\" wystąpił błąd. KP={1}", null, null };
				break;
			case 1772:
				contents[indx] = new String[] { "System o nazwie \"{0}\" nie istnieje.", null, null };
				break;
			case 1773:
				contents[indx] = new String[] { "Podsystem o nazwie \"{0}\" nie istnieje.", null, null };
				break;
			case 1774:
				contents[indx] = new String[] { "Określono niepoprawną nazwę katalogu docelowego VCAT \"{0}\". Ta sama nazwa już istnieje w podsystemie źródłowym.", null, null };
				break;
			case 1775:
				contents[indx] = new String[] { "Aktywacja konsoli rozszerzonej zakończona niepowodzeniem.", null, null };
				break;
			case 1776:
				contents[indx] = new String[] { "Konsola rozszerzona wybrana do aktywacji jest już aktywna.", null, null };
				break;
			case 1777:
				contents[indx] = new String[] { "Dezaktywacja konsoli rozszerzonej zakończona niepowodzeniem.", null, null };
				break;
			case 1778:
				contents[indx] = new String[] { "Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna.", null, null };
				break;
			case 1779:
				contents[indx] = new String[] { "Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana.", null, null };
				break;
			case 1780:
				contents[indx] = new String[] { "Wydanie komendy nie powiodło się.", null, null };
				break;
			case 1781:
				// The limits 126 and 8 are written straight into the text rather than passed as
				// arguments, so any change to the real limits has to be repeated here by hand.
				contents[indx] = new String[] { "Maksymalna długość komendy wynosi 126.", null, null };
				break;
			case 1782:
				contents[indx] = new String[] { "Maksymalny rozmiar buforu został przekroczony.", null, null };
				break;
			case 1783:
				contents[indx] = new String[] { "Maksymalna długość nazwy konsoli wynosi 8.", null, null };
				break;
			case 1784:
				contents[indx] = new String[] { "Wielkość buforu jest niepoprawna.", null, null };
				break;
			case 1785:
				contents[indx] = new String[] { "Pobranie odpowiedzi komendy nie powiodło się.", null, null };
				break;
			case 1786:
				contents[indx] = new String[] { "Kod powrotu", null, null };
				break;
			case 1787:
				contents[indx] = new String[] { "Ustaw parametry podsystemu...", null, null };
				break;
			case 1788:
				contents[indx] = new String[] { "Ustawianie parametrów podsystemu", null, null };
				break;
			case 1789:
				contents[indx] = new String[] { "Ładuj", "A", null };
				break;
			case 1790:
				contents[indx] = new String[] { "Przeładuj", "U", null };
				break;
			case 1791:
				contents[indx] = new String[] { "Uruchamianie", "N", null };
				break;
			case 1792:
				contents[indx] = new String[] { "Moduł ładujący", null, null };
				break;
			case 1793:
				contents[indx] = new String[] { "DSNZPARM", null, null };
				break;
			case 1794:
				contents[indx] = new String[] { "Postęp komendy set sysparm", null, null };
				break;
			case 1795:
				contents[indx] = new String[] { "Trwa wykonywanie komendy set sysparm.", null, null };
				break;
			case 1796:
				contents[indx] = new String[] { "Uwzględnij", null, null };
				break;
			case 1797:
				contents[indx] = new String[] { "Wyklucz", null, null };
				break;
			case 1798:
				contents[indx] = new String[] { "Podstawa", null, null };
				break;
			case 1799:
				contents[indx] = new String[] { "Podsumowanie", null, null };
				break;
			case 1800:
				contents[indx] = new String[] { "Parametry wykonania", null, null };
				break;
			case 1801:
				contents[indx] = new String[] { "Instrukcje zadania", null, null };
				break;
			case 1802:
				contents[indx] = new String[] { "Nie dopełniaj (NOPAD)", "O", null };
				break;
			case 1803:
				contents[indx] = new String[] { "Status", null, null };
				break;
			case 1804:
				contents[indx] = new String[] { "Normalne zakończenie", null, null };
				break;
			case 1805:
				contents[indx] = new String[] { "Nieprawidłowe zakończenie", null, null };
				break;
			case 1806:
				contents[indx] = new String[] { "Liczba przydziałów dodatkowych", null, null };
				break;
			case 1807:
				contents[indx] = new String[] { "Jednostki", null, null };
				break;
			case 1808:
				contents[indx] = new String[] { "Użyj partycji", null, null };
				break;
			case 1809:
				contents[indx] = new String[] { "Data", null, null };
				break;
			case 1810:
				// Keys 1810 to 1819 all hold the same placeholder text, so the table covers the
				// full range 1500 to 1819 with no gap. A lookup of any key in that range therefore
				// always stores an entry instead of falling through to the missing default branch
				// and returning the empty slot.
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1811:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1812:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1813:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1814:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1815:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1816:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1817:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1818:
				contents[indx] = new String[] { "NOT USED", null, null };
				break;
			case 1819:
				contents[indx] = new String[] { "NOT USED", null, null };
				// Reaching the end of the switch without a match leaves contents[indx] unchanged,
				// so the return can be null for any index not listed above.
				break;
			}
		}
		// The returned array is the same object kept in contents. Anything a caller writes into it
		// is seen by every later lookup of the same key, because a slot is built only once.
		return contents[indx];
	}
}
