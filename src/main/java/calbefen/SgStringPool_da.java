/*
 * Supplies Danish user-interface text for a family of database administration wizards, looked up
 * by integer index and built lazily into the inherited contents cache. getContents first checks
 * whether contents[index] is still null. If it is, a switch builds a three-slot String array for
 * any index from 0 to 499, stores it in the slot and returns it. Every other index falls through
 * to getContents1, which covers 500 to 872 in the same way and leaves higher indexes null. This
 * class never replaces a stored entry, so later calls return the same array object. An index
 * outside the bounds of contents throws before any switch runs.
 */
package calbefen;

/**
 * Only the two lookup methods are defined here. The contents array they read and fill is
 * inherited, not created in this class, so its length sets the highest index that can be asked for
 * without an ArrayIndexOutOfBoundsException. Between them the two switches give every index from 0
 * to 872 its own case, with no gaps. Many texts are stored at more than one index, but each index
 * always gets its own array.
 */
public class SgStringPool_da extends SgStringPool {

  private static final String copyright =
  "Licensed Materials -- Property of Acme Data Ltd.\n"+
  "(c) Copyright Acme Data Ltd., 1999, 2001, 2002.\n"+
  "All Rights Reserved.\n"+
  "US Government Users Restricted Rights -\n"+
  "Use, duplication or disclosure restricted by\n"+
  "GSA ADP Schedule Contract with Acme Data Ltd.";

  private static final int baseOffset = 0;  // first index of strings in this object

  // Entries are built on first request and cached in contents; indexes from 500 on are handled by getContents1.
  public Object[] getContents(int index) {
    // This null test is the cache check: a slot that is already filled skips the switch and goes
    // straight to the final return. Reading contents[index] here also range-checks the index. A
    // negative value, or one at or beyond contents.length, throws ArrayIndexOutOfBoundsException
    // before any case or the default branch is reached.
    if (null == contents[index]) {
      // Each case stores a freshly built array and breaks, so control reaches the final return
      // with the slot filled. Only the default branch leaves by returning, handing the same index
      // to getContents1. Indexes 0 to 499 each have a case here, so for an in-bounds index the
      // default is taken only for 500 and above.
      switch (index) {
        case 0: // cancel button label
          // Index 0 has no slot-1 letter, while its neighbours at 1, 2 and 4 do. The same word is
          // stored again at 80, also without a letter, as a separate array, so changing the
          // wording at one index does not change the other.
          contents[index] = new String[]{"Annullér", null, null};
          break;
        case 1: // next button label
          // The letter "S" matches a character of "Næste" only when case is ignored. The letters
          // elsewhere in the table are mostly upper case, but index 317 uses a lower-case one, so
          // callers comparing letters need to decide how they treat case.
          contents[index] = new String[]{"Næste", "S", null};
          break;
        case 2: // back button label
          contents[index] = new String[]{"Forrige", "F", null};
          break;
        case 3: // help button label
          contents[index] = new String[]{"Hjælp", null, null};
          break;
        case 4: // finish button label
          contents[index] = new String[]{"Afslut", "A", null};
          break;
        case 5: // first step of the wizard
          // Entries 5 and 6 carry neither a letter nor a placeholder. The step forms that embed
          // numbers are kept separately at 9 and 10.
          contents[index] = new String[]{"Første trin", null, null};
          break;
        case 6: // last step of the wizard
          contents[index] = new String[]{"Sidste trin", null, null};
          break;
        case 7:
          // The bare word for a step is stored on its own here, even though entries 9 and 10 begin
          // with the same word. Editing this entry does not change the wording of those two.
          contents[index] = new String[]{"Trin", null, null};
          break;
        case 8: // placed after labels
          // The separator is kept as its own one-character entry rather than being appended to
          // each label. Fetching it is therefore a separate lookup from fetching the label it
          // follows.
          contents[index] = new String[]{":", null, null};
          break;
        case 9: // %C = current step
          contents[index] = new String[]{"Trin %C", null, null};
          break;
        case 10: // %C = current step, %T = total number of steps
          // %C and %T are literal markers inside the stored text, and nothing in this class
          // replaces them. They also differ from the {0}-style markers used from index 155 on. For
          // example, with a current step of 2 and five steps in total, replacing both markers
          // would turn this entry into "Trin 2 af 5".
          contents[index] = new String[]{"Trin %C af %T", null, null};
          break;
        case 11:
          // Indexes 11 to 62 belong to the multisite update wizard. Its title is here, followed by
          // a transaction-processing monitor page (12 to 21), a protocol page (22 to 27), a sync
          // point manager page (28 to 41), a transaction manager database page (42 to 50) and a
          // server environment page (51 to 62).
          contents[index] = new String[]{"Guiden Konfigurér multiopdatering", null, null};
          break;
        case 12:
          // The monitor page uses a title, a one-line heading at 13, explanatory sentences at 14
          // to 18, and two alternative choices at 19 and 20, which carry the letters "I" and "B".
          // A field label follows at 21.
          contents[index] = new String[]{"TP-overvågning", null, null};
          break;
        case 13:
          contents[index] = new String[]{"Angiv et transaktionsbehandlingsprogram (TP).", null, null};
          break;
        case 14:
          // Text may embed an HTML anchor whose HREF value, here sg_spm_multisite, is an unquoted
          // identifier rather than Danish wording. The string is stored and returned exactly as
          // written; this class does not parse or check the markup.
          contents[index] = new String[]{"Guiden er en hjælp til at konfigurere systemet til <A HREF=sg_spm_multisite>multiopdatering</A>, som også kaldes en distribueret transaktion.", null, null};
          break;
        case 15:
          contents[index] = new String[]{"Du kan bruge guiden i tilfælde, hvor en applikation bruger flere databaser, hvor det er vigtigt, at distribuerede data er konsistente, og hvor den bedste måde at sikre ensartede data på er at opdatere dem samtidigt.", null, null};
          break;
        case 16:
          contents[index] = new String[]{"Tip: Inden du benytter guiden, kan du vha. vinduet Test multiopdatering kontrollere, om miljøet er konfigureret korrekt til multiopdatering.", null, null};
          break;
        case 17:
          // Here the anchor encloses a parenthesised phrase, so the parentheses sit inside the
          // link text. The HREF identifier sg_spm_tpmon is not Danish text and would stay the same
          // in every language.
          contents[index] = new String[]{"Angiv, om de applikationer, der indgår i multiopdateringen, understøtter transaktionsovervågningsprogrammer <A HREF=sg_spm_tpmon>(TP-programmer)</A>.", null, null};
          break;
        case 18:
          contents[index] = new String[]{"Kontakt systemadministratoren, hvis du ikke er sikker.", null, null};
          break;
        case 19:
          contents[index] = new String[]{"Brug ikke et transaktionsovervågningsprogram", "I", null};
          break;
        case 20:
          contents[index] = new String[]{"Brug transaktionsovervågningsprogrammet nedenfor", "B", null};
          break;
        case 21:
          // This is the same text as index 12, but in a separate array. Editing the wording here
          // leaves the page title at 12 unchanged.
          contents[index] = new String[]{"TP-overvågning", null, null};
          break;
        case 22:
          contents[index] = new String[]{"Protokol", null, null};
          break;
        case 23:
          // Indexes 23 and 24 are two differently worded descriptions for the protocol page. This
          // class returns whichever index it is asked for and does not choose between them.
          contents[index] = new String[]{"Angiv de protokoller, der skal bruges til at oprette forbindelse til en database på et værtssystem eller et AS/400-system.", null, null};
          break;
        case 24:
          contents[index] = new String[]{"Angiv de protokoller, der skal bruges til multiopdatering, hvor værts- eller AS/400-systemer indgår.", null, null};
          break;
        case 25:
          contents[index] = new String[]{"Kontakt systemadministratoren, hvis du er usikker på, hvilke protokoller der bruges på dit system.", null, null};
          break;
        case 26:
          // The two protocol choices carry the letters "T" and "S" in slot 1. The same letter "S"
          // also appears at index 1 and index 314.
          contents[index] = new String[]{"TCP/IP", "T", null};
          break;
        case 27:
          contents[index] = new String[]{"SNA", "S", null};
          break;
        case 28:
          contents[index] = new String[]{"Syncpoint Manager", null, null};
          break;
        case 29:
          // The sync point manager page runs from 28 to 41. It has a title, a heading, three
          // explanatory sentences (30 to 32), field labels (33 to 37), a section heading at 38, a
          // button at 39 and a dialog title at 40. A tip sentence with an anchor closes the page
          // at 41.
          contents[index] = new String[]{"Angiv SPM-værdier (Syncpoint Manager).", null, null};
          break;
        case 30:
          contents[index] = new String[]{"Indstillingerne tyder på, at du har brug for en Syncpoint Manager til at styre multiopdatering og synkronisering mellem DB2-servere.", null, null};
          break;
        case 31:
          contents[index] = new String[]{"SPM koordinerer tofase-commit og synkronisering ved at registrere statusoplysninger om forbindelser og distribuerede units of work (DUOW).", null, null};
          break;
        case 32:
          contents[index] = new String[]{"Du kan i de fleste tilfælde bruge standardværdierne på siden.", null, null};
          break;
        case 33:
          // In entries 33 to 35 the configuration parameter name sits in parentheses within the
          // same string as its label. For the maximum resync agents, the label (36) and the
          // parameter name (37) are stored as two separate entries instead.
          contents[index] = new String[]{"SPM-navn (SPM_NAME)", null, null};
          break;
        case 34:
          contents[index] = new String[]{"Logsti (SPM_LOG_PATH)", null, null};
          break;
        case 35:
          contents[index] = new String[]{"Logfilens størrelse (SPM_LOG_FILE_SZ)", null, null};
          break;
        case 36:
          contents[index] = new String[]{"Maksimalt antal resynkroniseringsagenter", null, null};
          break;
        case 37:
          // This entry holds only the parenthesised parameter name that belongs with the label at
          // 36. Anything that shows the two together has to fetch both indexes.
          contents[index] = new String[]{"(SPM_MAX_RESYNC)", null, null};
          break;
        case 38:
          contents[index] = new String[]{"Udvidede parametre", null, null};
          break;
        case 39:
          // "Vis..." is stored here with the letter "V". Index 482 holds the same text with slot 1
          // null, so the two entries cannot be swapped when a letter is expected.
          contents[index] = new String[]{"Vis...", "V", null};
          break;
        case 40:
          contents[index] = new String[]{"SPM-logsti", null, null};
          break;
        case 41:
          // This tip links to the test window whose own title is stored at 63. The HREF identifier
          // sg_spm_test_multisite is kept verbatim like the others.
          contents[index] = new String[]{"Tip: Når du har anvendt Guiden Konfigurér multiopdatering og stoppet og startet subsystemet, kan du bruge vinduet <A HREF=sg_spm_test_multisite>Test multiopdatering</A> til at kontrollere, at multiopdateringsmiljøet er konfigureret korrekt.", null, null};
          break;
        case 42:
          // The transaction manager database page spans 42 to 50. It has a title, a heading at 43,
          // an anchor sentence at 44, guidance sentences 45 to 47, two choices with the letters
          // "B" and "K" at 48 and 49, and a field label at 50.
          contents[index] = new String[]{"TM-database", null, null};
          break;
        case 43:
          contents[index] = new String[]{"Angiv en transaktionsstyringsdatabase (TM).", null, null};
          break;
        case 44:
          contents[index] = new String[]{"Transaktionsstyringen i DB2 opbevarer transaktionsoplysninger i den angivne <A HREF=sg_spm_tm>TM-database</A>.", null, null};
          break;
        case 45:
          contents[index] = new String[]{"Transaktionsstyringen overvåger også transaktionernes status og håndterer afslutning og fejl.", null, null};
          break;
        case 46:
          // The upper-case token 1ST_CONN is not Danish wording and is kept as written inside the
          // sentence.
          contents[index] = new String[]{"Hvis TM-databasen skal være den første database, applikationen opretter forbindelse til (1ST_CONN), skal du vælge den første mulighed.", null, null};
          break;
        case 47:
          contents[index] = new String[]{"Vælg den anden mulighed, hvis der i stedet skal bruges en bestemt katalogiseret database.", null, null};
          break;
        case 48:
          contents[index] = new String[]{"Brug første database, applikationen opretter forbindelse til", "B", null};
          break;
        case 49:
          contents[index] = new String[]{"Brug katalogiseret database", "K", null};
          break;
        case 50:
          // This is the first of several entries whose whole text is "Database". The others are at
          // 70, 72, 336, 504 and 678.
          contents[index] = new String[]{"Database", null, null};
          break;
        case 51:
          // The server environment page spans 51 to 62. Its choices are three server types at 56
          // to 58, followed by a yes/no question at 59 whose answers are 61 and 62.
          contents[index] = new String[]{"Servermiljø", null, null};
          break;
        case 52:
          contents[index] = new String[]{"Angiv databaseservernes type og de protokoller, der er involveret i multiopdatering.", null, null};
          break;
        case 53:
          contents[index] = new String[]{"Valgene på denne side afgør, om der skal bruges en Syncpoint Manager (SPM) til multiopdateringer.", null, null};
          break;
        case 54:
          contents[index] = new String[]{"Angiv typen af de databaseservere, der er involveret i multiopdateringen.", null, null};
          break;
        case 55:
          // The option named in this sentence is the label at index 58, which carries the letter
          // "T". Index 303 stores the same word with the letter "A". Renaming the option therefore
          // means checking both labels and this sentence.
          contents[index] = new String[]{"Kontakt systemadministratoren, hvis du er i tvivl om, hvad du skal vælge, eller vælg Andet.", null, null};
          break;
        case 56:
          contents[index] = new String[]{"DB2 Universal Database til OS/2, Windows eller UNIX", "D", null};
          break;
        case 57:
          // The entries at 56 and 57 both begin with the same three characters but use different
          // letters, "D" and "B", so the letter is not always the first character of the label.
          contents[index] = new String[]{"DB2 til OS/390 Version 5.0 eller nyere", "B", null};
          break;
        case 58:
          contents[index] = new String[]{"Andet", "T", null};
          break;
        case 59:
          // This question is answered with the labels at 61 and 62. Entry 60 supplies the advice
          // text that sits between them.
          contents[index] = new String[]{"Er TCP/IP den eneste protokol mellem de server, der indgår i multiopdateringen?", null, null};
          break;
        case 60:
          contents[index] = new String[]{"Vælg Nej, hvis du ikke er sikker.", null, null};
          break;
        case 61:
          // "Ja" and "Nej" here carry the letters "J" and "N". The same pair appears again at 391
          // and 392 with the same letters, and at 510 and 511 with slot 1 null.
          contents[index] = new String[]{"Ja", "J", null};
          break;
        case 62:
          contents[index] = new String[]{"Nej", "N", null};
          break;
        case 63:
          // Indexes 63 to 77 cover the multisite update test window: its title, instructions at
          // 64, list headings at 65 and 66, an OK label, column headings 68 to 70, and then a
          // result window from 71 to 77.
          contents[index] = new String[]{"Test multiopdatering", null, null};
          break;
        case 64:
          // This instruction refers by name to the list heading stored at 66. Changing the wording
          // of 66 without changing this sentence would make the two disagree.
          contents[index] = new String[]{"Vælg de DB2-databaser, der er involveret i multiopdateringen, og klik på OK. Du kan ændre den bruger-id og det kodeord, der bruges til testen, ved at redigere indgangen i oversigten Valgte.", null, null};
          break;
        case 65:
          contents[index] = new String[]{"Tilgængelige", null, null};
          break;
        case 66:
          contents[index] = new String[]{"Valgte", null, null};
          break;
        case 67:
          // OK has no letter here, and the same text is repeated at 79 as its own array.
          contents[index] = new String[]{"OK", null, null};
          break;
        case 68:
          contents[index] = new String[]{"Bruger-id", null, null};
          break;
        case 69:
          contents[index] = new String[]{"Kodeord", null, null};
          break;
        case 70:
          contents[index] = new String[]{"Database", null, null};
          break;
        case 71:
          // The result window reuses the text of 70 at 72 and adds column headings at 73 and 74.
          // Status words follow at 75 to 77.
          contents[index] = new String[]{"Resultat af multiopdateringstest", null, null};
          break;
        case 72:
          contents[index] = new String[]{"Database", null, null};
          break;
        case 73:
          contents[index] = new String[]{"Status", null, null};
          break;
        case 74:
          contents[index] = new String[]{"Meddelelse", null, null};
          break;
        case 75:
          contents[index] = new String[]{"Kan ikke oprette forbindelse til multiopdatering", null, null};
          break;
        case 76:
          contents[index] = new String[]{"Ingen fejl", null, null};
          break;
        case 77:
          contents[index] = new String[]{"Fejl", null, null};
          break;
        case 78:
          // Indexes 78 to 88 cover exporting and importing a server profile. This group has its
          // own OK and cancel labels at 79 and 80, repeating the text stored at 67 and 0.
          contents[index] = new String[]{"Eksportér serverprofil", null, null};
          break;
        case 79:
          contents[index] = new String[]{"OK", null, null};
          break;
        case 80:
          contents[index] = new String[]{"Annullér", null, null};
          break;
        case 81:
          // The import dialog uses 81 as its title, 82 and 83 as list headings, 84 and 85 as
          // connection choices, and 86 as its instructions. Outcome messages follow at 87 and 88.
          contents[index] = new String[]{"Importér serverprofil", null, null};
          break;
        case 82:
          contents[index] = new String[]{"Tilgængelige databaser", null, null};
          break;
        case 83:
          contents[index] = new String[]{"Valgte databaser", null, null};
          break;
        case 84:
          contents[index] = new String[]{"Opret forbindelse til server via gateway", null, null};
          break;
        case 85:
          contents[index] = new String[]{"Opret forbindelse direkte til server", null, null};
          break;
        case 86:
          // This is a single instruction sentence. No letter or placeholder is involved.
          contents[index] = new String[]{"Vælg de databaser, der skal importeres. Databaserne ses ikke i kontrolcentret, hvis de importeres på et eksternt system.", null, null};
          break;
        case 87:
          contents[index] = new String[]{"Importen er udført", null, null};
          break;
        case 88:
          contents[index] = new String[]{"Importen er ikke udført", null, null};
          break;
        case 89:
          // Indexes 89 to 168 serve the create database wizard. The groups are naming (90 to 100),
          // storage management (101 to 106), the user, catalog and temporary table pages (107 to
          // 121), performance (122 to 126), language and collation (127 to 149) and the summary
          // (150 to 168).
          contents[index] = new String[]{"Guiden Opret database", null, null};
          break;
        case 90:
          contents[index] = new String[]{"Navn", null, null};
          break;
        case 91:
          contents[index] = new String[]{"Skriv et navn på den nye database.", null, null};
          break;
        case 92:
          contents[index] = new String[]{"Vha. guiden kan du oprette og tilpasse en ny database.", null, null};
          break;
        case 93:
          // This sentence names the button whose label is stored at index 4. Changing that label
          // leaves this text naming the old word unless it is edited as well.
          contents[index] = new String[]{"Du opretter en database ved at skrive et navn, vælge et drev og klikke på trykknappen Afslut.", null, null};
          break;
        case 94:
          // Like 93, this sentence names a button, here the one labelled at index 1, so the two
          // texts have to be kept in step by hand.
          contents[index] = new String[]{"Klik på Næste, hvis du vil tilpasse databasen.", null, null};
          break;
        case 95:
          contents[index] = new String[]{"Databasenavn", null, null};
          break;
        case 96:
          contents[index] = new String[]{"Drev", null, null};
          break;
        case 97:
          contents[index] = new String[]{"Standardbibliotek", null, null};
          break;
        case 98:
          contents[index] = new String[]{"Alias", null, null};
          break;
        case 99:
          contents[index] = new String[]{"Kommentar", null, null};
          break;
        case 100:
          // Field labels for the name page run from 95 to 100 and carry no letters.
          contents[index] = new String[]{"Katalogafsnit", null, null};
          break;
        case 101:
          // The storage management entries come in two forms. 101 is plain text, 102 wraps the
          // same words in an anchor, 103 and 104 are two choices with the letters "L" and "H", and
          // 105 and 106 are hint sentences.
          contents[index] = new String[]{"Administration af lagerplads", null, null};
          break;
        case 102:
          // This holds the same words as index 101, wrapped in an anchor. The plain form and the
          // linked form can therefore be fetched separately.
          contents[index] = new String[]{"<A HREF=sg_db_space_mgmt>Administration af lagerplads</A>", null, null};
          break;
        case 103:
          // Each of these two choices puts its management style in parentheses at the end, within
          // the same string as the label.
          contents[index] = new String[]{"Lav vedligeholdelse - udvides automatisk (systemstyret plads)", "L", null};
          break;
        case 104:
          contents[index] = new String[]{"Høj performance - udvides manuelt (databasestyret plads)", "H", null};
          break;
        case 105:
          contents[index] = new String[]{"Klik på Tilføj, hvis du vil angive opbevaringssteder.", null, null};
          break;
        case 106:
          contents[index] = new String[]{"Der oprettes et standardopbevaringssted, hvis du ikke tilføjer et.", null, null};
          break;
        case 107:
          // The user, catalog and temporary table pages each start with a title (107, 111, 116),
          // then a heading and an anchor sentence, followed by one or more advice sentences. The
          // temporary page runs through 121.
          contents[index] = new String[]{"Brugertabeller", null, null};
          break;
        case 108:
          contents[index] = new String[]{"Angiv, hvordan og hvor brugertabeller skal placeres.", null, null};
          break;
        case 109:
          contents[index] = new String[]{"Angiv, hvordan diskpladsen til <A HREF=sg_db_user_ts>brugertabellerne</A> skal håndteres: Af styresystemet (lav vedligeholdelse) eller af databasen (høj performance).", null, null};
          break;
        case 110:
          // The HREF identifier sg_db_container appears only in this entry. The same link
          // identifier must be kept if the sentence is reworded.
          contents[index] = new String[]{"Uanset, hvad du vælger, giver det normalt en bedre performance, hvis <A HREF=sg_db_container>opbevaringssteder</A> allokeres på flere fysiske diske.", null, null};
          break;
        case 111:
          contents[index] = new String[]{"Katalogtabeller", null, null};
          break;
        case 112:
          contents[index] = new String[]{"Angiv, hvordan og hvor systemkatalogtabellerne skal placeres.", null, null};
          break;
        case 113:
          contents[index] = new String[]{"Angiv, hvordan diskpladsen til <A HREF=sg_db_cat_ts>systemkatalogtabellerne</A> skal håndteres.", null, null};
          break;
        case 114:
          contents[index] = new String[]{"Systemkatalogtabellerne indeholder oplysninger om f.eks. indekser, tabeller, udpluk og pakker.", null, null};
          break;
        case 115:
          contents[index] = new String[]{"Systemkataloget bruges ofte, så opbevaringsstederne bør placeres på den hurtigste disk.", null, null};
          break;
        case 116:
          contents[index] = new String[]{"Midlertidige tabeller", null, null};
          break;
        case 117:
          contents[index] = new String[]{"Angiv, hvordan og hvor midlertidige systemtabeller skal placeres.", null, null};
          break;
        case 118:
          contents[index] = new String[]{"Angiv, hvordan diskpladsen til de <A HREF=sg_db_temp_ts>midlertidige systemtabeller</A> skal håndteres.", null, null};
          break;
        case 119:
          contents[index] = new String[]{"Midlertidig lagerplads bruges til funktioner som sortering, reorganisering og sammenkædning af tabeller og oprettelse af indekser.", null, null};
          break;
        case 120:
          contents[index] = new String[]{"Jo mere midlertidig lagerplads du tildeler, des hurtigere udføres funktionerne.", null, null};
          break;
        case 121:
          contents[index] = new String[]{"Du kan senere tilføje flere opbevaringssteder efter behov.", null, null};
          break;
        case 122:
          // The performance page spans 122 to 126. Sentences 124 and 125 name the headings stored
          // at 272 and 277 and the button word stored at 274, so those entries are linked by
          // wording only.
          contents[index] = new String[]{"Performance", null, null};
          break;
        case 123:
          contents[index] = new String[]{"Optimér databasens performance", null, null};
          break;
        case 124:
          contents[index] = new String[]{"Vælg Revidér under Læse-/skrivespecifikationer, hvis du vil ændre den måde, databasen læser og skriver data.", null, null};
          break;
        case 125:
          contents[index] = new String[]{"Vælg Revidér under Drevspecifikationer, hvis du vil optimere den måde, databasen bruger harddiskene på.", null, null};
          break;
        case 126:
          // The term for extent size used here matches the labels at 265 and 291. It is plain text
          // with no link.
          contents[index] = new String[]{"Med undtagelse af zonestørrelsen kan parametrene ændres senere.", null, null};
          break;
        case 127:
          // The language page spans 127 to 149. It has a title, a heading, two explanations, a
          // group heading at 131, field labels 132 to 135, and then the collation choices.
          contents[index] = new String[]{"Sprog", null, null};
          break;
        case 128:
          contents[index] = new String[]{"Angiv databasens sprogkonventioner.", null, null};
          break;
        case 129:
          contents[index] = new String[]{"Sprogkonventionerne (område og tegntabel) bestemmer, hvilket tegnsæt databasen bruger.", null, null};
          break;
        case 130:
          contents[index] = new String[]{"De bestemmer også, hvordan forskellige tegnstrenge sammenlignes.", null, null};
          break;
        case 131:
          contents[index] = new String[]{"Sprogkonventioner for database", null, null};
          break;
        case 132:
          // Labels 132 to 135 are stored without a trailing colon. The separator at index 8 is a
          // separate entry.
          contents[index] = new String[]{"Land/region", null, null};
          break;
        case 133:
          contents[index] = new String[]{"Område", null, null};
          break;
        case 134:
          contents[index] = new String[]{"Tegntabel", null, null};
          break;
        case 135:
          contents[index] = new String[]{"Sorteringsrækkefølge", null, null};
          break;
        case 136:
          // Indexes 136 to 149 alternate between an option label with a slot-1 letter and the
          // sentence that describes it. Within this range an option is always at an even index and
          // its description at the next odd one, for example 136 "System" with 137.
          contents[index] = new String[]{"System", "Y", null};
          break;
        case 137:
          contents[index] = new String[]{"Tegnstrenge sorteres i overensstemmelse med den tegntabel, du angiver ovenfor.", null, null};
          break;
        case 138:
          contents[index] = new String[]{"Identitet", "I", null};
          break;
        case 139:
          contents[index] = new String[]{"Tegnstrenge sorteres efter deres hexadecimale værdi.", null, null};
          break;
        case 140:
          contents[index] = new String[]{"Kompatibilitet", "K", null};
          break;
        case 141:
          contents[index] = new String[]{"Tegnstrenge sorteres med sorteringsrækkefølgen i DB2 Version 2.", null, null};
          break;
        case 142:
          contents[index] = new String[]{"NLSChar", "L", null};
          break;
        case 143:
          contents[index] = new String[]{"Tegnstrenge sorteres efter System samt yderligere regler for den specifikke iso-tegntabel og sprogområde.", null, null};
          break;
        case 144:
          contents[index] = new String[]{"Graphic", "G", null};
          break;
        case 145:
          // The doubled backslashes are Java escapes, so the stored text holds a path with single
          // backslash separators.
          contents[index] = new String[]{"Tegnstrenge af Graphics-typen sorteres i overensstemmelse med sorteringsrækkefølgen i filen sqllib\\cfg\\db2dbcs.srt på serveren.", null, null};
          break;
        case 146:
          contents[index] = new String[]{"Respektér ikke store/små bogstaver", "R", null};
          break;
        case 147:
          contents[index] = new String[]{"Tegnstrenge sorteres alfabetisk uanset små og store bogstaver.", null, null};
          break;
        case 148:
          // This label's letter "D" is a character of its upper-case word rather than its first
          // character.
          contents[index] = new String[]{"16-bit IDENTITY-kolonne", "D", null};
          break;
        case 149:
          contents[index] = new String[]{"Character-strenge sorteres med tegntabellen for UTF-16: 8-bit-specifikation (CESU-8)", null, null};
          break;
        case 150:
          contents[index] = new String[]{"Oversigt", null, null};
          break;
        case 151:
          contents[index] = new String[]{"Gennemse de funktioner, der udføres, når du vælger Afslut.", null, null};
          break;
        case 152:
          contents[index] = new String[]{"Når du vælger Afslut, oprettes en database og de nødvendige tablespaces.", null, null};
          break;
        case 153:
          contents[index] = new String[]{"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.", null, null};
          break;
        case 154:
          contents[index] = new String[]{"Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando.", null, null};
          break;
        case 155:
          // {0} is a positional placeholder left in the text, and this class does no substitution.
          // If a database named SALES were supplied, the filled text would read "Opret database
          // SALES".
          contents[index] = new String[]{"Opret database {0}", null, null};
          break;
        case 156:
          // The tablespace kinds come in three sets of three: user (156 to 158), system catalog
          // (159 to 161) and temporary system (162 to 164). Each set is in the order default SMS,
          // SMS, DMS.
          contents[index] = new String[]{"SMS-standardbruger-tablespace", null, null};
          break;
        case 157:
          contents[index] = new String[]{"SMS-bruger-tablespace", null, null};
          break;
        case 158:
          contents[index] = new String[]{"DMS-bruger-tablespace", null, null};
          break;
        case 159:
          contents[index] = new String[]{"SMS-standardsystemkatalog-tablespace", null, null};
          break;
        case 160:
          contents[index] = new String[]{"SMS-systemkatalog-tablespace", null, null};
          break;
        case 161:
          contents[index] = new String[]{"DMS-systemkatalog-tablespace", null, null};
          break;
        case 162:
          contents[index] = new String[]{"Midlertidigt SMS-standardsystem-tablespace", null, null};
          break;
        case 163:
          contents[index] = new String[]{"Midlertidigt SMS-system-tablespace", null, null};
          break;
        case 164:
          contents[index] = new String[]{"Midlertidigt DMS-system-tablespace", null, null};
          break;
        case 165:
          // Each of 165 to 167 puts a fixed prefix and a colon before {0}. For a code page value
          // of 1252, for example, 166 would read "ISO-tegntabel: 1252" once filled.
          contents[index] = new String[]{"Område: {0}", null, null};
          break;
        case 166:
          contents[index] = new String[]{"ISO-tegntabel: {0}", null, null};
          break;
        case 167:
          contents[index] = new String[]{"Sorteringstype: {0}", null, null};
          break;
        case 168:
          // This is a yes/no question stored as one string. Any answer buttons come from other
          // entries, not from this one.
          contents[index] = new String[]{"Databasen er oprettet. Du bør udføre Råd om konfiguration nu for at tune databasen. Vil du starte guiden nu?", null, null};
          break;
        case 169: // country/region names
          // The list runs through index 263 and mixes country names with names of language areas
          // and scripts, such as those at 173, 189, 199 and 221. None of these entries carries a
          // letter.
          contents[index] = new String[]{"Arabiske lande", null, null};
          break;
        case 170:
          contents[index] = new String[]{"Forenede arabiske Emirater", null, null};
          break;
        case 171:
          contents[index] = new String[]{"Albanien", null, null};
          break;
        case 172:
          contents[index] = new String[]{"Argentina", null, null};
          break;
        case 173:
          contents[index] = new String[]{"Arabisktalende", null, null};
          break;
        case 174:
          contents[index] = new String[]{"Østrig", null, null};
          break;
        case 175:
          contents[index] = new String[]{"Australien", null, null};
          break;
        case 176:
          contents[index] = new String[]{"Belgien", null, null};
          break;
        case 177:
          contents[index] = new String[]{"Bulgarien", null, null};
          break;
        case 178:
          contents[index] = new String[]{"Bahrain", null, null};
          break;
        case 179:
          contents[index] = new String[]{"Bolivia", null, null};
          break;
        case 180:
          contents[index] = new String[]{"Brasilien", null, null};
          break;
        case 181:
          contents[index] = new String[]{"Hviderusland", null, null};
          break;
        case 182:
          contents[index] = new String[]{"Canada", null, null};
          break;
        case 183:
          contents[index] = new String[]{"Caraibien", null, null};
          break;
        case 184:
          contents[index] = new String[]{"Schweiz", null, null};
          break;
        case 185:
          contents[index] = new String[]{"Chile", null, null};
          break;
        case 186:
          contents[index] = new String[]{"Den kinesiske Folkerepublik", null, null};
          break;
        case 187:
          contents[index] = new String[]{"Colombia", null, null};
          break;
        case 188:
          contents[index] = new String[]{"Costa Rica", null, null};
          break;
        case 189:
          contents[index] = new String[]{"Kyrillisk", null, null};
          break;
        case 190:
          contents[index] = new String[]{"Tjekkiet", null, null};
          break;
        case 191:
          contents[index] = new String[]{"Tyskland", null, null};
          break;
        case 192:
          contents[index] = new String[]{"Danmark", null, null};
          break;
        case 193:
          contents[index] = new String[]{"Den dominikanske Republik", null, null};
          break;
        case 194:
          contents[index] = new String[]{"Hollandsk", null, null};
          break;
        case 195:
          contents[index] = new String[]{"Algeriet", null, null};
          break;
        case 196:
          contents[index] = new String[]{"Ecuador", null, null};
          break;
        case 197:
          contents[index] = new String[]{"Estland", null, null};
          break;
        case 198:
          contents[index] = new String[]{"Ægypten", null, null};
          break;
        case 199:
          contents[index] = new String[]{"Engelsktalende", null, null};
          break;
        case 200:
          contents[index] = new String[]{"Spanien", null, null};
          break;
        case 201:
          contents[index] = new String[]{"Finland", null, null};
          break;
        case 202:
          contents[index] = new String[]{"Frankrig", null, null};
          break;
        case 203:
          contents[index] = new String[]{"Fransk", null, null};
          break;
        case 204:
          contents[index] = new String[]{"Storbritannien", null, null};
          break;
        case 205:
          contents[index] = new String[]{"Tysk", null, null};
          break;
        case 206:
          contents[index] = new String[]{"Grækenland", null, null};
          break;
        case 207:
          contents[index] = new String[]{"Guatemala", null, null};
          break;
        case 208:
          contents[index] = new String[]{"Kroatien", null, null};
          break;
        case 209:
          contents[index] = new String[]{"Ungarn", null, null};
          break;
        case 210:
          contents[index] = new String[]{"Irland", null, null};
          break;
        case 211:
          contents[index] = new String[]{"Israel", null, null};
          break;
        case 212:
          contents[index] = new String[]{"Irak", null, null};
          break;
        case 213:
          contents[index] = new String[]{"Island", null, null};
          break;
        case 214:
          contents[index] = new String[]{"Italien", null, null};
          break;
        case 215:
          contents[index] = new String[]{"Jamaica", null, null};
          break;
        case 216:
          contents[index] = new String[]{"Jordan", null, null};
          break;
        case 217:
          contents[index] = new String[]{"Japan", null, null};
          break;
        case 218:
          contents[index] = new String[]{"Sydkorea", null, null};
          break;
        case 219:
          contents[index] = new String[]{"Kuwait", null, null};
          break;
        case 220:
          contents[index] = new String[]{"Latinamerika", null, null};
          break;
        case 221:
          contents[index] = new String[]{"Latin", null, null};
          break;
        case 222:
          contents[index] = new String[]{"Libanon", null, null};
          break;
        case 223:
          contents[index] = new String[]{"Litauen", null, null};
          break;
        case 224:
          contents[index] = new String[]{"Letland", null, null};
          break;
        case 225:
          contents[index] = new String[]{"Libyen", null, null};
          break;
        case 226:
          contents[index] = new String[]{"Marokko", null, null};
          break;
        case 227:
          contents[index] = new String[]{"Makedonien", null, null};
          break;
        case 228:
          contents[index] = new String[]{"Mexico", null, null};
          break;
        case 229:
          contents[index] = new String[]{"Holland", null, null};
          break;
        case 230:
          contents[index] = new String[]{"Norge", null, null};
          break;
        case 231:
          contents[index] = new String[]{"New Zealand", null, null};
          break;
        case 232:
          contents[index] = new String[]{"Oman", null, null};
          break;
        case 233:
          contents[index] = new String[]{"Panama", null, null};
          break;
        case 234:
          contents[index] = new String[]{"Peru", null, null};
          break;
        case 235:
          contents[index] = new String[]{"Polen", null, null};
          break;
        case 236:
          contents[index] = new String[]{"Portugisisktalende", null, null};
          break;
        case 237:
          contents[index] = new String[]{"Portugal", null, null};
          break;
        case 238:
          contents[index] = new String[]{"Paraguay", null, null};
          break;
        case 239:
          contents[index] = new String[]{"Qatar", null, null};
          break;
        case 240:
          contents[index] = new String[]{"Rumænien", null, null};
          break;
        case 241:
          contents[index] = new String[]{"Rusland", null, null};
          break;
        case 242:
          contents[index] = new String[]{"Saudiarabien", null, null};
          break;
        case 243:
          contents[index] = new String[]{"Sverige", null, null};
          break;
        case 244:
          contents[index] = new String[]{"Slovenien", null, null};
          break;
        case 245:
          contents[index] = new String[]{"Slovakiet", null, null};
          break;
        case 246:
          // Entries 246 to 248 give a combined name followed by its two parts as separate entries,
          // so all three forms can be looked up.
          contents[index] = new String[]{"Serbien/Montenegro", null, null};
          break;
        case 247:
          contents[index] = new String[]{"Serbien", null, null};
          break;
        case 248:
          contents[index] = new String[]{"Montenegro", null, null};
          break;
        case 249:
          contents[index] = new String[]{"Spansk", null, null};
          break;
        case 250:
          contents[index] = new String[]{"Syrien", null, null};
          break;
        case 251:
          contents[index] = new String[]{"Forkortet kinesisk", null, null};
          break;
        case 252:
          contents[index] = new String[]{"Thailand", null, null};
          break;
        case 253:
          contents[index] = new String[]{"Tunesien", null, null};
          break;
        case 254:
          contents[index] = new String[]{"Tyrkiet", null, null};
          break;
        case 255:
          contents[index] = new String[]{"Taiwan", null, null};
          break;
        case 256:
          contents[index] = new String[]{"Uforkortet kinesisk", null, null};
          break;
        case 257:
          contents[index] = new String[]{"Ukraine", null, null};
          break;
        case 258:
          contents[index] = new String[]{"Vietnam", null, null};
          break;
        case 259:
          contents[index] = new String[]{"USA", null, null};
          break;
        case 260:
          contents[index] = new String[]{"Uruguay", null, null};
          break;
        case 261:
          contents[index] = new String[]{"Venezuela", null, null};
          break;
        case 262:
          contents[index] = new String[]{"Yemen", null, null};
          break;
        case 263:
          contents[index] = new String[]{"Sydafrika", null, null};
          break;
        case 264:
          // "(anbefalet)" is stored here and again at 470, each as its own array. It has no
          // placeholder, so any value it is shown next to is joined outside this entry.
          contents[index] = new String[]{"(anbefalet)", null, null};
          break;
        case 265:
          // Indexes 265 to 279 label the read/write and drive specification sections. The same
          // text "4 KB-sider" is stored at 269, 270 and 278, and again at 293, each as a separate
          // array.
          contents[index] = new String[]{"Zonestørrelse", null, null};
          break;
        case 266:
          contents[index] = new String[]{"Forudlæste sider", null, null};
          break;
        case 267:
          contents[index] = new String[]{"Tidstillæg", null, null};
          break;
        case 268:
          contents[index] = new String[]{"Overførsel", null, null};
          break;
        case 269:
          contents[index] = new String[]{"4 KB-sider", null, null};
          break;
        case 270:
          contents[index] = new String[]{"4 KB-sider", null, null};
          break;
        case 271:
          contents[index] = new String[]{"standardværdi", null, null};
          break;
        case 272:
          contents[index] = new String[]{"Læse-/skrivespecifikationer", null, null};
          break;
        case 273:
          contents[index] = new String[]{"Læse-/skrivespecifikationer", null, null};
          break;
        case 274:
          // The word "Revidér" is stored at 274 and 275 with different letters, "R" and "V". Index
          // 591 repeats it with "V". Two such labels on one page can therefore carry distinct
          // letters.
          contents[index] = new String[]{"Revidér", "R", null};
          break;
        case 275:
          contents[index] = new String[]{"Revidér", "V", null};
          break;
        case 276:
          contents[index] = new String[]{"Drev", null, null};
          break;
        case 277:
          contents[index] = new String[]{"Drevspecifikationer", null, null};
          break;
        case 278:
          contents[index] = new String[]{"4 KB-sider", null, null};
          break;
        case 279:
          contents[index] = new String[]{"Opbevaringssteder", null, null};
          break;
        case 280:
          // Entries 280 to 282 phrase a value range with placeholders. For example, filling 282
          // with {0}=10 and {1}=20 gives "Mellem 10 og 20", while 280 and 281 each use only {0}.
          contents[index] = new String[]{"Mindre end {0}", null, null};
          break;
        case 281:
          contents[index] = new String[]{"Større end {0}", null, null};
          break;
        case 282:
          contents[index] = new String[]{"Mellem {0} og {1}", null, null};
          break;
        case 283:
          // This is a bare unit abbreviation with no placeholder. It is stored alone so that it
          // can be shown beside a number.
          contents[index] = new String[]{"GB", null, null};
          break;
        case 284:
          // Indexes 284 to 294 serve the recommended-values dialog. It has a title, a question
          // with three answers (285 to 288), a second question at 289, and a result section at 290
          // to 294.
          contents[index] = new String[]{"Fastsæt anbefalede værdier", null, null};
          break;
        case 285:
          contents[index] = new String[]{"Hvad vil en tabels gennemsnitsstørrelse være i dette tablespace?", null, null};
          break;
        case 286:
          // The size bounds 400 KB and 2 MB are written into the text here, whereas 280 to 282
          // carry their bounds as placeholders. Changing a bound in one set does not affect the
          // other. The letters "M", "L" and "O" distinguish the three answers.
          contents[index] = new String[]{"Mindre end 400 KB", "M", null};
          break;
        case 287:
          contents[index] = new String[]{"Mellem 400 KB og 2 MB", "L", null};
          break;
        case 288:
          contents[index] = new String[]{"Over 2 MB", "O", null};
          break;
        case 289:
          // This question stands alone. The answer to it is not among the labels that follow,
          // which begin a result section at 290.
          contents[index] = new String[]{"Hvor mange opbevaringssteder i dette tablespace er på hver deres fysiske disk (ikke logiske afsnit på samme drev)?", null, null};
          break;
        case 290:
          contents[index] = new String[]{"Anbefalede værdier", null, null};
          break;
        case 291:
          contents[index] = new String[]{"Zonestørrelse", null, null};
          break;
        case 292:
          contents[index] = new String[]{"Forudlæste sider", null, null};
          break;
        case 293:
          contents[index] = new String[]{"4 KB-sider", null, null};
          break;
        case 294:
          // Unlike the fixed text at 269, 270, 278 and 293, this form takes the page size as {0}.
          // For a size of 8, the filled text would read "8 KB-sider".
          contents[index] = new String[]{"{0} KB-sider", null, null};
          break;
        case 295:
          // Indexes 295 to 317 serve the drive specification dialog. It has a title, a heading,
          // guidance at 297 and 298, drive choices 299 to 303, specification labels 304 to 313,
          // and a second set of drive choices at 314 to 317.
          contents[index] = new String[]{"Specifikation for drev", null, null};
          break;
        case 296:
          contents[index] = new String[]{"Fastsæt specifikationer og beregnede værdier", null, null};
          break;
        case 297:
          contents[index] = new String[]{"Vælg et system, der ligner dit.", null, null};
          break;
        case 298:
          contents[index] = new String[]{"Hvis du bruger RAID, Storage Area Network eller en anden type drev, skal du vælge Andet og <A HREF=sg_ts_calculate>beregne</A> indstillingerne for diskene.", null, null};
          break;
        case 299:
          // The five drive choices carry the letters "L", "D", "E", "H" and "A". The letter for
          // 301 is "E", not "S", even though the label begins with "S".
          contents[index] = new String[]{"Laptop (IDE)", "L", null};
          break;
        case 300:
          contents[index] = new String[]{"Desktop (IDE)", "D", null};
          break;
        case 301:
          contents[index] = new String[]{"Server (SCSI)", "E", null};
          break;
        case 302:
          contents[index] = new String[]{"Server med høj performance (fiber)", "H", null};
          break;
        case 303:
          contents[index] = new String[]{"Andet", "A", null};
          break;
        case 304:
          contents[index] = new String[]{"Specifikationer", null, null};
          break;
        case 305:
          contents[index] = new String[]{"Gennemsnitlig søgetid", null, null};
          break;
        case 306:
          contents[index] = new String[]{"Omdrejningshastighed", null, null};
          break;
        case 307:
          contents[index] = new String[]{"Overførselshastighed", null, null};
          break;
        case 308:
          contents[index] = new String[]{"Beregnede værdier", null, null};
          break;
        case 309:
          contents[index] = new String[]{"Tidstillæg", null, null};
          break;
        case 310:
          contents[index] = new String[]{"Overførsel", null, null};
          break;
        case 311:
          contents[index] = new String[]{"RPM", null, null};
          break;
        case 312:
          contents[index] = new String[]{"msek.", null, null};
          break;
        case 313:
          contents[index] = new String[]{"MB/sek.", null, null};
          break;
        case 314:
          // These repeat the texts of 301 and 302 with different letters ("S" and "E" instead of
          // "E" and "H") and add two more types. The letter at 317 is lower case "t".
          contents[index] = new String[]{"Server (SCSI)", "S", null};
          break;
        case 315:
          contents[index] = new String[]{"Server med høj performance (fiber)", "E", null};
          break;
        case 316:
          contents[index] = new String[]{"RAID", "R", null};
          break;
        case 317:
          contents[index] = new String[]{"Storage Area Network", "t", null};
          break;
        case 318:
          // Indexes 318 to 325 are help sentences for adding containers. 318 to 322 describe DMS
          // file and raw device choices, and 323 to 325 describe SMS paths.
          contents[index] = new String[]{"Angiv et nyt opbevaringssted med databasestyret plads (DMS) ved først at vælge Fil eller Ubehandlet enhed.", null, null};
          break;
        case 319:
          contents[index] = new String[]{"Filer er lettere at anvende end ubehandlede enheder, men har en lavere performance.", null, null};
          break;
        case 320:
          contents[index] = new String[]{"Databasesystemet arbejder sig igennem styresystemets filsystem, når det skal have adgang til en fil.", null, null};
          break;
        case 321:
          contents[index] = new String[]{"En ubehandlet enhed er et stort, sammenhængende diskområde, enten et uformateret afsnit eller en disk, der ikke er inddelt i afsnit.", null, null};
          break;
        case 322:
          contents[index] = new String[]{"Den har en bedre performance, fordi databasesystemet kan få direkte adgang til disken.", null, null};
          break;
        case 323:
          contents[index] = new String[]{"Angiv et nyt opbevaringssted med systemstyret plads (SMS) ved at angive stien til det sted, hvor data skal placeres.", null, null};
          break;
        case 324:
          contents[index] = new String[]{"Databasesystemet håndterer pladsen og forøger størrelsen, når det er nødvendigt.", null, null};
          break;
        case 325:
          contents[index] = new String[]{"Kontrollér, at biblioteket ikke bruges i forvejen.", null, null};
          break;
        case 326:
          // Indexes 326 to 420 serve the configuration advisor. The groups are the introduction
          // (327 to 340), server (341 to 357), workload (358 to 367), transactions (368 to 377),
          // priority (378 to 385), populated data (386 to 392), connections (393 to 401),
          // isolation (402 to 411) and results (412 to 420).
          contents[index] = new String[]{"Råd om konfiguration", null, null};
          break;
        case 327:
          contents[index] = new String[]{"Introduktion", null, null};
          break;
        case 328:
          // The advisor introduction holds two headings, 327 and 328, and explanatory sentences
          // 329 to 335, followed by two field labels at 336 and 337.
          contents[index] = new String[]{"Bekræft navnet på produktionsdatabasen til dette subsystem.", null, null};
          break;
        case 329:
          contents[index] = new String[]{"Denne funktion opdaterer konfigurationsparametrene, så performance for nedenstående database forbedres.", null, null};
          break;
        case 330:
          contents[index] = new String[]{"Der bør kun være én produktionsdatabase i hvert databasesubsystem.", null, null};
          break;
        case 331:
          contents[index] = new String[]{"Hvis flere produktionsdatabaser er aktive samtidigt, skal du flytte en af databaserne til et nyt subsystem, før du benytter denne funktion.", null, null};
          break;
        case 332:
          contents[index] = new String[]{"Hvis du vil opdatere konfigurationsparametrene for alle databaseafsnit, skal du starte funktionen for hvert afsnit.", null, null};
          break;
        case 333:
          // The HREF identifier in this sentence is a tool or command name rather than Danish
          // text. It has to stay exactly as written.
          contents[index] = new String[]{"Hvis du har mange afsnit, kan du bruge funktionen til at oprette kommandofilen og derefter benytte <A HREF=sg_conf_db2_all>db2_all</A> til at udføre den på alle databaseafsnit.", null, null};
          break;
        case 334:
          contents[index] = new String[]{"Det sidste afsnit, du ændrer, definerer konfigurationsparametrene for det aktuelle subsystems databasesystem.", null, null};
          break;
        case 335:
          contents[index] = new String[]{"Fortsæt ved at vælge Næste, hvis produktionsdatabasen, der skal konfigureres, vises nedenfor.", null, null};
          break;
        case 336:
          contents[index] = new String[]{"Database", null, null};
          break;
        case 337:
          contents[index] = new String[]{"Databaseafsnit", null, null};
          break;
        case 338:
          // Sentence 338 introduces the two choices at 339 and 340, which carry the letters "B"
          // and "I".
          contents[index] = new String[]{"Der er tidligere gemt konfigurationsparametre. Du kan indsætte værdierne eller beregne nye værdier.", null, null};
          break;
        case 339:
          contents[index] = new String[]{"Beregn nye værdier", "B", null};
          break;
        case 340: // {0} date, {1} time
          // The date placeholder {0} comes before the time placeholder {1}. Whatever fills the
          // text must supply the values in that order.
          contents[index] = new String[]{"Indlæs de værdier, der blev gemt d. {0} kl. {1}", "I", null};
          break;
        case 341:
          // The server page spans 341 to 357. It has a title, explanations 342 to 345, a slider
          // label at 346, end labels at 347 and 348, value labels 349 to 352 with units at 351 and
          // 353, and system facts at 354 to 357.
          contents[index] = new String[]{"Server", null, null};
          break;
        case 342:
          contents[index] = new String[]{"Angiv, hvor stor en del af serverens hukommelse databasesystemet skal bruge.", null, null};
          break;
        case 343:
          contents[index] = new String[]{"Brug skalaen til at indstille de ønskede værdier for serverens hukommelse (RAM).", null, null};
          break;
        case 344:
          contents[index] = new String[]{"Hvis der udføres andre applikationer (ud over styresystemet) på serveren, skal skalaen sættes til mindre end 100 %.", null, null};
          break;
        case 345:
          contents[index] = new String[]{"Den aktuelt ledige hukommelse påvirkes af alle de applikationer, der udføres i øjeblikket, herunder DB2.", null, null};
          break;
        case 346:
          // The slider's end labels are two separate fixed strings, with a space before the
          // percent sign. The same two texts are repeated at 453 and 454.
          contents[index] = new String[]{"Ønsket hukommelse (som procentdel af fysisk hukommelse)", null, null};
          break;
        case 347:
          contents[index] = new String[]{"0 %", null, null};
          break;
        case 348:
          contents[index] = new String[]{"100 %", null, null};
          break;
        case 349:
          contents[index] = new String[]{"Fysisk hukommelse", null, null};
          break;
        case 350:
          contents[index] = new String[]{"Aktuelt ledig hukommelse", null, null};
          break;
        case 351:
          // "MB" is stored once here and serves as a separate unit entry, apart from the labels it
          // would follow.
          contents[index] = new String[]{"MB", null, null};
          break;
        case 352:
          contents[index] = new String[]{"Ønsket hukommelse", null, null};
          break;
        case 353:
          contents[index] = new String[]{"%", null, null};
          break;
        case 354:
          contents[index] = new String[]{"Antal processorer", null, null};
          break;
        case 355:
          contents[index] = new String[]{"Serveroplysninger, der bruges til beregninger:", null, null};
          break;
        case 356:
          contents[index] = new String[]{"Antal fysiske diske", null, null};
          break;
        case 357:
          contents[index] = new String[]{"Styresystem", null, null};
          break;
        case 358:
          // The workload page spans 358 to 367. Its three choices, 365 to 367, carry the letters
          // "R", "B" and "T", and sentences 361 to 363 name those choices by their words.
          contents[index] = new String[]{"Belastning", null, null};
          break;
        case 359:
          contents[index] = new String[]{"Vælg den belastningstype, der karakteriserer databasen bedst.", null, null};
          break;
        case 360:
          contents[index] = new String[]{"Databasen kan optimeres til en bestemt type belastning.", null, null};
          break;
        case 361:
          contents[index] = new String[]{"Vælg Forespørgsler, hvis databasen primært bruges til forespørgsler.", null, null};
          break;
        case 362:
          contents[index] = new String[]{"Vælg Transaktioner, hvis den primært bruges til transaktioner.", null, null};
          break;
        case 363:
          contents[index] = new String[]{"Vælg Blandet, hvis du ikke er sikker, eller hvis belastningen er blandet.", null, null};
          break;
        case 364:
          contents[index] = new String[]{"Optimér efter belastningstype", null, null};
          break;
        case 365:
          contents[index] = new String[]{"Forespørgsler (læsning)", "R", null};
          break;
        case 366:
          contents[index] = new String[]{"Blandet", "B", null};
          break;
        case 367:
          contents[index] = new String[]{"Transaktioner (opdatering)", "T", null};
          break;
        case 368:
          // The transactions page spans 368 to 377. It has a two-way choice at 373 and 374 with
          // the letters "K" and "L", a rate question at 375 and 376, and a tip with an anchor at
          // 377.
          contents[index] = new String[]{"Transaktioner", null, null};
          break;
        case 369:
          contents[index] = new String[]{"Angiv en typisk databasetransaktion.", null, null};
          break;
        case 370:
          contents[index] = new String[]{"Vælg det gennemsnitlige antal SQL-sætninger i en enkelt unit of work (mellem commit), der afspejler databasen bedst.", null, null};
          break;
        case 371:
          contents[index] = new String[]{"Vælg Flere end 10, hvis du ikke er sikker.", null, null};
          break;
        case 372:
          contents[index] = new String[]{"Gennemsnitligt antal SQL-sætninger pr. unit of work", null, null};
          break;
        case 373:
          contents[index] = new String[]{"Færre end 10 (korte transaktioner)", "K", null};
          break;
        case 374:
          contents[index] = new String[]{"Flere end 10 (lange transaktioner)", "L", null};
          break;
        case 375:
          contents[index] = new String[]{"Anslå antallet af transaktioner i minuttet, der udføres i databasen", null, null};
          break;
        case 376:
          contents[index] = new String[]{"Transaktioner i minuttet (estimat)", null, null};
          break;
        case 377:
          // The anchor identifier sg_perf_mon appears only here in this class.
          contents[index] = new String[]{"Tip: Du kan få en mere præcis måling af antallet af transaktioner i minuttet vha. <A HREF=sg_perf_mon>performanceovervågning</A>.", null, null};
          break;
        case 378:
          // The priority page spans 378 to 385. Its three choices, 383 to 385, carry the letters
          // "H", "B" and "U", and sentence 381 names the middle choice by its word.
          contents[index] = new String[]{"Prioritet", null, null};
          break;
        case 379:
          contents[index] = new String[]{"Angiv prioritet for databaseadministration.", null, null};
          break;
        case 380:
          contents[index] = new String[]{"Angiv, om databasen skal optimeres til transaktionsperformance (flere transaktioner i minuttet) eller retableringstid.", null, null};
          break;
        case 381:
          contents[index] = new String[]{"Vælg Begge, hvis begge dele er lige vigtige, eller hvis du ikke er sikker.", null, null};
          break;
        case 382:
          contents[index] = new String[]{"Optimér til:", null, null};
          break;
        case 383:
          contents[index] = new String[]{"Høj transaktionshastighed (langsommere retablering)", "H", null};
          break;
        case 384:
          contents[index] = new String[]{"Begge", "B", null};
          break;
        case 385:
          contents[index] = new String[]{"Hurtigere databaseretablering (langsommere transaktioner)", "U", null};
          break;
        case 386:
          // The populated-data page spans 386 to 392. It reuses "Ja" and "Nej" with the same
          // letters as 61 and 62, but as new arrays.
          contents[index] = new String[]{"Indeholder data", null, null};
          break;
        case 387:
          contents[index] = new String[]{"Angiv, om databasen indeholder data.", null, null};
          break;
        case 388:
          contents[index] = new String[]{"Mængden af data i databasen kan påvirke de anbefalede værdier.", null, null};
          break;
        case 389:
          contents[index] = new String[]{"Udfør denne funktion igen, hvis databasen bliver væsentligt større eller mindre.", null, null};
          break;
        case 390:
          contents[index] = new String[]{"Indeholder databasen data?", null, null};
          break;
        case 391:
          contents[index] = new String[]{"Ja", "J", null};
          break;
        case 392:
          contents[index] = new String[]{"Nej", "N", null};
          break;
        case 393:
          // The connections page spans 393 to 401. It has explanations 394 to 399 and two number
          // labels at 400 and 401, with no letters.
          contents[index] = new String[]{"Forbindelser", null, null};
          break;
        case 394:
          contents[index] = new String[]{"Anslå antallet af applikationer, der opretter forbindelse til denne database.", null, null};
          break;
        case 395:
          contents[index] = new String[]{"Hvis du tildeler tilstrækkeligt mange forbindelser, er brugerne ikke nødt til at vente på, at en aktiv bruger afbryder sin forbindelse.", null, null};
          break;
        case 396:
          contents[index] = new String[]{"Hver tildelt forbindelse kræver mere hukommelse i systemet, så du spilder ressourcer, hvis du tildeler for mange forbindelser.", null, null};
          break;
        case 397:
          contents[index] = new String[]{"Det gennemsnitlige antal forbundne applikationer er antallet af brugere ganget med antal forbindelser pr. bruger.", null, null};
          break;
        case 398:
          contents[index] = new String[]{"Vælg standardværdien, hvis du er usikker på, hvilken værdi du skal bruge.", null, null};
          break;
        case 399:
          contents[index] = new String[]{"Du kan gentage denne funktion senere, når du vha. Performanceovervågning har fået en mere nøjagtig måling af forbundne applikationer.", null, null};
          break;
        case 400:
          contents[index] = new String[]{"Gennemsnitligt antal forbundne eksterne applikationer", null, null};
          break;
        case 401:
          contents[index] = new String[]{"Gennemsnitligt antal forbundne lokale applikationer", null, null};
          break;
        case 402:
          // The isolation page spans 402 to 411. Each choice at 408 to 411 puts an upper-case
          // abbreviation and a short description in parentheses, and carries the letter "R", "L",
          // "C" or "U".
          contents[index] = new String[]{"Isolation", null, null};
          break;
        case 403:
          contents[index] = new String[]{"Vælg et isolationsniveau, der karakteriserer dine applikationer bedst.", null, null};
          break;
        case 404:
          contents[index] = new String[]{"De applikationer, der benytter databasen, kan have forskellige isolationsniveauer.", null, null};
          break;
        case 405:
          contents[index] = new String[]{"Niveauet afgør antallet af låste rækker og låsens varighed, når en bruger læser eller ændrer data.", null, null};
          break;
        case 406:
          contents[index] = new String[]{"Der kræves hukommelse til hver lås. Vælg ikke et isolationsniveau, der opretter flere låse end nødvendigt.", null, null};
          break;
        case 407:
          contents[index] = new String[]{"Isolationsniveau (rækkelås)", null, null};
          break;
        case 408:
          contents[index] = new String[]{"Garanteret genlæsning (RR - mange låse med lang varighed)", "R", null};
          break;
        case 409:
          contents[index] = new String[]{"Læsestabilitet (RS - få låse med lang varighed)", "L", null};
          break;
        case 410:
          contents[index] = new String[]{"Cursorstabilitet (CS - mange låse med kort varighed)", "C", null};
          break;
        case 411:
          contents[index] = new String[]{"Ubekræftet læsning (UR - ingen låse)", "U", null};
          break;
        case 412:
          // The results page spans 412 to 420. The choices at 416 and 417 carry the letters "K"
          // and "G", and the table headings are at 418 and 419.
          contents[index] = new String[]{"Resultat", null, null};
          break;
        case 413:
          contents[index] = new String[]{"Oversigt over anbefalet performancekonfiguration.", null, null};
          break;
        case 414:
          contents[index] = new String[]{"Følgende værdier anbefales ud fra dine valg i funktionen, mængden af data i databasen og systemoplysningerne.", null, null};
          break;
        case 415:
          contents[index] = new String[]{"Angiv nedenfor, om du vil gemme de nye værdier i en kommandofil eller aktivere dem med det samme.", null, null};
          break;
        case 416:
          contents[index] = new String[]{"Aktivér anbefalingerne med det samme", "K", null};
          break;
        case 417:
          contents[index] = new String[]{"Gem anbefalingerne i Kommandofiler", "G", null};
          break;
        case 418:
          contents[index] = new String[]{"Aktuel værdi", null, null};
          break;
        case 419:
          contents[index] = new String[]{"Foreslået værdi", null, null};
          break;
        case 420:
          contents[index] = new String[]{"Anbefalinger", null, null};
          break;
        case 421:
          // Indexes 421 to 496 serve the backup wizard. The groups are the introduction (422 to
          // 427), availability (428 to 437), protection (438 to 448), data changes (449 to 456),
          // recommendations (457 to 474), location (475 to 482) and the summary (483 to 496).
          contents[index] = new String[]{"Guiden Sikkerhedskopiér database", null, null};
          break;
        case 422:
          // Indexes 422 and 423 hold the same text as separate arrays, as do 671 and 672 later on.
          contents[index] = new String[]{"Introduktion", null, null};
          break;
        case 423:
          contents[index] = new String[]{"Introduktion", null, null};
          break;
        case 424:
          contents[index] = new String[]{"Vha. guiden kan du oprette en tilpasset sikkerhedskopiplan til nedenstående database.", null, null};
          break;
        case 425:
          contents[index] = new String[]{"I planen angives tidspunktet for og placeringen af sikkerhedskopien.", null, null};
          break;
        case 426:
          contents[index] = new String[]{"I guiden foreslås en tidsplan, men du kan tilpasse datoer og klokkeslæt.", null, null};
          break;
        case 427:
          contents[index] = new String[]{"Fortsæt ved at vælge Næste.", null, null};
          break;
        case 428:
          // On the availability page, each choice with a letter (432, 434, 436) is followed by a
          // detail line without a letter (433, 435, 437).
          contents[index] = new String[]{"Tilgængelighed", null, null};
          break;
        case 429:
          contents[index] = new String[]{"Angiv, hvornår databasen skal være tilgængelig for brugere.", null, null};
          break;
        case 430:
          contents[index] = new String[]{"Vælg det svar, der er tættest på kravet til, hvornår databasen skal være til rådighed.", null, null};
          break;
        case 431:
          contents[index] = new String[]{"Svaret har indflydelse på, hvor ofte og hvordan databasen skal sikkerhedskopieres.", null, null};
          break;
        case 432:
          contents[index] = new String[]{"5 dage om ugen, 8 timer om dagen", "D", null};
          break;
        case 433:
          contents[index] = new String[]{"Ikke tilgængelig aften, nat og weekend", null, null};
          break;
        case 434:
          contents[index] = new String[]{"5 dage om ugen, 24 timer i døgnet", "O", null};
          break;
        case 435:
          contents[index] = new String[]{"Ikke tilgængelig i weekenden", null, null};
          break;
        case 436:
          contents[index] = new String[]{"7 dage om ugen, 24 timer i døgnet", "U", null};
          break;
        case 437:
          contents[index] = new String[]{"Altid tilgængelig", null, null};
          break;
        case 438:
          // The protection page follows the same pattern. Each lettered choice (442, 445) is
          // followed by an anchor in parentheses and one or two explanatory sentences.
          contents[index] = new String[]{"Beskyttelse", null, null};
          break;
        case 439:
          contents[index] = new String[]{"Vælg det beskyttelsesniveau, DB2 skal stille til rådighed.", null, null};
          break;
        case 440:
          contents[index] = new String[]{"Vælg det relevante <A HREF=sg_back_level_of_protection>beskyttelsesniveau for data</A>.", null, null};
          break;
        case 441:
          contents[index] = new String[]{"Hvert valg har sine ulemper.", null, null};
          break;
        case 442:
          contents[index] = new String[]{"Hurtig retablering", "H", null};
          break;
        case 443:
          // The whole entry is a parenthesised anchor, so the parentheses are outside the link
          // text. Index 446 has the same form.
          contents[index] = new String[]{"(<A HREF=sg_back_circular>cirkulær log</A>)", null, null};
          break;
        case 444:
          contents[index] = new String[]{"Bedre databaseperformance, kræver mindre vedligeholdelse, men transaktioner i loggen siden sidste sikkerhedskopi kan ikke retableres.", null, null};
          break;
        case 445:
          contents[index] = new String[]{"Fuldstændig retablering", "U", null};
          break;
        case 446:
          contents[index] = new String[]{"(<A HREF=sg_back_archive>arkivlog</A>)", null, null};
          break;
        case 447:
          contents[index] = new String[]{"Alle logfiler til og med den sidste fuldstændige transaktion kan retableres.", null, null};
          break;
        case 448:
          contents[index] = new String[]{"Det kræver mere vedligeholdelse og har betydning for performance.", null, null};
          break;
        case 449:
          // The data change page spans 449 to 456. Its slider end labels at 453 and 454 repeat 347
          // and 348, and 455 and 456 are result labels.
          contents[index] = new String[]{"Dataændringer", null, null};
          break;
        case 450:
          contents[index] = new String[]{"Angiv, hvor mange procent af dine data der er nye eller ændres hver dag.", null, null};
          break;
        case 451:
          contents[index] = new String[]{"Brug skalaen til at angive, omtrent hvor mange procent af data der er nye eller ændres hver dag.", null, null};
          break;
        case 452:
          contents[index] = new String[]{"Jo flere daglige ændringer, des hyppigere skal der normalt tages en sikkerhedskopi.", null, null};
          break;
        case 453:
          contents[index] = new String[]{"0 %", null, null};
          break;
        case 454:
          contents[index] = new String[]{"100 %", null, null};
          break;
        case 455:
          contents[index] = new String[]{"Anbefalet frekvens for sikkerhedskopiering", null, null};
          break;
        case 456:
          contents[index] = new String[]{"Anbefalinger", null, null};
          break;
        case 457:
          // The recommendations page spans 457 to 474. It has explanations 457 to 461, log type
          // choices 462 to 464, backup type choices 465 to 467, a schedule section 468 to 470 and
          // frequency texts 471 to 474.
          contents[index] = new String[]{"Bekræft den type retableringsplan, du vil benytte.", null, null};
          break;
        case 458:
          contents[index] = new String[]{"Følgende valg opsummerer retableringsplanen for databasen.", null, null};
          break;
        case 459:
          // The page range "2-4" is fixed in the text. It is not a placeholder and will not follow
          // any change in how the wizard's pages are counted.
          contents[index] = new String[]{"Anbefalingerne stammer fra de valg, du har foretaget på side 2-4.", null, null};
          break;
        case 460:
          contents[index] = new String[]{"Du kan nu enten godkende anbefalingerne, foretage nye valg eller ændre valgene på de foregående sider.", null, null};
          break;
        case 461:
          contents[index] = new String[]{"Vælg trykknappen Revidér under Planlæg, hvis du vil ændre den anbefalede sikkerhedskopiplan.", null, null};
          break;
        case 462:
          contents[index] = new String[]{"Logtype", null, null};
          break;
        case 463:
          // The two log type choices carry the letters "C" and "V". Index 464 does not use "A", so
          // each letter is chosen per entry rather than taken from the first character.
          contents[index] = new String[]{"Cirkulær log - logfiler overskrives", "C", null};
          break;
        case 464:
          contents[index] = new String[]{"Arkivlog - logfiler gemmes", "V", null};
          break;
        case 465:
          // The backup type choices at 466 and 467 carry the letters "O" and "L". The letter "O"
          // is also used at 434 on another page.
          contents[index] = new String[]{"Sikkerhedskopitype", null, null};
          break;
        case 466:
          contents[index] = new String[]{"Online - andre brugere kan benytte databasen", "O", null};
          break;
        case 467:
          contents[index] = new String[]{"Offline - andre brugere kan ikke benytte databasen", "L", null};
          break;
        case 468:
          contents[index] = new String[]{"Planlæg", null, null};
          break;
        case 469:
          // "Revidér..." is stored here with the letter "R". The same text appears at 584 and 594,
          // also with "R", and at 595 with "V".
          contents[index] = new String[]{"Revidér...", "R", null};
          break;
        case 470:
          contents[index] = new String[]{"(anbefalet)", null, null};
          break;
        case 471:
          // The four frequency texts are complete sentences with no placeholder for a count. Each
          // period has its own entry.
          contents[index] = new String[]{"Sikkerhedskopi hver time", null, null};
          break;
        case 472:
          contents[index] = new String[]{"Sikkerhedskopi hver dag", null, null};
          break;
        case 473:
          contents[index] = new String[]{"Sikkerhedskopi hver uge", null, null};
          break;
        case 474:
          contents[index] = new String[]{"Sikkerhedskopi hver måned", null, null};
          break;
        case 475:
          // The location page spans 475 to 482. It has a title, a section heading at 476, guidance
          // 477 to 480 (480 with an anchor), a list heading at 481 and a button text at 482.
          contents[index] = new String[]{"Sikkerhedskopiér database", null, null};
          break;
        case 476:
          contents[index] = new String[]{"Databasekopi", null, null};
          break;
        case 477:
          contents[index] = new String[]{"Angiv, hvor sikkerhedskopien af databasen skal placeres.", null, null};
          break;
        case 478:
          contents[index] = new String[]{"Føj placeringen af din databasekopi til oversigten.", null, null};
          break;
        case 479:
          contents[index] = new String[]{"Hvis du tilføjer flere biblioteker, vil databasekopien blive fordelt i dem.", null, null};
          break;
        case 480:
          contents[index] = new String[]{"Hvis du vil <A HREF=sg_bac_added_safety>øge sikkerheden</A>, kan du kopiere alle filerne i databasekopien og gemme kopierne et andet sted.", null, null};
          break;
        case 481:
          contents[index] = new String[]{"Biblioteker til sikkerhedskopi", null, null};
          break;
        case 482:
          contents[index] = new String[]{"Vis...", null, null};
          break;
        case 483:
          // The backup summary's opening entries, 483 to 487, repeat the texts of 150, 151, 153
          // and 154 word for word, with 485 as the only sentence specific to this wizard. The same
          // pattern recurs at 543 to 547, 657 to 661 and 850 to 854.
          contents[index] = new String[]{"Oversigt", null, null};
          break;
        case 484:
          contents[index] = new String[]{"Gennemse de funktioner, der udføres, når du vælger Afslut.", null, null};
          break;
        case 485:
          contents[index] = new String[]{"Når du vælger Afslut, oprettes et job, der regelmæssigt sikkerhedskopierer databasen.", null, null};
          break;
        case 486:
          contents[index] = new String[]{"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.", null, null};
          break;
        case 487:
          contents[index] = new String[]{"Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando.", null, null};
          break;
        case 488:
          // Entries 488 to 494 are alternative status sentences about a log configuration
          // parameter. The upper-case parameter and value names are not Danish and are kept as
          // written.
          contents[index] = new String[]{"Databasekonfigurationsparameteren LOGARCHIVE ændres til RECOVERY, og databasen vil være i tilstanden udestående sikkerhedskopiering. Du skal derfor oprette en <A HREF=sg_back_online>onlinesikkerhedskopi</A>.", null, null};
          break;
        case 489:
          contents[index] = new String[]{"Databasekonfigurationsparameteren LOGARCHIVE er stadig sat til RECOVERY.", null, null};
          break;
        case 490:
          contents[index] = new String[]{"Databasekonfigurationsparameteren LOGARCHIVE er stadig sat til NO.", null, null};
          break;
        case 491:
          contents[index] = new String[]{"Databasekonfigurationsparameteren LOGARCHIVE ændres til RECOVERY.", null, null};
          break;
        case 492:
          contents[index] = new String[]{"Databasekonfigurationsparameteren LOGARCHIVE ændres til NO.", null, null};
          break;
        case 493:
          contents[index] = new String[]{"Databasen vil være i tilstanden udestående sikkerhedskopiering og skal sikkerhedskopieres med det samme.", null, null};
          break;
        case 494:
          contents[index] = new String[]{"Opbevar logfiler til retablering med rollforward.", null, null};
          break;
        case 495:
          // Both summary lines take a single {0}. For a path D:\backup, 496 would read "Sti til
          // sikkerhedskopi: D:\backup" once filled.
          contents[index] = new String[]{"Sikkerhedskopiér database {0}", null, null};
          break;
        case 496:
          contents[index] = new String[]{"Sti til sikkerhedskopi: {0}", null, null};
          break;
        case 497:
          // The restore wizard starts here at 497 and continues in getContents1 from 500 to 551.
          // Its entries are therefore split between the two switches, and any change to the group
          // may need edits in both methods.
          contents[index] = new String[]{"Guiden Genindlæs database", null, null};
          break;
        case 498:
          contents[index] = new String[]{"Databasestatus", null, null};
          break;
        case 499:
          contents[index] = new String[]{"Bekræft databasens tilstand og status.", null, null};
          break;
        // Every index not matched above, which for an in-bounds index means 500 or more, is passed
        // on. The value getContents1 returns becomes this call's result directly, without reaching
        // the return at the end of this method.
        default:
          return getContents1(index);
      }
    }
    // This point is reached only after a case has filled the slot, or when the slot was already
    // filled. The value returned here is therefore never null.
    return contents[index];
  }

  /**
   * A private continuation of getContents for indexes from 500 up. It is called only from the
   * default branch of getContents, so when it runs, contents[index] has just been seen as null. It
   * returns the same kind of three-slot String array, or null for an index it does not cover.
   */
  private Object[] getContents1(int index) {
    // Through getContents this test always sees null, because the caller has just made the same
    // check. It keeps the method's shape the same as getContents, so it would also return an
    // already cached entry on its own.
    if (null == contents[index]) {
      // Indexes 500 to 872 each have a case that fills the slot and breaks. The default branch is
      // the only path that leaves the slot empty.
      switch (index) {
        case 500:
          // The restore introduction continues from 497 to 499 with sentences 500 to 503. 502
          // links to the restore level topic through an anchor.
          contents[index] = new String[]{"Denne guide er en hjælp til at genindlæse nedenstående database.", null, null};
          break;
        case 501:
          contents[index] = new String[]{"Databasen genindlæses til tilstanden på tidspunktet for sidste sikkerhedskopi eller for sidste fuldstændige transaktion.", null, null};
          break;
        case 502:
          contents[index] = new String[]{"Det mulige <A HREF=sg_rest_level>retableringsniveau</A> afhænger af den sikkerhedskopiplan, der er oprettet.", null, null};
          break;
        case 503:
          contents[index] = new String[]{"Fortsæt ved at vælge Næste, hvis databasen, der skal genindlæses, vises nedenfor.", null, null};
          break;
        case 504:
          // Indexes 504 to 520 label the database state section. It has field labels 504 to 507,
          // values 508 to 512, and state names 513 to 520.
          contents[index] = new String[]{"Database", null, null};
          break;
        case 505:
          contents[index] = new String[]{"Databasetilstand", null, null};
          break;
        case 506:
          contents[index] = new String[]{"Kan genindlæse til sidste sikkerhedskopi", null, null};
          break;
        case 507:
          contents[index] = new String[]{"Kan genindlæse til sidste transaktion", null, null};
          break;
        case 508:
          // These two values carry no letter. They are display words for a field rather than
          // choices.
          contents[index] = new String[]{"Mulig", null, null};
          break;
        case 509:
          contents[index] = new String[]{"Fuldstændig", null, null};
          break;
        case 510:
          // "Ja" and "Nej" here have no slot-1 letter, unlike the same words at 61, 62, 391 and
          // 392. Callers that need a letter must use those other indexes.
          contents[index] = new String[]{"Ja", null, null};
          break;
        case 511:
          contents[index] = new String[]{"Nej", null, null};
          break;
        case 512:
          // The state names from 512 to 520 are single words or short phrases without
          // placeholders. 518 repeats the text of 65.
          contents[index] = new String[]{"Ingen", null, null};
          break;
        case 513:
          contents[index] = new String[]{"Udestående sikkerhedskopiering", null, null};
          break;
        case 514:
          contents[index] = new String[]{"Udestående rollforward af database", null, null};
          break;
        case 515:
          contents[index] = new String[]{"Udestående rollforward af tablespace", null, null};
          break;
        case 516:
          contents[index] = new String[]{"Udestående genstart", null, null};
          break;
        case 517:
          contents[index] = new String[]{"Ukendt", null, null};
          break;
        case 518:
          contents[index] = new String[]{"Tilgængelige", null, null};
          break;
        case 519:
          contents[index] = new String[]{"Udestående genindlæsning", null, null};
          break;
        case 520:
          contents[index] = new String[]{"Inkonsistent", null, null};
          break;
        case 521:
          // The backup image page spans 521 to 525. 523 places an anchor directly after a word
          // with no space, so the link text continues that word.
          contents[index] = new String[]{"Tilgængelige sikkerhedskopier", null, null};
          break;
        case 522:
          contents[index] = new String[]{"Vælg den databasesikkerhedskopi, der skal genindlæses.", null, null};
          break;
        case 523:
          // The characters outside the tags are meant to join into one compound word. Any edit
          // must keep the tag boundaries exactly where they are, with no space added before the
          // opening tag.
          contents[index] = new String[]{"Vælg den række, der indeholder den database<A HREF=sg_rest_image>sikkerhedskopi</A>, du vil genindlæse.", null, null};
          break;
        case 524:
          contents[index] = new String[]{"Kontrollér, at der er tilstrækkelig plads i systemet til databasen, der skal genindlæses.", null, null};
          break;
        case 525:
          contents[index] = new String[]{"Du kan bruge værktøjsgruppen til højre for oversigten til at finde den databasesikkerhedskopi, der skal genindlæses.", null, null};
          break;
        case 526:
          // The rollforward page spans 526 to 542. It has explanations 527 to 531, choices 532 and
          // 533, labels 534 to 537 for the log range, and post-restore state choices 538 to 542.
          contents[index] = new String[]{"Rollforward", null, null};
          break;
        case 527:
          contents[index] = new String[]{"Angiv, hvordan der skal foretages rollforward af oplysningerne i logfilerne.", null, null};
          break;
        case 528:
          contents[index] = new String[]{"<A HREF=sg_rest_roll_forward>Rollforward</A> af logfilerne indsætter den del af logfilerne, der er nyere end den databasekopi, der indlæses.", null, null};
          break;
        case 529:
          contents[index] = new String[]{"Du kan udføre rollforward til slutningen af logfilerne eller indtil et bestemt tidspunkt.", null, null};
          break;
        case 530:
          contents[index] = new String[]{"Indtil du gør databasen tilgængelig for andre brugere, kan du vende tilbage til guiden så ofte, det er nødvendigt, og aktivere logfilerne igen.", null, null};
          break;
        case 531:
          contents[index] = new String[]{"Vælg Genindlæs kun, og klik på Afslut, hvis du ikke vil udføre rollforward.", null, null};
          break;
        case 532:
          // "Genindlæs kun" carries the letter "G", and sentence 531 names this choice by its
          // words.
          contents[index] = new String[]{"Genindlæs kun", "G", null};
          break;
        case 533:
          contents[index] = new String[]{"Genindlæs databasen, og udfør rollforward på følgende måde:", null, "U"};
          break;
        case 534:
          contents[index] = new String[]{"Sikkerhedskopi", null, null};
          break;
        case 535:
          // Entries 535 to 537 are field labels for the log range and carry no letters.
          contents[index] = new String[]{"Næste transaktion, der skal indsættes igen", null, null};
          break;
        case 536:
          contents[index] = new String[]{"Rollforward til transaktion", null, null};
          break;
        case 537:
          contents[index] = new String[]{"Sidste transaktion, der skal indsættes igen", null, null};
          break;
        case 538:
          // 538 and 539 are alternative headings for the same state section. 540 and 541 are its
          // two choices, with the letters "L" and "T".
          contents[index] = new String[]{"Databasetilstand efter genindlæsning", null, null};
          break;
        case 539:
          contents[index] = new String[]{"Databasetilstand efter genindlæsning og rollforward", null, null};
          break;
        case 540:
          // Index 551 stores the same words again with slot 1 null, so a summary line and this
          // choice can be fetched without the letter.
          contents[index] = new String[]{"Efterlad i tilstanden udestående rollforward", "L", null};
          break;
        case 541:
          contents[index] = new String[]{"Gør tilgængelig for brugere", "T", null};
          break;
        case 542:
          contents[index] = new String[]{"(Vælg kun denne mulighed, hvis du er sikker på, at alle retableringsfunktioner er afsluttet.)", null, null};
          break;
        case 543:
          // The restore summary spans 543 to 551. Its first five entries repeat the wording used
          // at 150 to 154 apart from 545, and 548 to 551 are detail lines.
          contents[index] = new String[]{"Oversigt", null, null};
          break;
        case 544:
          contents[index] = new String[]{"Gennemse de funktioner, der udføres, når du vælger Afslut.", null, null};
          break;
        case 545:
          contents[index] = new String[]{"Når du vælger Afslut, genindlæses databasen.", null, null};
          break;
        case 546:
          contents[index] = new String[]{"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.", null, null};
          break;
        case 547:
          contents[index] = new String[]{"Vælg Vis kommando, hvis du vil have vist den tilsvarende kommando.", null, null};
          break;
        case 548:
          contents[index] = new String[]{"Genindlæs database {0}", null, null};
          break;
        case 549:
          // {0} stands for the rollforward end point. For a value of 12:00, the filled text would
          // be "Rollforward indtil 12:00".
          contents[index] = new String[]{"Rollforward indtil {0}", null, null};
          break;
        case 550:
          contents[index] = new String[]{"Rollforward til slutning af logfiler", null, null};
          break;
        case 551:
          contents[index] = new String[]{"Efterlad i tilstanden udestående rollforward", null, null};
          break;
        case 552:
          // Indexes 552 to 669 serve the create table wizard and its remote-table variant. The
          // groups are the name page (554 to 574), columns (575 to 604), keys (605 to 613),
          // primary key (614 to 620), dimensions (621 to 631), constraints (632 to 636),
          // tablespace (637 to 656) and the summary (657 to 669).
          contents[index] = new String[]{"Guiden Opret tabel", null, null};
          break;
        case 553:
          // The remote-table variant has its own title here. Its name page sentences are at 565 to
          // 568, and its field labels are at 569 to 574.
          contents[index] = new String[]{"Guiden Opret ekstern tabel", null, null};
          break;
        case 554:
          contents[index] = new String[]{"Navn", null, null};
          break;
        case 555:
          contents[index] = new String[]{"Angiv den nye tabels skema og navn.", null, null};
          break;
        case 556:
          contents[index] = new String[]{"Guiden er en hjælp til at oprette en ny tabel til data.", null, null};
          break;
        case 557:
          contents[index] = new String[]{"Skriv et navn, der beskriver de data, der skal placeres i tabellen.", null, null};
          break;
        case 558:
          contents[index] = new String[]{"Fortsæt ved at vælge Næste.", null, null};
          break;
        case 559:
          contents[index] = new String[]{"Tip: Hvis du vil tilføje fremmednøgler eller kontrolbetingelser, kan du i stedet bruge vinduet Opret tabel eller vælge menupunktet Ret for den nye tabel, når du er færdig med guiden.", null, null};
          break;
        case 560:
          // The anchor wraps only the second part of the compound word. The characters outside the
          // tags spell the same word as index 563, which is the plain form of this label.
          contents[index] = new String[]{"Tabel<A HREF=sg_tb_schema>skema</A>", null, null};
          break;
        case 561:
          contents[index] = new String[]{"Tabel<A HREF=sg_tb_ordinary_delimited>navn</A>", null, null};
          break;
        case 562:
          contents[index] = new String[]{"Kommentar", null, null};
          break;
        case 563:
          contents[index] = new String[]{"Tabelskema", null, null};
          break;
        case 564:
          contents[index] = new String[]{"Tabelnavn", null, null};
          break;
        case 565:
          // 566 repeats 557 word for word as a separate array. The remote variant's sentences
          // otherwise differ from the local ones at 556 to 558.
          contents[index] = new String[]{"Guiden er en hjælp til at oprette en ny tabel i en ekstern datakilde.", null, null};
          break;
        case 566:
          contents[index] = new String[]{"Skriv et navn, der beskriver de data, der skal placeres i tabellen.", null, null};
          break;
        case 567:
          contents[index] = new String[]{"Tabelnavnet er et lokalt kaldenavn, som den fødererede server bruger til at henvise til en ekstern tabel. Som standard er kaldenavnet det samme som det eksterne tabelnavn.", null, null};
          break;
        case 568:
          contents[index] = new String[]{"Du kan ændre tabellens kaldenavn. Revidér kaldenavnet ved at overskrive det. Store og små bogstaver respekteres. Fortsæt ved at vælge Næste.", null, null};
          break;
        case 569:
          contents[index] = new String[]{"Lokalt kaldenavnsskema", null, null};
          break;
        case 570:
          contents[index] = new String[]{"Lokalt kaldenavn", null, null};
          break;
        case 571:
          contents[index] = new String[]{"Gruppe", null, null};
          break;
        case 572:
          contents[index] = new String[]{"Eksternt skema", null, null};
          break;
        case 573:
          contents[index] = new String[]{"Ekstern tabel", null, null};
          break;
        case 574:
          contents[index] = new String[]{"Ekstern server", null, null};
          break;
        case 575:
          // The columns page spans 575 to 604. It has explanations 576 to 579, list headings 580
          // to 583, a button at 584, a field label with an anchor at 585, a category dialog 586 to
          // 589, button labels 590 to 599, and a second page 600 to 604.
          contents[index] = new String[]{"Kolonner", null, null};
          break;
        case 576:
          contents[index] = new String[]{"Vælg kolonner til tabellen.", null, null};
          break;
        case 577:
          contents[index] = new String[]{"Vælg en kolonnekategori for at få vist de foruddefinerede kolonner.", null, null};
          break;
        case 578:
          contents[index] = new String[]{"Vælg Revidér, hvis du vil ændre de foruddefinerede kolonner eller føje egne kolonner til en kategori.", null, null};
          break;
        case 579:
          contents[index] = new String[]{"I næste trin kan du tilføje egne kolonner eller ændre de valgte kolonners egenskaber.", null, null};
          break;
        case 580:
          contents[index] = new String[]{"Vælg kolonner", null, null};
          break;
        case 581:
          contents[index] = new String[]{"Kolonnekategorier", null, null};
          break;
        case 582:
          contents[index] = new String[]{"Foruddefinerede kolonner", null, null};
          break;
        case 583:
          contents[index] = new String[]{"Kolonner, der skal oprettes", null, null};
          break;
        case 584:
          contents[index] = new String[]{"Revidér...", "R", null};
          break;
        case 585:
          contents[index] = new String[]{"Kolonne<A HREF=sg_selcol_name>navn</A>", null, null};
          break;
        case 586:
          contents[index] = new String[]{"Revidér kolonnekategorier", null, null};
          break;
        case 587:
          contents[index] = new String[]{"Kategorinavn", null, null};
          break;
        case 588:
          contents[index] = new String[]{"Brug vinduet til at ændre eller tilføje kolonner i en eksisterende kategori eller oprette en ny kategori.", null, null};
          break;
        case 589:
          contents[index] = new String[]{"Ændringer i vinduet bliver permanente, når du klikker på OK.", null, null};
          break;
        case 590:
          // The button labels at 590 to 596 repeat words with different letters. "Revidér" appears
          // with "V" at 591 and 595 and with "R" at 594, while "Fjern" keeps "E" at both 592 and
          // 596.
          contents[index] = new String[]{"Tilføj", "L", null};
          break;
        case 591:
          contents[index] = new String[]{"Revidér", "V", null};
          break;
        case 592:
          contents[index] = new String[]{"Fjern", "E", null};
          break;
        case 593:
          contents[index] = new String[]{"Tilføj...", "T", null};
          break;
        case 594:
          contents[index] = new String[]{"Revidér...", "R", null};
          break;
        case 595:
          contents[index] = new String[]{"Revidér...", "V", null};
          break;
        case 596:
          contents[index] = new String[]{"Fjern", "E", null};
          break;
        case 597:
          contents[index] = new String[]{"Vælg...", null, null};
          break;
        case 598:
          // "Op" and "Ned" carry no letter, unlike the buttons just above them.
          contents[index] = new String[]{"Op", null, null};
          break;
        case 599:
          contents[index] = new String[]{"Ned", null, null};
          break;
        case 600:
          contents[index] = new String[]{"Revidér kolonner", null, null};
          break;
        case 601:
          contents[index] = new String[]{"Revidér kolonnedefinitioner til den nye tabel.", null, null};
          break;
        case 602:
          contents[index] = new String[]{"Du kan tilføje, ændre, fjerne eller flytte kolonnerne.", null, null};
          break;
        case 603:
          contents[index] = new String[]{"Hvis du vil ændre en kolonne, skal du markere den og klikke på Revidér.", null, null};
          break;
        case 604:
          contents[index] = new String[]{"Klik på Flyt op eller Flyt ned, hvis du vil ændre kolonnernes rækkefølge.", null, null};
          break;
        case 605:
          // The keys page spans 605 to 613. It has a title, a heading, and four explanatory
          // sentences at 607 to 610, followed by three entries with empty text.
          contents[index] = new String[]{"Nøgler", null, null};
          break;
        case 606:
          contents[index] = new String[]{"Definér nøgler til den nye tabel.", null, null};
          break;
        case 607:
          contents[index] = new String[]{"Du kan definere primære og entydige nøgler for at sikre entydige kolonneværdier eller kombinationer af kolonneværdier.", null, null};
          break;
        case 608:
          contents[index] = new String[]{"En tabel må kun have én primærnøgle.", null, null};
          break;
        case 609:
          contents[index] = new String[]{"Fremmednøgler sikrer, at en kombination af en eller flere kolonneværdier findes i en anden tabel, kaldet en overordnet tabel.", null, null};
          break;
        case 610:
          contents[index] = new String[]{"En inddelingsnøgle bestemmer de kolonner, hvis værdier bruges til at kæde en datarække sammen med et bestemt databaseafsnit.", null, null};
          break;
        case 611:
          // Entries 611 to 613 hold an empty string in slot 0. Because the array itself is
          // non-null, the slot counts as filled and is not rebuilt on later calls, unlike an index
          // past 872, which stays null.
          contents[index] = new String[]{"", null, null};
          break;
        case 612:
          contents[index] = new String[]{"", null, null};
          break;
        case 613:
          contents[index] = new String[]{"", null, null};
          break;
        case 614:
          // The primary key page spans 614 to 620. 617 links through an anchor, and 619 and 620
          // are list headings.
          contents[index] = new String[]{"Primærnøgle", null, null};
          break;
        case 615:
          contents[index] = new String[]{"Definér en primærnøgle til den nye tabel.", null, null};
          break;
        case 616:
          contents[index] = new String[]{"En tabel fungerer bedst, hvis hver række kan identificeres entydigt.", null, null};
          break;
        case 617:
          contents[index] = new String[]{"Når du vælger en kolonne som <A HREF=sg_tb_primary_key>primærnøgle</A>, kontrollerer databasen, om hver ny række indeholder en entydig værdi i den kolonne. Ens værdier afvises.", null, null};
          break;
        case 618:
          contents[index] = new String[]{"Primærnøglen kan bestå af flere kolonner. Du kan også lade være med at vælge en nøgle.", null, null};
          break;
        case 619:
          contents[index] = new String[]{"Tilgængelige kolonner", null, null};
          break;
        case 620:
          contents[index] = new String[]{"Primærnøglekolonner", null, null};
          break;
        case 621:
          // The dimensions page spans 621 to 631. It has a title, a heading, explanations 623 to
          // 626 (625 gives an example with two upper-case column names), four empty entries at 627
          // to 630, and a closing rule at 631.
          contents[index] = new String[]{"Dimensioner", null, null};
          break;
        case 622:
          contents[index] = new String[]{"Konfigurér dataklyngedannelse", null, null};
          break;
        case 623:
          contents[index] = new String[]{"Definér en eller flere dimensioner for en tabel for at aktivere flerdimensional klyngedannelse.", null, null};
          break;
        case 624:
          contents[index] = new String[]{"Hver dimension, som kan indeholde en eller flere tabelkolonner, repræsenterer en akse, som tabeldata klyngedannes langs.", null, null};
          break;
        case 625:
          contents[index] = new String[]{"Hvis du f.eks. definerer en dimension i en YEAR-kolonne og en anden i en MONTH-kolonne, placeres alle datarækker fra samme år og måned det samme sted på disken.", null, null};
          break;
        case 626:
          contents[index] = new String[]{"Det kan forbedre performance af forespørgsler, der indeholder prædikater med YEAR, MONTH eller begge.", null, null};
          break;
        case 627:
          // Like 611 to 613, these four entries are filled with empty text and are cached after
          // their first lookup.
          contents[index] = new String[]{"", null, null};
          break;
        case 628:
          contents[index] = new String[]{"", null, null};
          break;
        case 629:
          contents[index] = new String[]{"", null, null};
          break;
        case 630:
          contents[index] = new String[]{"", null, null};
          break;
        case 631:
          contents[index] = new String[]{"Du kan ikke ændre dimensioner, når tabellen er oprettet.", null, null};
          break;
        case 632:
          // The constraints page spans 632 to 636. It ends with another entry whose text is the
          // empty string.
          contents[index] = new String[]{"Betingelser", null, null};
          break;
        case 633:
          contents[index] = new String[]{"Definér kontrolbetingelser", null, null};
          break;
        case 634:
          contents[index] = new String[]{"Tabelkontrolbetingelser er regler, der angiver de tilladte værdier for hver række i en tabel.", null, null};
          break;
        case 635:
          contents[index] = new String[]{"De kontrolleres, når data indsættes eller opdateres.", null, null};
          break;
        case 636:
          contents[index] = new String[]{"", null, null};
          break;
        case 637:
          // The tablespace page spans 637 to 656. It has a title, a heading, guidance 639 to 644,
          // index space choices 645 to 648, long-data choices 649 to 651, create buttons 652 to
          // 654 and type tags 655 and 656.
          contents[index] = new String[]{"Tablespace", null, null};
          break;
        case 638:
          contents[index] = new String[]{"Angiv lagerområde til placering af tabeldata.", null, null};
          break;
        case 639:
          // The angle brackets in "<standard>" are literal text with no HREF, and this class
          // stores them as written. The same token appears at 643.
          contents[index] = new String[]{"Vælg <standard>, og klik på Afslut, hvis du vil benytte standard-tablespacet.", null, null};
          break;
        case 640:
          contents[index] = new String[]{"Hvis du forventer, at tabellen bliver stor, kan du tildele et separat indexspace, et separat Long-tablespace eller begge dele.", null, null};
          break;
        case 641:
          contents[index] = new String[]{"Hvis du vil benytte et separat tablespace til indekser eller Long-data, skal du først vælge eller oprette et databasestyret tablespace (DMS) her.", null, null};
          break;
        case 642:
          contents[index] = new String[]{"Tablespace", null, null};
          break;
        case 643:
          contents[index] = new String[]{"Vælg <standard>, hvis du vil benytte standard-tablespacet.", null, null};
          break;
        case 644:
          contents[index] = new String[]{"Hvis det drejer sig om en stor tabel, skal du vælge et i oversigten eller oprette et ved at klikke på Opret.", null, null};
          break;
        case 645:
          // The two checkbox labels carry the letters "I" and "L". Their hint sentences, 646 to
          // 648 and 650 to 651, have none.
          contents[index] = new String[]{"Brug separat indexspace", "I", null};
          break;
        case 646:
          contents[index] = new String[]{"Tip: Adgang til tabellen kan foregå hurtigere, hvis du vælger et separat tablespace til indekser.", null, null};
          break;
        case 647:
          contents[index] = new String[]{"Hvis du har en hurtig harddisk, hvor du vil oprette et indexspace, skal du vælge et i oversigten eller oprette et ved at klikke på Opret.", null, null};
          break;
        case 648:
          contents[index] = new String[]{"Funktionen kan først vælges, når der er valgt et primært databasestyret tablespace (DMS).", null, null};
          break;
        case 649:
          contents[index] = new String[]{"Brug separat Long-tablespace", "L", null};
          break;
        case 650:
          contents[index] = new String[]{"Tip: Tablespacets maksimale størrelse øges, og du kan sikkerhedskopiere Long-data separat, hvis du bruger et separat tablespace til Long-data.", null, null};
          break;
        case 651:
          contents[index] = new String[]{"Vælg et i oversigten, eller opret et ved at klikke på Opret.", null, null};
          break;
        case 652:
          // The three "Opret..." labels share their text but carry the letters "O", "P" and "R".
          // This lets three such buttons on one page each have a distinct letter.
          contents[index] = new String[]{"Opret...", "O", null};
          break;
        case 653:
          contents[index] = new String[]{"Opret...", "P", null};
          break;
        case 654:
          contents[index] = new String[]{"Opret...", "R", null};
          break;
        case 655:
          // The bare tags "(SMS)" and "(DMS)" are stored with their parentheses, ready to follow a
          // name.
          contents[index] = new String[]{"(SMS)", null, null};
          break;
        case 656:
          contents[index] = new String[]{"(DMS)", null, null};
          break;
        case 657:
          contents[index] = new String[]{"Oversigt", null, null};
          break;
        case 658:
          contents[index] = new String[]{"Gennemse de funktioner, der udføres, når du vælger Afslut.", null, null};
          break;
        case 659:
          contents[index] = new String[]{"Når du vælger Afslut, oprettes en tabel.", null, null};
          break;
        case 660:
          contents[index] = new String[]{"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.", null, null};
          break;
        case 661:
          contents[index] = new String[]{"Vælg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando.", null, null};
          break;
        case 662:
          contents[index] = new String[]{"Opret tabel {0}", null, null};
          break;
        case 663:
          // {0} is the column count, and the trailing period is part of the stored text. For 4
          // columns the filled text reads "Antal kolonner: 4."
          contents[index] = new String[]{"Antal kolonner: {0}.", null, null};
          break;
        case 664:
          // 664 and 665 are singular and plural forms of the same sentence. Whatever fills {0}
          // must first pick the index that matches the number of columns it lists.
          contents[index] = new String[]{"Denne kolonne bruges til at definere tabellens indeks: {0}.", null, null};
          break;
        case 665:
          contents[index] = new String[]{"Disse kolonner bruges til at definere tabellens indeks: {0}.", null, null};
          break;
        case 666:
          contents[index] = new String[]{"Tabeldata placeres i standard-tablespacet.", null, null};
          break;
        case 667:
          contents[index] = new String[]{"Tabeldata placeres i tablespace {0}.", null, null};
          break;
        case 668:
          contents[index] = new String[]{"Indekser placeres i tablespace {0}.", null, null};
          break;
        case 669:
          contents[index] = new String[]{"Long-data placeres i tablespace {0}.", null, null};
          break;
        case 670:
          // Indexes 670 to 800 serve the create index wizard. The groups are the introduction (671
          // to 678), workload (679 to 689), limits (690 to 697), calculation (698 to 714),
          // recommendations (715 to 737), unrecommended existing indexes (738 to 746), the summary
          // (747 to 760), workload editing (761 to 783), import (784 to 792) and workload details
          // (793 to 800).
          contents[index] = new String[]{"Guiden Opret indeks", null, null};
          break;
        case 671:
          // 671 and 672 repeat the same heading, and 673 to 677 are the introduction sentences.
          // 674 links through the identifier sg_index_workload, which 765 also uses.
          contents[index] = new String[]{"Introduktion", null, null};
          break;
        case 672:
          contents[index] = new String[]{"Introduktion", null, null};
          break;
        case 673:
          contents[index] = new String[]{"Brug guiden som en hjælp til at afgøre, hvilke indekser der skal oprettes for et givet sæt SQL-sætninger.", null, null};
          break;
        case 674:
          contents[index] = new String[]{"Anbefalingerne baseres på den <A HREF=sg_index_workload>belastning</A>, du angiver.", null, null};
          break;
        case 675:
          contents[index] = new String[]{"Hvis belastningen ikke nøje afspejler de faktiske sætninger, der udføres mod databasen, forbedrer anbefalingerne ikke performance.", null, null};
          break;
        case 676:
          contents[index] = new String[]{"Det tager et stykke tid at oprette anbefalingerne for indekser. Du kan planlægge funktionen, så den udføres på et bestemt tidspunkt, og få vist anbefalingerne senere.", null, null};
          break;
        case 677:
          contents[index] = new String[]{"Fortsæt ved at vælge Næste, hvis databasen, der skal oprettes indekser til, vises nedenfor.", null, null};
          break;
        case 678:
          contents[index] = new String[]{"Database", null, null};
          break;
        case 679:
          // The workload page spans 679 to 689. Buttons 684 and 685 carry the letters "R" and "O",
          // and 686 to 689 form the new-workload dialog text.
          contents[index] = new String[]{"Belastning", null, null};
          break;
        case 680:
          contents[index] = new String[]{"Vælg en belastning.", null, null};
          break;
        case 681:
          contents[index] = new String[]{"De anbefalede indekser er kun optimale for de SQL-sætninger, du angiver nedenfor.", null, null};
          break;
        case 682:
          contents[index] = new String[]{"Optimér belastning", null, null};
          break;
        case 683:
          contents[index] = new String[]{"SQL-sætninger for belastning", null, null};
          break;
        case 684:
          contents[index] = new String[]{"Revidér belastning...", "R", null};
          break;
        case 685:
          contents[index] = new String[]{"Opret belastning...", "O", null};
          break;
        case 686:
          contents[index] = new String[]{"Definér ny belastning.", null, null};
          break;
        case 687:
          contents[index] = new String[]{"Brug trykknapperne Importér og Tilføj til at føje SQL-sætninger til den nye belastning.", null, null};
          break;
        case 688:
          contents[index] = new String[]{"En belastning er et sæt relaterede SQL-sætninger og <A HREF=sg_index_frequency>frekvensen</A> af dem.", null, null};
          break;
        case 689:
          contents[index] = new String[]{"Kun SQL-sætningerne for denne belastning benyttes til at afgøre, hvilke indekser der skal oprettes.", null, null};
          break;
        case 690:
          // The limits page spans 690 to 697. Only the main limit label at 694 carries a letter,
          // "M". The per-partition and current-size labels at 695 to 697 do not.
          contents[index] = new String[]{"Grænseværdier", null, null};
          break;
        case 691:
          contents[index] = new String[]{"Angiv eventuelt en pladsbegrænsning.", null, null};
          break;
        case 692:
          contents[index] = new String[]{"Angiv Maksimal logisk størrelse for alle indekser, hvis der er begrænset diskplads til indekser.", null, null};
          break;
        case 693:
          contents[index] = new String[]{"Undlad at angive grænseværdier, hvis du vil finde de bedste indekser til den pågældende belastning uanset pladsbegrænsninger.", null, null};
          break;
        case 694:
          contents[index] = new String[]{"Maksimal logisk størrelse for alle indekser", "M", null};
          break;
        case 695:
          contents[index] = new String[]{"Maksimal logisk størrelse for alle indekser pr. afsnit", null, null};
          break;
        case 696:
          contents[index] = new String[]{"Cirkastørrelse for aktuelle indekser", null, null};
          break;
        case 697:
          contents[index] = new String[]{"Cirkastørrelse for aktuelle indekser i hvert afsnit", null, null};
          break;
        case 698:
          // The calculation page spans 698 to 714. It has a heading, explanations, two timing
          // choices with their own explanation groups, a time-limit label at 711 with a tip at
          // 712, and unit labels at 713 and 714.
          contents[index] = new String[]{"Beregn", null, null};
          break;
        case 699:
          contents[index] = new String[]{"Vælg, hvornår de anbefalede indekser skal beregnes.", null, null};
          break;
        case 700:
          contents[index] = new String[]{"Du kan få beregnet indekser nu eller fastsætte, at beregningen skal starte på et senere tidspunkt.", null, null};
          break;
        case 701:
          contents[index] = new String[]{"Du kan også begrænse den tid, der skal bruges til at søge efter indekser.", null, null};
          break;
        case 702:
          contents[index] = new String[]{"Start beregning", null, null};
          break;
        case 703:
          // The timing choices carry the letters "N" and "E". "E" is the second character of
          // "Senere" rather than its first.
          contents[index] = new String[]{"Nu", "N", null};
          break;
        case 704:
          contents[index] = new String[]{"Vælg Nu, hvis du forventer, at beregningen er hurtig, eller er indstillet på at vente, til den er færdig.", null, null};
          break;
        case 705:
          contents[index] = new String[]{"Beregningen starter på serveren, når du klikker på Næste. Guiden er åben, indtil beregningen er færdig.", null, null};
          break;
        case 706:
          contents[index] = new String[]{"Senere", "E", null};
          break;
        case 707:
          contents[index] = new String[]{"Vælg Senere, hvis du forventer, at beregningen tager lang tid, eller du af andre grunde ikke vil udføre den nu.", null, null};
          break;
        case 708:
          contents[index] = new String[]{"Når du vælger Afslut, vises vinduet Planlæg, hvor du kan angive, hvornår beregningen skal starte på serveren.", null, null};
          break;
        case 709:
          contents[index] = new String[]{"Når beregningen er udført, kan du se resultatet i oversigten Jobhistorik i <A HREF=sg_index_journal>notesbogen Journal</A>.", null, null};
          break;
        case 710:
          contents[index] = new String[]{"Når du vælger Vis resultater, åbnes guiden igen, så du kan udføre de sidste trin.", null, null};
          break;
        case 711:
          // This label carries the letter "K", which is not its first character, and the tip at
          // 712 links through the identifier sg_index_time_limit.
          contents[index] = new String[]{"Maksimal tid til indekssøgning", "K", null};
          break;
        case 712:
          contents[index] = new String[]{"Tip: Hvis du ikke angiver en <A HREF=sg_index_time_limit>tidsgrænse</A>, bliver anbefalingerne bedre, fordi guiden kan bruge den nødvendige tid til at beregne de anbefalede indekser.", null, null};
          break;
        case 713:
          // The minute and hour units are separate entries and carry no letters.
          contents[index] = new String[]{"Minutter", null, null};
          break;
        case 714:
          contents[index] = new String[]{"Timer", null, null};
          break;
        case 715:
          // The recommendations page spans 715 to 737. It has a title, guidance 716 to 720, a wait
          // message at 721, performance labels 722 to 728 and result table headings 729 to 737.
          contents[index] = new String[]{"Anbefalinger", null, null};
          break;
        case 716:
          contents[index] = new String[]{"Kontrollér de nye indekser, der skal oprettes.", null, null};
          break;
        case 717:
          contents[index] = new String[]{"Det er de indekser, der anbefales, for at belastningen kan optimeres.", null, null};
          break;
        case 718:
          contents[index] = new String[]{"Fjern markeringen af indekser, der ikke skal oprettes.", null, null};
          break;
        case 719:
          contents[index] = new String[]{"Klik ud for indekset i kolonnen Navn, hvis du vil give indekset et meningsfyldt navn.", null, null};
          break;
        case 720:
          contents[index] = new String[]{"Under Belastningsperformance vises et overslag over, hvor meget performance forbedres med de anbefalede indekser.", null, null};
          break;
        case 721:
          contents[index] = new String[]{"Finder optimale indekser. Vent...", null, null};
          break;
        case 722:
          contents[index] = new String[]{"Belastningsperformance", null, null};
          break;
        case 723:
          contents[index] = new String[]{"Tid for belastning", null, null};
          break;
        case 724:
          contents[index] = new String[]{"Med eksisterende indekser", null, null};
          break;
        case 725:
          contents[index] = new String[]{"Med alle anbefalede indekser", null, null};
          break;
        case 726:
          // "timerons" is stored plain here and inside an anchor at 727. The same anchor
          // identifier, sg_index_timerons, is used again at 794.
          contents[index] = new String[]{"timerons", null, null};
          break;
        case 727:
          contents[index] = new String[]{"<A HREF=sg_index_timerons>timerons</A>", null, null};
          break;
        case 728:
          contents[index] = new String[]{"Vis belastningsoplysninger...", "V", null};
          break;
        case 729:
          // The table headings at 729 to 737 are single words or short phrases. 732 keeps its unit
          // in square brackets inside the text.
          contents[index] = new String[]{"Anbefalede indekser", null, null};
          break;
        case 730:
          contents[index] = new String[]{"Opret", null, null};
          break;
        case 731:
          contents[index] = new String[]{"Navn", null, null};
          break;
        case 732:
          contents[index] = new String[]{"Størrelse [MB]", null, null};
          break;
        case 733:
          contents[index] = new String[]{"Findes", null, null};
          break;
        case 734:
          contents[index] = new String[]{"Tabel", null, null};
          break;
        case 735:
          contents[index] = new String[]{"Kolonner", null, null};
          break;
        case 736:
          contents[index] = new String[]{"Primærnøgle", null, null};
          break;
        case 737:
          contents[index] = new String[]{"Entydigt indeks", null, null};
          break;
        case 738:
          // Entries 738 to 746 cover existing indexes that the workload does not recommend. They
          // are a title, guidance 739 to 743, and three buttons with the letters "V", "M" and "E".
          contents[index] = new String[]{"Bruges ikke", null, null};
          break;
        case 739:
          contents[index] = new String[]{"Vælg de ikke-anvendte indekser, der skal slettes.", null, null};
          break;
        case 740:
          contents[index] = new String[]{"Indekserne nedenfor findes, men anbefales ikke til denne belastning.", null, null};
          break;
        case 741:
          contents[index] = new String[]{"Behold indekserne, hvis de bruges til aktiviteter eller transaktioner, der ikke indgår i belastningen.", null, null};
          break;
        case 742:
          contents[index] = new String[]{"Hvis du er sikker på, at de ikke bruges, kan du slette dem for at spare diskplads og opnå den anslåede performanceforbedring.", null, null};
          break;
        case 743:
          contents[index] = new String[]{"Markér de indekser, der kan slettes.", null, null};
          break;
        case 744:
          contents[index] = new String[]{"Vis relaterede", "V", null};
          break;
        case 745:
          contents[index] = new String[]{"Markér alle", "M", null};
          break;
        case 746:
          contents[index] = new String[]{"Fjern markering fra alle", "E", null};
          break;
        case 747:
          // The index summary spans 747 to 760. It has guidance 748 to 752, list headings 753 to
          // 755, a scheduling heading at 756 with a note at 757, and three save choices.
          contents[index] = new String[]{"Oversigt", null, null};
          break;
        case 748:
          contents[index] = new String[]{"Gennemse indekserne, og angiv, hvornår kommandofilen skal oprettes og køres.", null, null};
          break;
        case 749:
          contents[index] = new String[]{"Når du vælger Afslut, oprettes en kommandofil, der opretter og sletter indekser ud fra nedenstående oversigter.", null, null};
          break;
        case 750:
          contents[index] = new String[]{"Kommandofilen gemmes i Kommandofiler.", null, null};
          break;
        case 751:
          contents[index] = new String[]{"Vælg Vis SQL, hvis du vil se kommandofilen nu.", null, null};
          break;
        case 752:
          contents[index] = new String[]{"Gå tilbage til siden Anbefalinger eller Bruges ikke, hvis du vil ændre oversigterne.", null, null};
          break;
        case 753:
          contents[index] = new String[]{"Opret indekser", null, null};
          break;
        case 754:
          contents[index] = new String[]{"Slet indekser", null, null};
          break;
        case 755:
          contents[index] = new String[]{"Bevar indekser", null, null};
          break;
        case 756:
          contents[index] = new String[]{"Angiv, hvornår kommandofilen skal gemmes og køres", null, null};
          break;
        case 757:
          contents[index] = new String[]{"Det kan tage lang tid at oprette indekser og opdatere tabelstatistik.", null, null};
          break;
        case 758:
          // The three save choices carry the letters "G", "M" and "K". None of them is taken from
          // the start of the label except "G".
          contents[index] = new String[]{"Gem kommandofilen. Den bliver planlagt eller udført senere.", "G", null};
          break;
        case 759:
          contents[index] = new String[]{"Gem kommandofil, og udfør den nu", "M", null};
          break;
        case 760:
          contents[index] = new String[]{"Gem kommandofil, og planlæg tidspunkt for udførelse", "K", null};
          break;
        case 761:
          // Entries 761 to 783 cover the workload editor and its error dialogs. 763 to 774 label
          // the editor, and 775 to 783 report SQL errors in a workload.
          contents[index] = new String[]{"Revidér belastning", null, null};
          break;
        case 762:
          contents[index] = new String[]{"Opret belastning", null, null};
          break;
        case 763:
          contents[index] = new String[]{"Navn på belastning", null, null};
          break;
        case 764:
          // "<Ny>" keeps its angle brackets as literal text, like "<standard>" at 639.
          contents[index] = new String[]{"<Ny>", null, null};
          break;
        case 765:
          contents[index] = new String[]{"Brug trykknapperne Importér og Tilføj til at føje SQL-sætninger til <A HREF=sg_index_workload>belastningen</A>.", null, null};
          break;
        case 766:
          contents[index] = new String[]{"Sætningens hyppighed benyttes som vægtningsfaktor i beregningen.", null, null};
          break;
        case 767:
          contents[index] = new String[]{"Du kan ændre en sætnings hyppighed og navn direkte i tabellen ved at klikke på den relevante celle.", null, null};
          break;
        case 768:
          contents[index] = new String[]{"Sætninger i belastning", null, null};
          break;
        case 769:
          contents[index] = new String[]{"Importér...", "I", null};
          break;
        case 770:
          contents[index] = new String[]{"SQL-sætning", null, null};
          break;
        case 771:
          contents[index] = new String[]{"Navn", null, null};
          break;
        case 772:
          contents[index] = new String[]{"Frekvens", null, null};
          break;
        case 773:
          contents[index] = new String[]{"Betydning", null, null};
          break;
        case 774:
          contents[index] = new String[]{"Relativ vægtningsfaktor", null, null};
          break;
        case 775:
          contents[index] = new String[]{"SQL-fejl", null, null};
          break;
        case 776:
          contents[index] = new String[]{"Der er registreret fejl i den angivne belastning. Funktionen kan ikke fortsætte, før de er rettet.", null, null};
          break;
        case 777:
          contents[index] = new String[]{"For hver SQL-sætning skal du klikke på Revidér for at rette fejlen eller på Fjern for at fjerne sætningen fra belastningen. Du kan også klikke på Annullér, hvis du vil vende tilbage til siden Beregn i funktionen.", null, null};
          break;
        case 778:
          contents[index] = new String[]{"SQL-sætninger med fejl", null, null};
          break;
        case 779:
          contents[index] = new String[]{"Tilføj SQL-sætning", null, null};
          break;
        case 780:
          contents[index] = new String[]{"Revidér SQL-sætning", null, null};
          break;
        case 781:
          contents[index] = new String[]{"Fejl", null, null};
          break;
        case 782:
          contents[index] = new String[]{"SQL-fejl", null, null};
          break;
        case 783:
          contents[index] = new String[]{"Hjælp til fejl", null, null};
          break;
        case 784:
          // The import dialog spans 784 to 792. It has a title, three numbered steps, a source
          // file label and three source type labels.
          contents[index] = new String[]{"Importér SQL-sætninger", null, null};
          break;
        case 785:
          // The step numbers "1.", "2." and "3." are part of the stored text. Reordering the
          // entries does not renumber them.
          contents[index] = new String[]{"1. Vælg en kildefil med SQL-sætninger.", null, null};
          break;
        case 786:
          contents[index] = new String[]{"2. Klik i afkrydsningsfeltet ud for de sætninger, der skal importeres.", null, null};
          break;
        case 787:
          contents[index] = new String[]{"3. Vælg OK.", null, null};
          break;
        case 788:
          contents[index] = new String[]{"Kildefil med SQL-sætninger", null, null};
          break;
        case 789:
          contents[index] = new String[]{"Seneste SQL-sætninger", null, null};
          break;
        case 790:
          contents[index] = new String[]{"DB2 Query Patroller", null, null};
          break;
        case 791:
          contents[index] = new String[]{"Pakke", null, null};
          break;
        case 792:
          contents[index] = new String[]{"SQL-sætninger, der er analyseret vha. Explain", null, null};
          break;
        case 793:
          // The workload details window spans 793 to 800. Buttons 797 and 798 carry the letters
          // "V" and "E", and the column headings at 799 and 800 keep their unit in square
          // brackets.
          contents[index] = new String[]{"Belastningsoplysninger", null, null};
          break;
        case 794:
          contents[index] = new String[]{"I tabellen vises udførelsestiden for hver sætning i <A HREF=sg_index_timerons>timerons</A>.", null, null};
          break;
        case 795:
          contents[index] = new String[]{"I kolonnen Aktuel vises udførelsestiden for sætningen med de nuværende indekser.", null, null};
          break;
        case 796:
          contents[index] = new String[]{"I kolonnen Anbefalet vises udførelsestiden for sætningen med de anbefalede indekser.", null, null};
          break;
        case 797:
          contents[index] = new String[]{"Vis sætning...", "V", null};
          break;
        case 798:
          contents[index] = new String[]{"Analysér sætning vha. Explain...", "E", null};
          break;
        case 799:
          contents[index] = new String[]{"Aktuel [timerons]", null, null};
          break;
        case 800:
          contents[index] = new String[]{"Anbefalet [timerons]", null, null};
          break;
        case 801:
          // Indexes 801 to 872 serve the create tablespace wizard. The groups are naming (802 to
          // 808), type (809 to 821), storage management (822 to 831), containers (832 to 837),
          // read/write settings (838 to 842), disk speed (843 to 849), and the summary and its
          // detail lines (850 to 872).
          contents[index] = new String[]{"Guiden Opret tablespace", null, null};
          break;
        case 802:
          contents[index] = new String[]{"Navn", null, null};
          break;
        case 803:
          contents[index] = new String[]{"Angiv et navn på det nye tablespace.", null, null};
          break;
        case 804:
          contents[index] = new String[]{"Guiden er en hjælp til at oprette et nyt diskområde til data. Området kaldes et tablespace.", null, null};
          break;
        case 805:
          contents[index] = new String[]{"Skriv et navn, der beskriver de data, der skal placeres i området.", null, null};
          break;
        case 806:
          contents[index] = new String[]{"På hver side kan du definere et bestemt aspekt ved tablespacet.", null, null};
          break;
        case 807:
          contents[index] = new String[]{"Fortsæt ved at vælge Næste.", null, null};
          break;
        case 808:
          // The anchor follows a hyphen, so the characters outside the tags form a hyphenated
          // compound. The link identifier is sg_ts_ordinary_delimited.
          contents[index] = new String[]{"Tablespace-<A HREF=sg_ts_ordinary_delimited>navn</A>", null, null};
          break;
        case 809:
          // The type page spans 809 to 821. 813 is a separate sentence for when the type is
          // already fixed, and the four choices at 814, 815, 818 and 820 each have a description
          // sentence.
          contents[index] = new String[]{"Type", null, null};
          break;
        case 810:
          contents[index] = new String[]{"Angiv den type tablespace, der skal oprettes.", null, null};
          break;
        case 811:
          contents[index] = new String[]{"Der findes tre typer tablespaces, der er beregnet til at indeholde forskellige typer data.", null, null};
          break;
        case 812:
          contents[index] = new String[]{"Typen har indflydelse på de valg, du foretager for administration af lagerplads, opbevaringssteder og performance, så du skal først afgøre, hvad du har tænkt dig at placere i tablespacet.", null, null};
          break;
        case 813:
          contents[index] = new String[]{"Da du opretter et bestemt tablespace til guiden Opret tabel, er typen valgt i forvejen og kan ikke ændres.", null, null};
          break;
        case 814:
          // The four type choices carry the letters "D", "I", "L" and "M". "D" is not a character
          // of "Almindeligt", so the letter cannot be derived from the label text.
          contents[index] = new String[]{"Almindeligt", "D", null};
          break;
        case 815:
          contents[index] = new String[]{"Kun indekser", "I", null};
          break;
        case 816:
          contents[index] = new String[]{"Vælg Almindeligt til alle datatyper undtagen midlertidige tabeller.", null, null};
          break;
        case 817:
          contents[index] = new String[]{"Vælg Kun indekser, hvis tablespacet kun skal indeholde indekser.", null, null};
          break;
        case 818:
          contents[index] = new String[]{"Til Long-data (tekst, lyd, video eller grafik)", "L", null};
          break;
        case 819:
          contents[index] = new String[]{"Vælg Til Long-data til opbevaring af data i tabelkolonner af typen Long eller LOB.", null, null};
          break;
        case 820:
          contents[index] = new String[]{"Midlertidigt - system", "M", null};
          break;
        case 821:
          contents[index] = new String[]{"Vælg Midlertidigt - system, så databasesystemet har plads til sorteringer, sammenkædninger og andre funktioner.", null, null};
          break;
        case 822:
          // The storage management page spans 822 to 831. It has two choices, 826 and 829, with
          // the letters "L" and "H", and each is followed by explanatory sentences.
          contents[index] = new String[]{"Administration af lagerplads", null, null};
          break;
        case 823:
          contents[index] = new String[]{"Vælg, hvordan lagerpladsen skal administreres.", null, null};
          break;
        case 824:
          contents[index] = new String[]{"Systemet til <A HREF=sg_ts_mgmt>administration af lagerplads</A> styrer, hvordan og hvor tablespacet placeres.", null, null};
          break;
        case 825:
          contents[index] = new String[]{"Typen afhænger af, hvor meget styring eller performance der er behov for.", null, null};
          break;
        case 826:
          contents[index] = new String[]{"Lav vedligeholdelse", "L", null};
          break;
        case 827:
          contents[index] = new String[]{"Et systemstyret tablespace (SMS) styres af styresystemet.", null, null};
          break;
        case 828:
          contents[index] = new String[]{"Et SMS-tablespace er nemmest at oprette og håndtere, fordi det vokser automatisk, og du kan se databasefilerne og deres størrelse.", null, null};
          break;
        case 829:
          contents[index] = new String[]{"Høj performance", "H", null};
          break;
        case 830:
          contents[index] = new String[]{"Vha. DMS kan du oprette separate tablespaces til indekser og Long-data, så du kan sikkerhedskopiere, genindlæse og justere performance separat for hvert tablespace.", null, null};
          break;
        case 831:
          contents[index] = new String[]{"Hvis størrelsen skal øges ud over startværdien, skal du senere tilføje opbevaringssteder.", null, null};
          break;
        case 832:
          // The containers page spans 832 to 837. 837 places an anchor inside parentheses, with
          // the closing period inside the parentheses too.
          contents[index] = new String[]{"Opbevaringssteder", null, null};
          break;
        case 833:
          contents[index] = new String[]{"Definér opbevaringssteder til dette tablespace.", null, null};
          break;
        case 834:
          contents[index] = new String[]{"Et opbevaringssted definerer, hvor data skal placeres.", null, null};
          break;
        case 835:
          contents[index] = new String[]{"Til et DMS-tablespace skal du også angive størrelsen på opbevaringsstedet.", null, null};
          break;
        case 836:
          contents[index] = new String[]{"Du kan forbedre databasens performance ved at definere flere opbevaringssteder på flere adskilte fysiske diske.", null, null};
          break;
        case 837:
          contents[index] = new String[]{"(Derved aktiveres <A HREF=sg_ts_parallel_prefetch>parallel forudlæsning</A>.)", null, null};
          break;
        case 838:
          // The read/write page spans 838 to 842. 840 puts its anchor around the first half of a
          // compound word, the reverse of 560.
          contents[index] = new String[]{"Læs/skriv", null, null};
          break;
        case 839:
          contents[index] = new String[]{"Angiv zonestørrelse og antal forudlæste sider til dette tablespace.", null, null};
          break;
        case 840:
          contents[index] = new String[]{"<A HREF=sg_ts_extent>Zone</A>størrelsen har betydning for, hvor effektivt data gemmes på disken.", null, null};
          break;
        case 841:
          contents[index] = new String[]{"Antallet af <A HREF=sg_ts_prefetch>forudlæste sider</A> har indflydelse på, hvor hurtigt data kan læses fra tablespacet.", null, null};
          break;
        case 842:
          contents[index] = new String[]{"Du kan senere ændre antallet af forudlæste sider, men ikke zonestørrelsen.", null, null};
          break;
        case 843:
          // The disk speed page spans 843 to 849. 845 and 849 hold identical text as separate
          // arrays, so a wording change has to be made at both.
          contents[index] = new String[]{"Diskhastighed", null, null};
          break;
        case 844:
          contents[index] = new String[]{"Beskriv harddiskens specifikationer.", null, null};
          break;
        case 845:
          contents[index] = new String[]{"SQL-optimeringen bruger oplysningerne til at vælge den bedste adgangssti til en forespørgsel, så den udføres hurtigere.", null, null};
          break;
        case 846:
          contents[index] = new String[]{"Nedenstående spørgsmål foreslår specifikationer, men hvis du kender de rigtige oplysninger, skal du bruge dem.", null, null};
          break;
        case 847:
          contents[index] = new String[]{"Nedenstående oversigt viser de diske, hvor du har defineret et opbevaringssted til tablespacet.", null, null};
          break;
        case 848:
          contents[index] = new String[]{"Markér en disk i oversigten, og klik på Revidér, hvis du vil angive oplysninger om disken.", null, null};
          break;
        case 849:
          contents[index] = new String[]{"SQL-optimeringen bruger oplysningerne til at vælge den bedste adgangssti til en forespørgsel, så den udføres hurtigere.", null, null};
          break;
        case 850:
          contents[index] = new String[]{"Oversigt", null, null};
          break;
        case 851:
          contents[index] = new String[]{"Gennemse de funktioner, der udføres, når du vælger Afslut.", null, null};
          break;
        case 852:
          contents[index] = new String[]{"Når du vælger Afslut, oprettes et tablespace.", null, null};
          break;
        case 853:
          contents[index] = new String[]{"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen af parametrene.", null, null};
          break;
        case 854:
          contents[index] = new String[]{"Vælg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando.", null, null};
          break;
        case 855: // {0} tablespace name
          // The trailing period sits inside the stored text, after {0}. For a tablespace named
          // TS1, the filled text reads "Opret tablespace TS1."
          contents[index] = new String[]{"Opret tablespace {0}.", null, null};
          break;
        case 856:
          contents[index] = new String[]{"Almindeligt tablespace", null, null};
          break;
        case 857:
          contents[index] = new String[]{"Kun indekser", null, null};
          break;
        case 858:
          contents[index] = new String[]{"Long-tablespace", null, null};
          break;
        case 859:
          contents[index] = new String[]{"Midlertidigt system-tablespace", null, null};
          break;
        case 860:
          contents[index] = new String[]{"Brug systemstyret tablespace", null, null};
          break;
        case 861:
          contents[index] = new String[]{"Brug databasestyret tablespace", null, null};
          break;
        case 862: // {0} number of containers
          // For 3 containers, the filled text reads "Antal opbevaringssteder: 3.", with the period
          // kept from the stored text.
          contents[index] = new String[]{"Antal opbevaringssteder: {0}.", null, null};
          break;
        case 863:
          // Indexes 863 to 872 all store the same text, each in its own array. Index 872 is the
          // last one with a case, so it marks the top of the range this class fills.
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        case 864:
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        case 865:
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        case 866:
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        case 867:
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        case 868:
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        case 869:
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        case 870:
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        case 871:
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        case 872:
          contents[index] = new String[]{"Anvendes ikke", null, null};
          break;
        // Indexes above 872 match no case, and the slot is left null. The call returns null, and
        // every later call for that index runs the switch again and again returns null.
        default:
          break;
      }
    }
    // Returns the cached array for indexes 500 to 872, or null for any higher index within the
    // bounds of contents.
    return contents[index];
  }
}
