package db2_390;

// Swedish strings for keys 1500 to 1819, which cover the DB2 cloning wizard pages,
// messages and labels. Entries are built lazily into the static contents array
// of D391StringPool.
public class D391StringPool_sv extends D391StringPool {

   /***************************************************************************************/
   /* getContents3                                                                        */
   /***************************************************************************************/
   private Object[] getContents3(int idx)
   {
      // An entry is built only while its slot is null. Once set, later calls skip the switch and
      // return the same array, so an edit to a case has no effect on a slot already filled. An
      // index outside the bounds of contents throws ArrayIndexOutOfBoundsException here, before
      // any case is tried.
      if (contents[idx]==null)
      {
         // The cases cover every key from 1500 to 1819, which is 1819 - 1500 + 1 = 320 keys. An
         // in-bounds index outside that range matches no case, so the slot stays null and null is
         // returned. Nothing is cached for such an index, so each later call repeats the check and
         // the empty switch.
         switch(idx)
         {
            case  1500: contents[idx] = new String[] { "Med den genererade JCLen klonas viktiga element i ett DB2-undersystem som kataloger, mappar, DB2-systembibliotek, tabellutrymmen f\u00f6r till\u00e4mpningar och indexutrymmen till ett annat DB2-undersystem.", null, null }; break;
            case  1501: contents[idx] = new String[] { "I den h\u00e4r processen ing\u00e5r f\u00f6ljande:", null, null }; break;
            case  1502: contents[idx] = new String[] { "Samla in information om k\u00e4ll- och m\u00e5lundersystemet.", null, null }; break;
            case  1503: contents[idx] = new String[] { "Bygga JCL f\u00f6r kopiering av k\u00e4llundersystemet.", null, null }; break;
            case  1504: contents[idx] = new String[] { "Bygga JCL f\u00f6r \u00e5terst\u00e4llning av kopieringsutdata till m\u00e5lundersystemet med n\u00f6dv\u00e4ndiga \u00e4ndringar (t.ex. \u00e4ndring av databasens namnled p\u00e5 h\u00f6g niv\u00e5).", null, null }; break;
            case  1505: contents[idx] = new String[] { "Den genererade JCLen sparas i den placering som du anger. Du m\u00e5ste l\u00e4mna in den manuellt f\u00f6r k\u00f6rning fr\u00e5n z/OS eller OS/390.", null, null }; break;
            // The HREF value is a link target name, not Swedish prose, and 1677 uses the same
            // target. Rewording the sentence must leave the anchor tag and its target unchanged.
            // 1540 and 1563 share sg_cs_dfsmsdss in the same way, and 1688 uses sg_cs_stospace.
            case  1506: contents[idx] = new String[] { "<A HREF=sg_cs_overview>Guide\u00f6versikten</A> inneh\u00e5ller antaganden, ytterligare instruktioner och fels\u00f6kningstips.", null, null }; break;
            case  1507: contents[idx] = new String[] { "Du b\u00f6r endast anv\u00e4nda den h\u00e4r guiden om du har tillr\u00e4cklig erfarenhet av att kopiera undersystem.", null, null }; break;
            case  1508: contents[idx] = new String[] { "K\u00e4llundersystem", null, null }; break;
            case  1509: contents[idx] = new String[] { "Ange startdataupps\u00e4ttning f\u00f6r k\u00e4llundersystem", null, null }; break;
            case  1510: contents[idx] = new String[] { "Systemnamn", null, null }; break;
            case  1511: contents[idx] = new String[] { "Namn p\u00e5 undersystem", null, null }; break;
            case  1512: contents[idx] = new String[] { "Startdataupps\u00e4ttning 1", null, null }; break;
            case  1513: contents[idx] = new String[] { "Startdataupps\u00e4ttning 2", null, null }; break;
            case  1514: contents[idx] = new String[] { "H\u00e4r nedan visas det k\u00e4llsystem och k\u00e4llundersystem som ska kopieras under kloningsprocessen.", null, null }; break;
            case  1515: contents[idx] = new String[] { "Observera att kloningsfunktionen bara kan anv\u00e4ndas f\u00f6r k\u00e4ll- och m\u00e5lsystem som k\u00f6rs i samma systemkomplex (SYSPLEX).", null, null }; break;
            case  1516: contents[idx] = new String[] { "Ange startdataupps\u00e4ttning.", null, null }; break;
            case  1517: contents[idx] = new String[] { "Om k\u00e4llundersystemet har konfigurerats med tv\u00e5 startdataupps\u00e4ttningar m\u00e5ste du ange b\u00e5da.", null, null }; break;
            case  1518: contents[idx] = new String[] { "M\u00e5lundersystem", null, null }; break;
            case  1519: contents[idx] = new String[] { "Ange m\u00e5lundersystem och startdataupps\u00e4ttning", null, null }; break;
            // 1520 to 1523 repeat the text of 1510 to 1513, and 1603 and 1604 repeat 1508 and
            // 1518. Each key is its own entry, so changing one text leaves its twin unchanged.
            case  1520: contents[idx] = new String[] { "Systemnamn", null, null }; break;
            case  1521: contents[idx] = new String[] { "Namn p\u00e5 undersystem", null, null }; break;
            case  1522: contents[idx] = new String[] { "Startdataupps\u00e4ttning 1", null, null }; break;
            case  1523: contents[idx] = new String[] { "Startdataupps\u00e4ttning 2", null, null }; break;
            case  1524: contents[idx] = new String[] { "Ange m\u00e5lsystem och m\u00e5lundersystem.", null, null }; break;
            case  1525: contents[idx] = new String[] { "Observera att kloningsfunktionen bara kan anv\u00e4ndas f\u00f6r k\u00e4ll- och m\u00e5lsystem som k\u00f6rs i samma systemkomplex (SYSPLEX).", null, null }; break;
            case  1526: contents[idx] = new String[] { "Ange startdataupps\u00e4ttning.", null, null }; break;
            case  1527: contents[idx] = new String[] { "Om m\u00e5lundersystemet har konfigurerats med tv\u00e5 startdataupps\u00e4ttningar m\u00e5ste du ange b\u00e5da.", null, null }; break;
            case  1528: contents[idx] = new String[] { "K\u00e4lldataupps\u00e4ttningar", null, null }; break;
            case  1529: contents[idx] = new String[] { "Kopiera k\u00e4llundersystemets DB2-dataupps\u00e4ttningar", null, null }; break;
            case  1530: contents[idx] = new String[] { "Kopiera", null, null }; break;
            case  1531: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog", null, null }; break;
            case  1532: contents[idx] = new String[] { "Antal jobb", null, null }; break;
            case  1533: contents[idx] = new String[] { "Prim\u00e4rt utrymme per jobb (MB)", null, null }; break;
            case  1534: contents[idx] = new String[] { "Sekund\u00e4rt utrymme per jobb (MB)", null, null }; break;
            case  1535: contents[idx] = new String[] { "Antal enheter", null, null }; break;
            case  1536: contents[idx] = new String[] { "Lagringsklass", null, null }; break;
            case  1537: contents[idx] = new String[] { "Hanteringsklass", null, null }; break;
            // Where the second element is a letter, that letter occurs in the entry's own text.
            // "R" is in "Ändra...", "E" in "Återställ" and "S" in "Visa bibliotek". The same holds
            // for every other letter in this method. If a label is reworded so that it loses its
            // letter, the two elements no longer match.
            case  1538: contents[idx] = new String[] { "\u00c4ndra...", "R", null }; break;
            case  1539: contents[idx] = new String[] { "V\u00e4lj volymkatalogerna f\u00f6r de dataupps\u00e4ttningar som planerar att kopiera.", null, null }; break;
            case  1540: contents[idx] = new String[] { "<A HREF=sg_cs_dfsmsdss>Verktyget DFSMSdss</A> kommer att anv\u00e4ndas till att utf\u00f6ra dumpningen av k\u00e4llundersystemet.", null, null }; break;
            case  1541: contents[idx] = new String[] { "S\u00e5 h\u00e4r f\u00f6rb\u00e4ttrar du prestanda f\u00f6r stora till\u00e4mpningar:", null, null }; break;
            case  1542: contents[idx] = new String[] { "- Dela upp dumpningsjobbet i flera jobb.", null, null }; break;
            case  1543: contents[idx] = new String[] { "- Ange det antal jobb som ska anv\u00e4ndas vid kopiering av dataupps\u00e4ttningarna f\u00f6r varje volymkatalog.", null, null }; break;
            case  1544: contents[idx] = new String[] { "Klicka p\u00e5 \u00c4ndra och ange attributen f\u00f6r dumpningsdataupps\u00e4ttningen. Du m\u00e5ste ange den m\u00e4ngd prim\u00e4rt och sekund\u00e4rt utrymme som ska anv\u00e4ndas f\u00f6r jobben.", null, null }; break;
            case  1545: contents[idx] = new String[] { "Om du klonar k\u00e4llundersystemet utan att kopiera alla tillh\u00f6rande volymkataloger orsakar det en inkonsekvens mellan katalogen och objekten i m\u00e5lundersystemet.", null, null }; break;
            case  1546: contents[idx] = new String[] { "Du rekommenderas att kopiera alla volymkataloger.", null, null }; break;
            case  1547: contents[idx] = new String[] { "M\u00e5ldataupps\u00e4ttningar", null, null }; break;
            case  1548: contents[idx] = new String[] { "Ta bort DB2-dataupps\u00e4ttningar p\u00e5 m\u00e5lundersystemet", null, null }; break;
            case  1549: contents[idx] = new String[] { "Ta bort", null, null }; break;
            case  1550: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog", null, null }; break;
            case  1551: contents[idx] = new String[] { "Antal jobb", null, null }; break;
            case  1552: contents[idx] = new String[] { "V\u00e4lj de volymkataloger som du vill ta bort fr\u00e5n m\u00e5lundersystemet.", null, null }; break;
            case  1553: contents[idx] = new String[] { "S\u00e5 h\u00e4r f\u00f6rb\u00e4ttrar du prestanda f\u00f6r stora till\u00e4mpningar:", null, null }; break;
            case  1554: contents[idx] = new String[] { "- Dela upp borttagningsjobbet i flera jobb.", null, null }; break;
            case  1555: contents[idx] = new String[] { "- Ange det antal jobb som ska anv\u00e4ndas vid borttagning av varje volymkatalog.", null, null }; break;
            case  1556: contents[idx] = new String[] { "N\u00e4r den h\u00e4r JCLen l\u00e4mnas in tas de DB2-objekt som du har angett bort fr\u00e5n m\u00e5lundersystemet.", null, null }; break;
            case  1557: contents[idx] = new String[] { "Utf\u00f6r inte den h\u00e4r uppgiften om du inte vet hur resultatet av \u00e5tg\u00e4rderna blir.", null, null }; break;
            case  1558: contents[idx] = new String[] { "Kopierade dataupps\u00e4ttningar", null, null }; break;
            case  1559: contents[idx] = new String[] { "\u00c5terst\u00e4ll och \u00e4ndra namn p\u00e5 kopierade DB2-dataupps\u00e4ttningar med m\u00e5lnamnledet", null, null }; break;
            case  1560: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog f\u00f6r k\u00e4llundersystem", null, null }; break;
            case  1561: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog f\u00f6r m\u00e5lundersystem", null, null }; break;
            case  1562: contents[idx] = new String[] { "\u00c5terst\u00e4ll", "E", null }; break;
            case  1563: contents[idx] = new String[] { "Du kan anv\u00e4nda <A HREF=sg_cs_dfsmsdss>verktyget DFSMSdss</A> till att \u00e5terst\u00e4lla och \u00e4ndra namn p\u00e5 de kopierade DB2-dataupps\u00e4ttningarna.", null, null }; break;
            case  1564: contents[idx] = new String[] { "I det ing\u00e5r dataupps\u00e4ttningar f\u00f6r DB2-kataloger, dataupps\u00e4ttningar f\u00f6r till\u00e4mpningar och andra DB2-objekt.", null, null }; break;
            case  1565: contents[idx] = new String[] { "H\u00f6gniv\u00e5namnleden f\u00f6r de h\u00e4r dataupps\u00e4ttningarna kommer att \u00e4ndras s\u00e5 att de \u00f6verensst\u00e4mmer med m\u00e5lundersystemet.", null, null }; break;
            case  1566: contents[idx] = new String[] { "Varje volymkatalog i k\u00e4llundersystemet m\u00e5ste avbildas till en volymkatalog i m\u00e5lundersystemet.", null, null }; break;
            case  1567: contents[idx] = new String[] { "Du kan antingen ange en ny volymkatalog f\u00f6r m\u00e5lundersystemet eller v\u00e4lja en befintlig fr\u00e5n listan \u00f6ver befintliga volymkataloger.", null, null }; break;
            case  1568: contents[idx] = new String[] { "Du kan ocks\u00e5 ange lagrings- och hanteringsklasserna f\u00f6r de \u00e5terst\u00e4llda dataupps\u00e4ttningarna i m\u00e5lundersystemet.", null, null }; break;
            case  1569: contents[idx] = new String[] { "Om du anger en ny m\u00e5lvolymkatalog b\u00f6r du se till att volymkatalogen \u00e4r definierad i s\u00e4kerhetssystemet (exempelvis RACF).", null, null }; break;
            case  1570: contents[idx] = new String[] { "I annat fall avslutas den genererade JCLen f\u00f6r \u00e5terst\u00e4llning av m\u00e5lundersystemet onormalt vid k\u00f6rning (abend).", null, null }; break;
            case  1571: contents[idx] = new String[] { "K\u00e4ll- och m\u00e5lundersystemet kan ha olika m\u00e5nga volymkataloger.", null, null }; break;
            case  1572: contents[idx] = new String[] { "DB2-bibliotek", null, null }; break;
            case  1573: contents[idx] = new String[] { "Kopiera och \u00e4ndra namn p\u00e5 DB2-systembibliotek", null, null }; break;
            case  1574: contents[idx] = new String[] { "H\u00f6gniv\u00e5namnled f\u00f6r k\u00e4llundersystem", null, null }; break;
            case  1575: contents[idx] = new String[] { "H\u00f6gniv\u00e5namnled f\u00f6r m\u00e5lundersystem", null, null }; break;
            case  1576: contents[idx] = new String[] { "Kopiera", null, null }; break;
            case  1577: contents[idx] = new String[] { "Bibliotek f\u00f6r k\u00e4llundersystem", null, null }; break;
            case  1578: contents[idx] = new String[] { "Visa bibliotek", "S", null }; break;
            case  1579: contents[idx] = new String[] { "En del av kloningsprocessen \u00e4r kopieringen av DB2-undersystembibliotek till m\u00e5lsystemet.", null, null }; break;
            case  1580: contents[idx] = new String[] { "Om det ska kunna ske m\u00e5ste h\u00f6gniv\u00e5namnledet f\u00f6r DB2-undersystembiblioteken \u00e4ndras med ett h\u00f6gniv\u00e5namnled f\u00f6r m\u00e5lundersystemet.", null, null }; break;
            case  1581: contents[idx] = new String[] { "Antalet niv\u00e5er i de h\u00f6ga namnleden m\u00e5ste vara desamma.", null, null }; break;
            case  1582: contents[idx] = new String[] { "Ange h\u00f6gniv\u00e5namnledet f\u00f6r k\u00e4llundersystemet.", null, null }; break;
            case  1583: contents[idx] = new String[] { "Du visar en lista \u00f6ver de dataupps\u00e4ttningar som \u00e4r associerade med ett visst h\u00f6gniv\u00e5namnled genom att klicka p\u00e5 Visa bibliotek bredvid tabellen nedan.", null, null }; break;
            case  1584: contents[idx] = new String[] { "Ange h\u00f6gniv\u00e5namnledet f\u00f6r m\u00e5lundersystemet. De valda biblioteken i k\u00e4llundersystemet kommer att kopieras och d\u00f6pas om med h\u00f6gniv\u00e5namnledet f\u00f6r m\u00e5lundersystemet.", null, null }; break;
            case  1585: contents[idx] = new String[] { "V\u00e4lj de bibliotek i k\u00e4llundersystemet som ska kopieras och d\u00f6pas om.", null, null }; break;
            case  1586: contents[idx] = new String[] { "Work Load Manager", null, null }; break;
            case  1587: contents[idx] = new String[] { "\u00c4ndra Work Load Manager-milj\u00f6", null, null }; break;
            case  1588: contents[idx] = new String[] { "Schema", null, null }; break;
            case  1589: contents[idx] = new String[] { "Lagrad procedur", null, null }; break;
            case  1590: contents[idx] = new String[] { "WLM-k\u00e4llmilj\u00f6", null, null }; break;
            case  1591: contents[idx] = new String[] { "WLM-m\u00e5lmilj\u00f6", null, null }; break;
            case  1592: contents[idx] = new String[] { "Specifikt namn", null, null }; break;
            case  1593: contents[idx] = new String[] { "Namn", null, null }; break;
            case  1594: contents[idx] = new String[] { "Typ", null, null }; break;
            case  1595: contents[idx] = new String[] { "Lagrad procedur", null, null }; break;
            case  1596: contents[idx] = new String[] { "Anv\u00e4ndardefinierad funktion", null, null }; break;
            case  1597: contents[idx] = new String[] { "Det skapas en JCL f\u00f6r \u00e4ndring av de lagrade procedurer och anv\u00e4ndardefinierade funktioner som k\u00f6rs i adressutrymmen associerade med en WLM-milj\u00f6 (Work Load Manager).", null, null }; break;
            case  1598: contents[idx] = new String[] { "F\u00f6r var och en av de lagrade procedurer och anv\u00e4ndardefinierade funktioner som visas anger du WLM-m\u00e5lmilj\u00f6n i tabellen nedan.", null, null }; break;
            // "U" occurs in "undersystemet" and "W" in the next entry's "WLM", following the same
            // letter-in-text rule as 1538.
            case  1599: contents[idx] = new String[] { "Anv\u00e4nd WLM-k\u00e4llmilj\u00f6n p\u00e5 m\u00e5lundersystemet", "U", null }; break;
            case  1600: contents[idx] = new String[] { "Anv\u00e4nd samma WLM-m\u00e5lmilj\u00f6 d\u00e4r samma WLM-k\u00e4llmilj\u00f6 anv\u00e4nds", "W", null }; break;
            // This label text appears again at 1800, which has null as its second element. The two
            // keys are separate entries with different second elements, so neither can stand in
            // for the other. 1611 and 1801 pair up the same way, with "B" only on 1611.
            case  1601: contents[idx] = new String[] { "K\u00f6rningsparametrar", "K", null }; break;
            case  1602: contents[idx] = new String[] { "Ange JCL-k\u00f6rningsparametrar", null, null }; break;
            case  1603: contents[idx] = new String[] { "K\u00e4llundersystem", null, null }; break;
            case  1604: contents[idx] = new String[] { "M\u00e5lundersystem", null, null }; break;
            case  1605: contents[idx] = new String[] { "SDSNLOAD-bibliotek", null, null }; break;
            case  1606: contents[idx] = new String[] { "RUNLIB.LOAD-bibliotek", null, null }; break;
            case  1607: contents[idx] = new String[] { "Namn p\u00e5 DSNTIAD-plan", null, null }; break;
            case  1608: contents[idx] = new String[] { "Namn p\u00e5 DSNTEP2-plan", null, null }; break;
            case  1609: contents[idx] = new String[] { "Ange namnen p\u00e5 de systembibliotek och planer som anv\u00e4nds av k\u00e4ll- och m\u00e5lundersystemen.", null, null }; break;
            case  1610: contents[idx] = new String[] { "De angivna biblioteks- och plannamnen anv\u00e4nds som standardnamn p\u00e5 inl\u00e4sningsbibliotek och planer f\u00f6r JCL-generering.", null, null }; break;
            case  1611: contents[idx] = new String[] { "Jobbsatser", "B", null }; break;
            case  1612: contents[idx] = new String[] { "L\u00e4s in befintliga jobbkort", "L", null }; break;
            case  1613: contents[idx] = new String[] { "Ange jobbkort- och jobbibliotekssatser f\u00f6r JCL-generering", null, null }; break;
            case  1614: contents[idx] = new String[] { "Jobbnamn", null, null }; break;
            case  1615: contents[idx] = new String[] { "Beskrivning", null, null }; break;
            case  1616: contents[idx] = new String[] { "Jobbtyp", null, null }; break;
            case  1617: contents[idx] = new String[] { "Jobbsats", null, null }; break;
            case  1618: contents[idx] = new String[] { "Jobbkortsats", null, null }; break;
            case  1619: contents[idx] = new String[] { "Jobbibliotekssats", null, null }; break;
            case  1620: contents[idx] = new String[] { "F\u00f6rbered m\u00e5lundersystem", null, null }; break;
            case  1621: contents[idx] = new String[] { "Kopiera k\u00e4llundersystem", null, null }; break;
            case  1622: contents[idx] = new String[] { "\u00c5terst\u00e4ll m\u00e5lundersystem", null, null }; break;
            case  1623: contents[idx] = new String[] { "\u00c4ndra m\u00e5lobjekt", null, null }; break;
            case  1624: contents[idx] = new String[] { "F\u00f6rbered kloning", null, null }; break;
            case  1625: contents[idx] = new String[] { "Ta bort dynamiskt genererade JCL-biblioteksmedlemmar", null, null }; break;
            case  1626: contents[idx] = new String[] { "Ta bort sekventiella arbetsfiler som anv\u00e4nts i kloningsprocessen", null, null }; break;
            // The single {0} marker is filled with a volume catalog name. 1628, 1635, 1636 and
            // 1639 take one value in the same position.
            case  1627: contents[idx] = new String[] { "Bygg jobb (PDVTnnnn) f\u00f6r borttagning av volymkatalogen {0} i m\u00e5lundersystemet", null, null }; break;
            case  1628: contents[idx] = new String[] { "Ta bort volymkatalogen {0}. Jobbet genereras dynamiskt av PBBLDJnn.", null, null }; break;
            case  1629: contents[idx] = new String[] { "Visa en lista \u00f6ver alla dataupps\u00e4ttningar som \u00e4r associerade till de volymkataloger i m\u00e5lundersystemet som ska tas bort", null, null }; break;
            case  1630: contents[idx] = new String[] { "Visa aktivitet i k\u00e4llundersystem", null, null }; break;
            case  1631: contents[idx] = new String[] { "Bygg fr\u00e5ga f\u00f6r \u00e4ndring av till\u00e4mpningsdefinierat katalogindex f\u00f6r tempor\u00e4r lagringsgrupp", null, null }; break;
            case  1632: contents[idx] = new String[] { "Bygg fr\u00e5ga f\u00f6r \u00e4ndring av DB2-hanterade objekt", null, null }; break;
            case  1633: contents[idx] = new String[] { "Bygg fr\u00e5ga f\u00f6r \u00e4ndring av anv\u00e4ndarhanterade objekt", null, null }; break;
            case  1634: contents[idx] = new String[] { "Skriv ut loggavbildning f\u00f6r k\u00e4llundersystem och logg\u00f6versiktsrapport", null, null }; break;
            case  1635: contents[idx] = new String[] { "Bygg jobb f\u00f6r dumpning av k\u00e4llundersystem (SHVTnnnn) och \u00e5terst\u00e4llning av m\u00e5lundersystem (TEVTnnnn) f\u00f6r volymkatalogen {0}.", null, null }; break;
            case  1636: contents[idx] = new String[] { "Dumpa volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null }; break;
            case  1637: contents[idx] = new String[] { "Kopiera och \u00e4ndra namn p\u00e5 DB2-systembibliotek", null, null }; break;
            case  1638: contents[idx] = new String[] { "\u00c4ndra logginventarium f\u00f6r m\u00e5lundersystem", null, null }; break;
            case  1639: contents[idx] = new String[] { "\u00c5terst\u00e4ll volymkatalogen {0}. Jobbet genereras dynamiskt av SBBLDJnn.", null, null }; break;
            case  1640: contents[idx] = new String[] { "Skapa tempor\u00e4r lagringsgrupp", null, null }; break;
            case  1641: contents[idx] = new String[] { "\u00c4ndra anv\u00e4ndardefinierat index f\u00f6r tempor\u00e4r lagringsgrupp", null, null }; break;
            case  1642: contents[idx] = new String[] { "Avregistrera och skapa arbetsfil", null, null }; break;
            case  1643: contents[idx] = new String[] { "\u00c4ndra DB2-hanterade objekt f\u00f6r tempor\u00e4r lagringsgrupp", null, null }; break;
            case  1644: contents[idx] = new String[] { "Avregistrera, skapa och ge privilegier p\u00e5 nytt f\u00f6r lagringsgrupper", null, null }; break;
            case  1645: contents[idx] = new String[] { "\u00c4ndra DB2-hanterade objekt f\u00f6r m\u00e5l", null, null }; break;
            case  1646: contents[idx] = new String[] { "\u00c4ndra anv\u00e4ndarhanterade DB2-objekt f\u00f6r m\u00e5l", null, null }; break;
            case  1647: contents[idx] = new String[] { "\u00c4ndra lagrade procedurer som k\u00f6rs i WLM f\u00f6r m\u00e5lundersystem", null, null }; break;
            case  1648: contents[idx] = new String[] { "Rensa katalogen i m\u00e5lundersystemet", null, null }; break;
            case  1649: contents[idx] = new String[] { "Verifiera \u00e4ndringsprocessen", null, null }; break;
            case  1650: contents[idx] = new String[] { "I listan l\u00e4ngst ner p\u00e5 den h\u00e4r sidan visas alla de JCL-jobb som kommer att genereras f\u00f6r kloning av ett undersystem.", null, null }; break;
            case  1651: contents[idx] = new String[] { "Jobbnamnen grupperas per deluppgift.", null, null }; break;
            case  1652: contents[idx] = new String[] { "Du m\u00e5ste ange ett jobbkort f\u00f6r varje jobb.", null, null }; break;
            case  1653: contents[idx] = new String[] { "Alla jobbkort kommer att skapas p\u00e5 en z/OS- eller OS/390-server och sparas i det anv\u00e4ndarbibliotek som du anger namnet p\u00e5 nedan.", null, null }; break;
            case  1654: contents[idx] = new String[] { "Namn p\u00e5 anv\u00e4ndarbibliotek", null, null }; break;
            case  1655: contents[idx] = new String[] { "F\u00f6r vissa av jobben kr\u00e4vs en jobbibliotekssats (JOBLIB DD).", null, null }; break;
            case  1656: contents[idx] = new String[] { "Som standard anv\u00e4nds de inl\u00e4sningsbibliotek som du angav tidigare p\u00e5 sidan K\u00f6rningsparametrar.", null, null }; break;
            case  1657: contents[idx] = new String[] { "Klicka p\u00e5 en cell f\u00f6r jobbkort- eller jobbibliotekssats i tabellen nedan om du vill ange jobbkortet eller jobbiblioteket.", null, null }; break;
            case  1658: contents[idx] = new String[] { "JCL-lagring", null, null }; break;
            case  1659: contents[idx] = new String[] { "Ange bibliotek f\u00f6r JCL-lagring", null, null }; break;
            case  1660: contents[idx] = new String[] { "Biblioteksnamn", null, null }; break;
            case  1661: contents[idx] = new String[] { "Medlemsnamn", null, null }; break;
            case  1662: contents[idx] = new String[] { "Medlemmar", null, null }; break;
            case  1663: contents[idx] = new String[] { "Visa medlemmar", "S", null }; break;
            case  1664: contents[idx] = new String[] { "Alla JCLer kommer att lagras i ett partitionerat dataupps\u00e4ttningsbibliotek.", null, null }; break;
            case  1665: contents[idx] = new String[] { "Medlemsnamn genereras internt.", null, null }; break;
            case  1666: contents[idx] = new String[] { "Ange namnet p\u00e5 det bibliotek d\u00e4r JCLen kommer att lagras.", null, null }; break;
            case  1667: contents[idx] = new String[] { "Om du vill visa medlemmarna i det angivna biblioteket klickar du p\u00e5 Visa medlemmar nedan.", null, null }; break;
            case  1668: contents[idx] = new String[] { "Det kan redan finnas medlemmar f\u00f6r kloning i det angivna biblioteket.", null, null }; break;
            case  1669: contents[idx] = new String[] { "Om du inte vill ers\u00e4tta de h\u00e4r medlemmarna b\u00f6r du ange ett annat bibliotek f\u00f6r lagring av den genererade JCLen.", null, null }; break;
            case  1670: contents[idx] = new String[] { "Om du vill ers\u00e4tta medlemmarna f\u00f6r kloning markeras eventuella kloningssessioner med referenser till samma bibliotek f\u00f6r JCL-lagring med en indikering om att JCLen inte finns l\u00e4ngre.", null, null }; break;
            // Same text as 1799, but only this entry carries the letter "I".
            case  1671: contents[idx] = new String[] { "\u00d6versikt", "I", null }; break;
            case  1672: contents[idx] = new String[] { "G\u00e5 igenom den genererade JCLen innan du klickar p\u00e5 Slutf\u00f6r" , null, null }; break;
            case  1673: contents[idx] = new String[] { "Jobbnamn", null, null }; break;
            case  1674: contents[idx] = new String[] { "Beskrivning", null, null }; break;
            case  1675: contents[idx] = new String[] { "Genererad JCL:" , null, null }; break;
            case  1676: contents[idx] = new String[] { "N\u00e4r du klickar p\u00e5 Slutf\u00f6r sparas den genererade JCLen f\u00f6r kloning i biblioteket f\u00f6r JCL-lagring.", null, null }; break;
            case  1677: contents[idx] = new String[] { "<A HREF=sg_cs_overview>Guide\u00f6versikten</A> inneh\u00e5ller antaganden, instruktioner om hur du k\u00f6r den genererade JCLen och fels\u00f6kningstips.", null, null }; break;
            case  1678: contents[idx] = new String[] { "F\u00f6ljande jobb genererades. Du visar den genererade JCLen genom att v\u00e4lja ett jobb i listan." , null, null }; break;
            case  1679: contents[idx] = new String[] { "Status", null, null }; break;
            case  1680: contents[idx] = new String[] { "Genererar JCL-jobb f\u00f6r kloningssession." , null, null }; break;
            // The {0} and {1} markers are left in the text for whoever formats it. If they are
            // filled in index order with 3 and 12, this entry reads "Genererar 3 av 12 jobb.". A
            // reworded translation must keep both markers, though it may move them.
            case  1681: contents[idx] = new String[] { "Genererar {0} av {1} jobb." , null, null }; break;
            case  1682: contents[idx] = new String[] { "Namn p\u00e5 jobbmedlem:" , null, null }; break;
            case  1683: contents[idx] = new String[] { "Jobbeskrivning:" , null, null }; break;
            case  1684: contents[idx] = new String[] { "Tids\u00e5tg\u00e5ng" , null, null }; break;
            case  1685: contents[idx] = new String[] { "Ange attribut f\u00f6r utdataupps\u00e4ttning", null, null }; break;
            case  1686: contents[idx] = new String[] { "Med hj\u00e4lp av utrymmesinformationen, som h\u00e4mtas fr\u00e5n systemkatalogen, kan du avg\u00f6ra det antal jobb som ska anv\u00e4ndas vid kopiering av dataupps\u00e4ttningen.", null, null }; break;
            case  1687: contents[idx] = new String[] { "I utrymmesinformationen anges det datum och den tid d\u00e5 den samlades in.", null, null }; break;
            case  1688: contents[idx] = new String[] { "Om informationen inte finns eller \u00e4r inaktuell rekommenderas du att avsluta den h\u00e4r guiden och k\u00f6ra <A HREF=sg_cs_stospace>verktyget STOSPACE</A> p\u00e5 alla lagringsgrupper p\u00e5 servern innan du anv\u00e4nder guiden igen.", null, null }; break;
            case  1689: contents[idx] = new String[] { "Utrymmesinformationen \u00e4r endast tillg\u00e4nglig f\u00f6r lagringsutrymmen som hanteras av DB2.", null, null }; break;
            case  1690: contents[idx] = new String[] { "Ange det antal jobb och de attribut f\u00f6r utdataupps\u00e4ttningen som ska anv\u00e4ndas vid kopieringen av DB2-dataupps\u00e4ttningar till m\u00e5lundersystemet.", null, null }; break;
            case  1691: contents[idx] = new String[] { "Utrymmesinformation", null, null }; break;
            case  1692: contents[idx] = new String[] { "Namn p\u00e5 volymkatalog", null, null }; break;
            case  1693: contents[idx] = new String[] { "Utrymmeshantering", null, null }; break;
            case  1694: contents[idx] = new String[] { "Hanteras helt i DB2", null, null }; break;
            case  1695: contents[idx] = new String[] { "Hanteras delvis i DB2", null, null }; break;
            case  1696: contents[idx] = new String[] { "Hanteras av anv\u00e4ndaren", null, null }; break;
            case  1697: contents[idx] = new String[] { "Utrymme (MB)", null, null }; break;
            case  1698: contents[idx] = new String[] { "F\u00f6rsta samlades in", null, null }; break;
            case  1699: contents[idx] = new String[] { "Senaste samlades in", null, null }; break;
            case  1700: contents[idx] = new String[] { "Antal jobb", null, null }; break;
            case  1701: contents[idx] = new String[] { "Prim\u00e4rt utrymme per jobb (MB)", null, null }; break;
            case  1702: contents[idx] = new String[] { "Sekund\u00e4rt utrymme per jobb (MB)", null, null }; break;
            case  1703: contents[idx] = new String[] { "Antal enheter", null, null }; break;
            case  1704: contents[idx] = new String[] { "Lagringsklass", null, null }; break;
            case  1705: contents[idx] = new String[] { "Hanteringsklass", null, null }; break;
            case  1706: contents[idx] = new String[] { "Ok\u00e4nd", null, null }; break;
            case  1707: contents[idx] = new String[] { "Ej tillg\u00e4nglig", null, null }; break;
            case  1708: contents[idx] = new String[] { "Ange jobbsatser f\u00f6r JCL-generering", null, null }; break;
            case  1709: contents[idx] = new String[] { "Sats f\u00f6r jobbkort", null, null }; break;
            case  1710: contents[idx] = new String[] { "Namn", null, null }; break;
            case  1711: contents[idx] = new String[] { "Sats f\u00f6r jobbibliotek", null, null }; break;
            case  1712: contents[idx] = new String[] { "F\u00f6r vissa av jobben kr\u00e4vs datadefinitionssatser f\u00f6r jobbibliotek (JOBLIB DD).", null, null }; break;
            case  1713: contents[idx] = new String[] { "Som standard anv\u00e4nds de inl\u00e4sningsbibliotek som du angav tidigare p\u00e5 sidan K\u00f6rningsparametrar.", null, null }; break;
            case  1714: contents[idx] = new String[] { "Du kan \u00e4ndra befintliga v\u00e4rden.", null, null }; break;
            case  1715: contents[idx] = new String[] { "Ange den jobbkortsats du vill anv\u00e4nda f\u00f6r generering av det h\u00e4r jobbet.", null, null }; break;
            case  1716: contents[idx] = new String[] { "Anv\u00e4nd det h\u00e4r jobbkortet f\u00f6r samtliga jobb" , "O", null }; break;
            case  1717: contents[idx] = new String[] { "Kloningssession slutf\u00f6rdes utan fel. JCLen f\u00f6r kloning har skapats och sparats i biblioteket.", null, null }; break;
            case  1718: contents[idx] = new String[] { "Sessions\u00e4gare:", null, null }; break;
            case  1719: contents[idx] = new String[] { "Skapades kl:", null, null }; break;
            case  1720: contents[idx] = new String[] { "Kloningssession \u00e4ndrades utan fel. JCLen f\u00f6r kloning har uppdaterats och sparats i biblioteket.", null, null }; break;
            case  1721: contents[idx] = new String[] { "Sessions\u00e4gare:", null, null }; break;
            case  1722: contents[idx] = new String[] { "Uppdaterades senast:", null, null }; break;
            case  1723: contents[idx] = new String[] { "Du kan bara visa den h\u00e4r sessionen. Du har inte beh\u00f6righet att \u00e4ndra en session du inte har skapat.", null, null }; break;
            case  1724: contents[idx] = new String[] { "Du har inte beh\u00f6righet att ta bort en session du inte har skapat.", null, null }; break;
            case  1725: contents[idx] = new String[] { "Vill du f\u00f6rnya volymkatalogslistorna?", null, null }; break;
            case  1726: contents[idx] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill avsluta guiden utan att ha slutf\u00f6rt den h\u00e4r sessionen?", null, null }; break;
            case  1727: contents[idx] = new String[] { "Observera att \u00e4ndringar av den h\u00e4r sessionen medf\u00f6r att JCLen genereras p\u00e5 nytt.", null, null }; break;
            case  1728: contents[idx] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill forts\u00e4tta?", null, null }; break;
            // The width limit is passed in as {0}, so the number is not fixed in this text.
            case  1729: contents[idx] = new String[] { "Den angivna mallen \u00e4r inte i JCL-formatet. Mallbredden f\u00e5r inte vara l\u00e4ngre \u00e4n {0} tecken.", null, null }; break;
            case  1730: contents[idx] = new String[] { "R\u00e4tta till felet och f\u00f6rs\u00f6k igen.", null, null }; break;
            case  1731: contents[idx] = new String[] { "Det gick inte att validera h\u00f6gniv\u00e5namnledet f\u00f6r m\u00e5lundersystemet.", null, null }; break;
            case  1732: contents[idx] = new String[] { "K\u00e4ll- och m\u00e5lsystemen ligger inte i samma systemkomplex (SYSPLEX) eller s\u00e5 finns det inget h\u00f6gniv\u00e5namnled.", null, null }; break;
            case  1733: contents[idx] = new String[] { "H\u00f6gniv\u00e5namnleden f\u00f6r k\u00e4llan och m\u00e5let har lika m\u00e5nga antal niv\u00e5er.", null, null }; break;
            case  1734: contents[idx] = new String[] { "Jobbet {0}genererades utan fel.", null, null }; break;
            case  1735: contents[idx] = new String[] { "Samtliga JCL-jobb genererades utan fel.", null, null }; break;
            case  1736: contents[idx] = new String[] { "Ett fel intr\u00e4ffade vid generering av jobbet {0}.", null, null }; break;
            case  1737: contents[idx] = new String[] { "En varning utf\u00e4rdades vid generering av jobbet {0}.", null, null }; break;
            case  1738: contents[idx] = new String[] { "Det intr\u00e4ffade fel vid generering av JCL-jobbet. Kloningssessionen kan inte slutf\u00f6ras.", null, null }; break;
            case  1739: contents[idx] = new String[] { "Det finns varningar fr\u00e5n genrereingen av jobb.", null, null }; break;
            // In 1740 to 1747 the name goes into {0} and the value after "Returkod =" into {1}.
            // Keeping that order the same across the group lets one argument order serve every
            // message in it.
            case  1740: contents[idx] = new String[] { "Det g\u00e5r inte visa en lista \u00f6ver medlemmarna i biblioteket {0}. Returkod = {1}", null, null }; break;
            case  1741: contents[idx] = new String[] { "Det g\u00e5r inte att visa bibliotek med h\u00f6gniv\u00e5namnledet {0}. Returkod = {1}", null, null }; break;
            case  1742: contents[idx] = new String[] { "Det g\u00e5r inte att bl\u00e4ddra efter dataupps\u00e4ttningar i systemet {0}. Returkod = {1}", null, null }; break;
            case  1743: contents[idx] = new String[] { "Det g\u00e5r inte att spara JCL-jobb i biblioteket {0}. Returkod = {1}", null, null }; break;
            case  1744: contents[idx] = new String[] { "Det g\u00e5r inte att spara data i metadatafilen p\u00e5 systemet {0}. Returkod = {1}", null, null }; break;
            case  1745: contents[idx] = new String[] { "Det g\u00e5r inte att h\u00e4mta volymkataloger fr\u00e5n undersystemet {0}. Returkod = {1}", null, null }; break;
            case  1746: contents[idx] = new String[] { "Det g\u00e5r inte att h\u00e4mta lagrade procedurer fr\u00e5n undersystemet {0}. Returkod = {1}", null, null }; break;
            case  1747: contents[idx] = new String[] { "Det g\u00e5r inte att h\u00e4mta utrymmesinformation f\u00f6r volymkatalogen {0}. Returkod = {1}", null, null }; break;
            // Here {0} is the member and {1} is the library. In 1740 the library is {0}, so the
            // two messages take their values in a different order and must not share an argument
            // list.
            case  1748: contents[idx] = new String[] { "Det g\u00e5r inte att l\u00e4sa medlemmen {0} i biblioteket {1}.", null, null }; break;
            case  1749: contents[idx] = new String[] { "Medlemsnamnet finns inte eller g\u00e5r inte att accessa.", null, null }; break;
            case  1750: contents[idx] = new String[] { "Det startdataupps\u00e4ttningsnamn du har angett ({0}) \u00e4r ogiltigt.", null, null }; break;
            case  1751: contents[idx] = new String[] { "Det biblioteksnamn du har angett ({0}) \u00e4r ogiltigt.", null, null }; break;
            case  1752: contents[idx] = new String[] { "Forts\u00e4tt genom att ange ett giltigt namn.", null, null }; break;
            case  1753: contents[idx] = new String[] { "DASe kr\u00e4vs f\u00f6r klonings\u00e5tg\u00e4rden men \u00e4r inte installerat i systemet.", null, null }; break;
            case  1754: contents[idx] = new String[] { "JCL-skelettet saknas.", null, null }; break;
            case  1755: contents[idx] = new String[] { "Antalet valda volymkataloger f\u00e5r inte \u00f6verstiga {0}.", null, null }; break;
            case  1756: contents[idx] = new String[] { "Det g\u00e5r inte att anv\u00e4nda samma namn p\u00e5 lagringsbiblioteket f\u00f6r JCL och JOBCARD-biblioteket.", null, null }; break;
            // These messages carry only the return code, so in 1757 to 1762 it is {0}, unlike 1740
            // to 1747 where it is {1}.
            case  1757: contents[idx] = new String[] { "Det g\u00e5r inte att h\u00e4mta kloningssessioner f\u00f6r uppdatering av sessionernas JCL-status. Returkod = {0}", null, null }; break;
            case  1758: contents[idx] = new String[] { "Det gick inte att uppdatera inst\u00e4llningen f\u00f6r kloningsundersystem i den h\u00e4r sessionen. Returkod = {0}", null, null }; break;
            case  1759: contents[idx] = new String[] { "Det gick inte att infoga inst\u00e4llningen f\u00f6r kloningsundersystem till den h\u00e4r sessionen. Returkod = {0}", null, null }; break;
            case  1760: contents[idx] = new String[] { "Det gick inte att infoga den nya kloningssessionen. Returkod = {0}", null, null }; break;
            case  1761: contents[idx] = new String[] { "Det gick inte att uppdatera kloningssessionen. Returkod = {0}", null, null }; break;
            case  1762: contents[idx] = new String[] { "Det gick inte att ta bort kloningssessionen. Returkod = {0}", null, null }; break;
            case  1763: contents[idx] = new String[] { "F\u00f6rnyar listan \u00f6ver kloningssessioner", null, null }; break;
            case  1764: contents[idx] = new String[] { "L\u00e4ser in listan \u00f6ver kloningssessioner", null, null }; break;
            case  1765: contents[idx] = new String[] { "L\u00e4ser in guiden f\u00f6r kloningssessioner", null, null }; break;
            case  1766: contents[idx] = new String[] { "Sparar ny kloningssession", null, null }; break;
            case  1767: contents[idx] = new String[] { "Uppdaterar den h\u00e4r kloningssessionen", null, null }; break;
            case  1768: contents[idx] = new String[] { "L\u00e4ser in jobbkort fr\u00e5n bibliotek", null, null }; break;
            case  1769: contents[idx] = new String[] { "Sparar jobbkort i bibliotek", null, null }; break;
            case  1770: contents[idx] = new String[] { "Ett fel intr\u00e4ffade vid konstruktion av kloningssessionen. Det gick inte att l\u00e4sa in guiden f\u00f6r kloningssessioner.", null, null }; break;
            // As in 1740 to 1747, the name is {0} and the return code is {1}.
            case  1771: contents[idx] = new String[] { "Ett fel intr\u00e4ffade n\u00e4r jobbkortet {0} sparades. Returkod = {1}", null, null }; break;
            case  1772: contents[idx] = new String[] { "Systemnamnet {0} finns inte.", null, null }; break;
            case  1773: contents[idx] = new String[] { "Undersystemsnamnet {0} finns inte.", null, null }; break;
            case  1774: contents[idx] = new String[] { "Du har angett ett ogiltigt m\u00e5lnamn p\u00e5 volymkatalogen ({0}). Namnet finns redan i k\u00e4llundersystemet.", null, null }; break;
            case  1775: contents[idx] = new String[] { "Aktiveringen av den ut\u00f6kad konsolen misslyckades.", null, null }; break;
            case  1776: contents[idx] = new String[] { "Den ut\u00f6kade konsol som ska aktiveras \u00e4r redan aktiv.", null, null }; break;
            case  1777: contents[idx] = new String[] { "Avaktiveringen av den ut\u00f6kad konsolen misslyckades.", null, null }; break;
            case  1778: contents[idx] = new String[] { "Den ut\u00f6kade konsol som ska avaktiveras \u00e4r redan avaktiverad.", null, null }; break;
            case  1779: contents[idx] = new String[] { "Den ut\u00f6kade konsol som ska avaktiveras \u00e4r inte definierad.", null, null }; break;
            case  1780: contents[idx] = new String[] { "Det gick inte att k\u00f6ra kommandot.", null, null }; break;
            // The limit 126 is written into the text rather than passed as a marker, so this text
            // does not follow any other value. 1783 does the same with 8.
            case  1781: contents[idx] = new String[] { "Den maximala l\u00e4ngden f\u00f6r ett kommando \u00e4r 126.", null, null }; break;
            case  1782: contents[idx] = new String[] { "Den maximala buffertstorleken har \u00f6verskridits.", null, null }; break;
            case  1783: contents[idx] = new String[] { "Den maximala l\u00e4ngden p\u00e5 ett konsolnamn \u00e4r 8.", null, null }; break;
            case  1784: contents[idx] = new String[] { "Buffertstorleken \u00e4r ogiltig.", null, null }; break;
            case  1785: contents[idx] = new String[] { "Det gick inte att h\u00e4mta kommandosvar.", null, null }; break;
            case  1786: contents[idx] = new String[] { "Returkod", null, null }; break;
            case  1787: contents[idx] = new String[] { "Ange parametrar f\u00f6r undersystem...", null, null }; break;
            case  1788: contents[idx] = new String[] { "Ange parametrar f\u00f6r undersystem", null, null }; break;
            case  1789: contents[idx] = new String[] { "L\u00e4s in", "L", null }; break;
            case  1790: contents[idx] = new String[] { "L\u00e4s in p\u00e5 nytt", "Y", null }; break;
            case  1791: contents[idx] = new String[] { "Start", "S", null }; break;
            case  1792: contents[idx] = new String[] { "Inl\u00e4sningsmodul", null, null }; break;
            case  1793: contents[idx] = new String[] { "DSNZPARM", null, null }; break;
            case  1794: contents[idx] = new String[] { "Status f\u00f6r Ange systemparametrar", null, null }; break;
            case  1795: contents[idx] = new String[] { "K\u00f6r kommandot set sysparm.", null, null }; break;
            case  1796: contents[idx] = new String[] { "Ta med", null, null }; break;
            case  1797: contents[idx] = new String[] { "Ta inte med", null, null }; break;
            case  1798: contents[idx] = new String[] { "Bastabeller", null, null }; break;
            case  1799: contents[idx] = new String[] { "\u00d6versikt", null, null }; break;
            case  1800: contents[idx] = new String[] { "K\u00f6rningsparametrar", null, null }; break;
            case  1801: contents[idx] = new String[] { "Jobbsatser", null, null }; break;
            // The letter "P" is taken from "NOPAD" inside the parentheses, so rewording must keep
            // that part.
            case  1802: contents[idx] = new String[] { "Fyll inte i (NOPAD)", "P", null }; break;
            case  1803: contents[idx] = new String[] { "Status", null, null }; break;
            case  1804: contents[idx] = new String[] { "Normalt avslut", null, null }; break;
            case  1805: contents[idx] = new String[] { "Onormalt avslut", null, null }; break;
            case  1806: contents[idx] = new String[] { "Antal sekund\u00e4ra omr\u00e5den", null, null }; break;
            case  1807: contents[idx] = new String[] { "Enheter", null, null }; break;
            case  1808: contents[idx] = new String[] { "Anv\u00e4nd partition", null, null }; break;
            case  1809: contents[idx] = new String[] { "Datum", null, null }; break;
            // 1810 to 1819 all hold the same text and fill the end of the range. Every key up to
            // 1819 therefore yields a non-null entry instead of falling out of the switch.
            case  1810: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1811: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1812: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1813: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1814: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1815: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1816: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1817: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1818: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
            case  1819: contents[idx] = new String[] { "Anv\u00e4nds inte", null, null }; break;
         };
      };

      // The cached array itself is returned, not a copy. A caller that writes into it changes what
      // every later call for the same index sees. Its runtime type is String[] even though the
      // method returns Object[], so storing a non-String element into it throws
      // ArrayStoreException.
      return contents[idx];
   }
}
