/*
 * Supplies the Swedish entries of a string pool. getContents maps a numeric index to a three-slot
 * String array, builds that array on first request and stores it in the inherited contents array,
 * so later requests for the same index get the same object back. The first slot is the display
 * text. The second is null or a single letter drawn from that text, and the third is null except
 * in case 533. Two switch statements, each behind its own null test, cover indices 0 to 499 and
 * 500 to 872, and a last return hands back whatever the slot holds. Callers reach entries only by
 * number, so renumbering a case changes the text every caller using that number receives.
 */
package calbefen;

/**
 * The Swedish resources.
 */
public class SgStringPool_sv extends SgStringPool {
    private static final int baseOffset = 0;
    private static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Incorporated, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Inc.";

    /**
     * Returns the cached array for index, building it on first use. Trace getContents(1):
     * contents[1] is null, so the first switch reaches case 1, stores {"Nästa", "N", null} and
     * returns it. A second call finds contents[1] non-null, skips both switches and returns that
     * same array from the last line. An index with no case, such as 900, falls through both
     * switches and returns what the slot holds, which is null if nothing was ever stored there. A
     * negative index, or one at or past the array's length, throws ArrayIndexOutOfBoundsException
     * at this first null test.
     */
    public Object[] getContents(int index) {
        // This test makes construction happen once per index: once a slot is filled, both switches
        // are skipped and the last return serves the stored array. Without it, every call would
        // allocate a fresh array and overwrite the slot, so two calls for one index would no
        // longer return the same object.
        if (null == contents[index])
            switch (index) {
                // Every case follows one pattern: assign a new three-element array to the slot,
                // then return the slot. The array stored and the array returned are therefore
                // always the same object. Case 0 is a plain label with null in both of the other
                // slots.
                case 0:
                    contents[index] = new String[] {"Avbryt", null, null};
                    // Returning inside each case leaves the method at once. Without this return,
                    // control would fall through into case 1, replace this slot with the next
                    // entry's array and return that array instead.
                    return contents[index];
                case 1:
                    contents[index] = new String[] {"N\u00e4sta", "N",
                                                    null};
                    return contents[index];
                case 2:
                    // The letter here is G, the fifth letter of Föregående rather than its first.
                    // This shows that the second slot is not always the initial of its label.
                    contents[index] = new String[] {"F\u00f6reg\u00e5ende",
                                                    "G", null};
                    return contents[index];
                case 3:
                    // Help label with no letter, like the cancel label in case 0. A caller reading
                    // the second slot must therefore expect null.
                    contents[index] = new String[] {"Hj\u00e4lp", null,
                                                    null};
                    return contents[index];
                case 4:
                    // Slutför is paired with F, its fifth letter (S, l, u, t, f), so the letter
                    // slot again differs from the word's first character.
                    contents[index] = new String[] {"Slutf\u00f6r", "F",
                                                    null};
                    return contents[index];
                case 5:
                    // Cases 5, 6 and 7 are short step labels: first step, last step and the bare
                    // word for step. None of them carries a letter.
                    contents[index] = new String[] {"F\u00f6rsta steget",
                                                    null, null};
                    return contents[index];
                case 6:
                    contents[index] = new String[] {"Sista steget", null,
                                                    null};
                    return contents[index];
                case 7:
                    contents[index] = new String[] {"Steg", null,
                                                    null};
                    return contents[index];
                case 8:
                    // The text is a single colon. It is stored and cached exactly like a word, so
                    // it is its own indexed entry rather than part of any neighbouring string.
                    contents[index] = new String[] {":", null,
                                                    null};
                    return contents[index];
                case 9:
                    // Cases 9 and 10 embed %C and %T markers. getContents returns them unchanged,
                    // so any substitution happens in the caller. For example, a caller putting 2
                    // for %C and 5 for %T into case 10's text would show Steg 2 av 5.
                    contents[index] = new String[] {"Steg %C", null,
                                                    null};
                    return contents[index];
                case 10:
                    contents[index] = new String[] {"Steg %C av %T", null,
                                                    null};
                    return contents[index];
                case 11:
                    // Cases 11 to 41 hold the texts of the wizard for configuring multisite
                    // update: its title here, then page titles, page headings, explanations,
                    // choices and tips.
                    contents[index] = new String[] {"Guiden Konfigurera uppdatering av flera platser", null, null};
                    return contents[index];
                case 12:
                    // Case 21 stores the same word again. The two indices are separate arrays, so
                    // editing one entry leaves the other unchanged.
                    contents[index] = new String[] {"Transaktions\u00f6vervakare", null, null};
                    return contents[index];
                case 13:
                    contents[index] = new String[] {"Ange en transaktions\u00f6vervakare", null, null};
                    return contents[index];
                case 14:
                    // The text embeds an <A HREF=...> anchor whose target is a bare identifier
                    // rather than a web address. The markup is part of the returned string, so
                    // whatever displays it decides whether it becomes a link or shows the tags
                    // literally.
                    contents[index] = new String[] {"I den h\u00e4r guiden kan du konfigurera systemet f\u00f6r <A HREF=sg_spm_multisite>uppdatering av flera platser</A>, \u00e4ven kallad distribuerad transaktion.", null, null};
                    return contents[index];
                case 15:
                    // A two-sentence explanation kept in one entry. Long paragraphs here are
                    // single strings, not split across indices, so a caller gets the whole
                    // paragraph from one lookup.
                    contents[index] = new String[] {"Anv\u00e4nd den h\u00e4r guiden n\u00e4r flera databaser anv\u00e4nds f\u00f6r en till\u00e4mpning och det \u00e4r mycket viktigt att distribuerade data \u00e4r konsekventa. Den b\u00e4sta metoden att f\u00f6rs\u00e4kra sig om det \u00e4r att uppdatera dem samtidigt.", null, null};
                    return contents[index];
                case 16:
                    // Tip text that names another tool by its Swedish label. The same label
                    // appears as its own entry in case 63, so a change to one wording should be
                    // matched in the other.
                    contents[index] = new String[] {"Tips: Innan du anv\u00e4nder den h\u00e4r guiden kan du anv\u00e4nda Testa uppdatering av flera platser till att kontrollera om milj\u00f6n f\u00f6r uppdatering av flera platser har konfigurerats p\u00e5 r\u00e4tt s\u00e4tt.", null, null};
                    return contents[index];
                case 17:
                    // Another anchor with a bare identifier target, here around the word for
                    // transaction monitor. The visible word inside the tags is the only part meant
                    // to be read.
                    contents[index] = new String[] {"Ange om de till\u00e4mpningar som ber\u00f6rs har funktioner f\u00f6r <A HREF=sg_spm_tpmon>transaktions\u00f6vervakare</A>.", null, null};
                    return contents[index];
                case 18:
                    // Advice text to ask the system administrator. Cases 25 and 55 carry similar
                    // wording as separate entries.
                    contents[index] = new String[] {"Om du \u00e4r os\u00e4ker fr\u00e5gar du systemadministrat\u00f6ren.", null, null};
                    return contents[index];
                case 19:
                    // Cases 19 and 20 are a pair of choices (use no transaction monitor, use the
                    // following one). Their letters, D from Använd and J from följande, differ, so
                    // the two options do not share a letter.
                    contents[index] = new String[] {"Anv\u00e4nd ingen transaktions\u00f6vervakare", "D", null};
                    return contents[index];
                case 20:
                    contents[index] = new String[] {"Anv\u00e4nd f\u00f6ljande transaktions\u00f6vervakare", "J", null};
                    return contents[index];
                case 21:
                    // The same text as case 12. Duplicates are kept deliberately per index,
                    // because callers address entries by number, not by text.
                    contents[index] = new String[] {"Transaktions\u00f6vervakare", null, null};
                    return contents[index];
                case 22:
                    // Cases 22 to 27 form the protocol page: title, heading, explanation, advice
                    // and two protocol choices that carry letters.
                    contents[index] = new String[] {"Protokoll", null, null};
                    return contents[index];
                case 23:
                    contents[index] = new String[] {"Ange de protokoll som anv\u00e4nds f\u00f6r anslutning till en v\u00e4rd- eller AS/400-databas", null, null};
                    return contents[index];
                case 24:
                    contents[index] = new String[] {"Ange de protokoll som du planerar att anv\u00e4nda f\u00f6r anslutning till de v\u00e4rd- eller AS/400-system som ber\u00f6rs av uppdateringen p\u00e5 flera platser.", null, null};
                    return contents[index];
                case 25:
                    contents[index] = new String[] {"Om du \u00e4r os\u00e4ker p\u00e5 vilka protokoll anv\u00e4nds i systemet fr\u00e5gar du systemadministrat\u00f6ren.", null, null};
                    return contents[index];
                case 26:
                    // Protocol choice with T, the first letter of its label. Case 27 pairs its
                    // protocol name with S in the same way.
                    contents[index] = new String[] {"TCP/IP", "T", null};
                    return contents[index];
                case 27:
                    contents[index] = new String[] {"SNA", "S", null};
                    return contents[index];
                case 28:
                    // Cases 28 to 41 cover the settings page for the sync point component: a
                    // title, explanations, four labelled settings, an advanced-settings label, a
                    // browse button and a closing tip.
                    contents[index] = new String[] {"Sync Point Manager", null, null};
                    return contents[index];
                case 29:
                    contents[index] = new String[] {"Ange inst\u00e4llningarna f\u00f6r Sync Point Manager (SPM)", null, null};
                    return contents[index];
                case 30:
                    contents[index] = new String[] {"De inst\u00e4llningar du har angett beh\u00f6ver du Sync Point Manager-produkt till att hantera uppdateringen av flera platser och synkroniseringen mellan DB2-servrar.", null, null};
                    return contents[index];
                case 31:
                    contents[index] = new String[] {"Med SPM koordineras bekr\u00e4ftelser i tv\u00e5 steg och resynkroniseringsaktiviteter genom att information om anslutningar och status f\u00f6r distribuerade arbetsenheter (DUOW) samlas in och lagras.", null, null};
                    return contents[index];
                case 32:
                    contents[index] = new String[] {"I de flesta fall kan du anv\u00e4nda standardv\u00e4rdena p\u00e5 den h\u00e4r sidan.", null, null};
                    return contents[index];
                case 33:
                    // Cases 33 to 35 end each label with an upper-case identifier in parentheses.
                    // Case 37 holds only such an identifier, separate from the label text in case
                    // 36.
                    contents[index] = new String[] {"Namn p\u00e5 Sync Point Manager (SPM_NAME)", null, null};
                    return contents[index];
                case 34:
                    contents[index] = new String[] {"Loggs\u00f6kv\u00e4g (SPM_LOG_PATH)", null, null};
                    return contents[index];
                case 35:
                    contents[index] = new String[] {"Loggfilens storlek (SPM_LOG_FILE_SZ)", null, null};
                    return contents[index];
                case 36:
                    contents[index] = new String[] {"St\u00f6rsta antal resynkroniseringsagenter", null, null};
                    return contents[index];
                case 37:
                    contents[index] = new String[] {"(SPM_MAX_RESYNC)", null, null};
                    return contents[index];
                case 38:
                    contents[index] = new String[] {"Avancerade inst\u00e4llningar", null, null};
                    return contents[index];
                case 39:
                    // Browse button text with the letter B. Case 482 stores the same "Bläddra..."
                    // text with null in the letter slot, so the two indices are not
                    // interchangeable.
                    contents[index] = new String[] {"Bl\u00e4ddra...", "B", null};
                    return contents[index];
                case 40:
                    contents[index] = new String[] {"SPM-loggs\u00f6kv\u00e4g", null, null};
                    return contents[index];
                case 41:
                    // A tip whose anchor target differs from the one in case 67. The link text
                    // names the multisite test, which case 63 also labels.
                    contents[index] = new String[] {"Tips: N\u00e4r du har anv\u00e4nt guiden Konfigurera uppdatering av flera platser samt stoppat och startat om f\u00f6rekomsten kan du anv\u00e4nda <A HREF=sg_spm_test_multisite>Testa uppdatering av flera platser</A> till att kontrollera om milj\u00f6n f\u00f6r uppdatering av flera platser har konfigurerats r\u00e4tt.", null, null};
                    return contents[index];
                case 42:
                    // Cases 42 to 50 make up the page for choosing the transaction manager
                    // database: a title, a heading, explanatory paragraphs, two choices with
                    // letters and a field label.
                    contents[index] = new String[] {"TM-databas", null, null};
                    return contents[index];
                case 43:
                    contents[index] = new String[] {"Ange en databas f\u00f6r transaktionshanterare (TM-databas)", null, null};
                    return contents[index];
                case 44:
                    contents[index] = new String[] {"Transaktionshanteraren i DB2 lagrar transaktionsinformation i den allokerade <A HREF=sg_spm_tm>databasen f\u00f6r transaktions\u00f6vervakare</A>.", null, null};
                    return contents[index];
                case 45:
                    contents[index] = new String[] {"Transaktionshanteraren \u00f6vervakar transaktionsstatus och hanterar lyckade och misslyckade transaktioner.", null, null};
                    return contents[index];
                case 46:
                    // The parenthesised 1ST_CONN is an upper-case setting value quoted inside the
                    // sentence and returned as plain text.
                    contents[index] = new String[] {"Markera det f\u00f6rsta alternativet s\u00e5 att databasen f\u00f6r transaktionshanteraren \u00e4r den f\u00f6rsta databasen till\u00e4mpningen ansluter till (1ST_CONN).", null, null};
                    return contents[index];
                case 47:
                    contents[index] = new String[] {"Markera det andra alternativet om du vill anv\u00e4nda en angiven katalogiserad databas.", null, null};
                    return contents[index];
                case 48:
                    // The two choices take U, the first letter of Använd, and K, from
                    // katalogiserad in case 49, so neither clashes with the other.
                    contents[index] = new String[] {"Anv\u00e4nd den f\u00f6rsta databas som till\u00e4mpningen ansluts till", "U", null};
                    return contents[index];
                case 49:
                    contents[index] = new String[] {"Anv\u00e4nd en katalogiserad databas", "K", null};
                    return contents[index];
                case 50:
                    // Field label for a database. The same word "Databas" recurs at 70, 72, 336,
                    // 504 and 678, each as its own cached array.
                    contents[index] = new String[] {"Databas", null, null};
                    return contents[index];
                case 51:
                    // Cases 51 to 62 form the server environment page: a title, explanations,
                    // three server-type choices, a yes/no question with advice, and the yes and no
                    // answers.
                    contents[index] = new String[] {"Servermilj\u00f6", null, null};
                    return contents[index];
                case 52:
                    contents[index] = new String[] {"Ange de typer av databasservrar och protokoll som ber\u00f6rs av uppdateringen p\u00e5 flera platser", null, null};
                    return contents[index];
                case 53:
                    contents[index] = new String[] {"Med de inst\u00e4llningar du g\u00f6r p\u00e5 den h\u00e4r sidan avg\u00f6rs om en Sync Point Manager beh\u00f6vs f\u00f6r uppdatering av flera platser eller inte.", null, null};
                    return contents[index];
                case 54:
                    contents[index] = new String[] {"Ange de typer av databasservrar som ber\u00f6rs av uppdateringen p\u00e5 flera platser.", null, null};
                    return contents[index];
                case 55:
                    contents[index] = new String[] {"Om du \u00e4r os\u00e4ker p\u00e5 vad du ska v\u00e4lja fr\u00e5gar du systemadministrat\u00f6ren eller markerar Annan.", null, null};
                    return contents[index];
                case 56:
                    // The three server-type choices take D, S and A in cases 56, 57 and 58. Case
                    // 58's label, Annan, starts with its letter.
                    contents[index] = new String[] {"DB2 Universal Database f\u00f6r OS/2, Windows eller UNIX", "D", null};
                    return contents[index];
                case 57:
                    contents[index] = new String[] {"DB2 f\u00f6r OS/390 Version 5.0 eller senare", "S", null};
                    return contents[index];
                case 58:
                    contents[index] = new String[] {"Annan", "A", null};
                    return contents[index];
                case 59:
                    contents[index] = new String[] {"\u00c4r TCP/IP det enda protokoll som anv\u00e4nds mellan de servrar som ber\u00f6rs av uppdateringen av flera platser?", null, null};
                    return contents[index];
                case 60:
                    // Advice to pick Nej when sure. Its wording names the answer shown by case 62.
                    contents[index] = new String[] {"Om du \u00e4r s\u00e4ker v\u00e4ljer du Nej.", null, null};
                    return contents[index];
                case 61:
                    // Yes answer with J. Case 391 repeats both the text and the letter. Case 510
                    // has the same text but a null letter slot.
                    contents[index] = new String[] {"Ja", "J", null};
                    return contents[index];
                case 62:
                    // No answer with E, the second letter of Nej, rather than N. Case 392 repeats
                    // this pairing exactly.
                    contents[index] = new String[] {"Nej", "E", null};
                    return contents[index];
                case 63:
                    // Cases 63 to 77 belong to the multisite test dialog: the title, an
                    // instruction paragraph, the available and selected list headings, OK, user
                    // ID, password, database, and the result table headings and statuses.
                    contents[index] = new String[] {"Testa uppdatering av flera platser", null, null};
                    return contents[index];
                case 64:
                    contents[index] = new String[] {"V\u00e4lj de DB2-databaser som ber\u00f6rs av uppdateringen p\u00e5 flera platser och klicka sedan p\u00e5 OK. Du kan \u00e4ndra det anv\u00e4ndar-ID och l\u00f6senord som anv\u00e4nds f\u00f6r det h\u00e4r testet genom att redigera posten i vald tabell.", null, null};
                    return contents[index];
                case 65:
                    contents[index] = new String[] {"Tillg\u00e4ngliga", null, null};
                    return contents[index];
                case 66:
                    contents[index] = new String[] {"Valda", null, null};
                    return contents[index];
                case 67:
                    // An OK label with no letter. Case 79 stores the same text as a separate
                    // entry.
                    contents[index] = new String[] {"OK", null, null};
                    return contents[index];
                case 68:
                    contents[index] = new String[] {"Anv\u00e4ndar-ID", null, null};
                    return contents[index];
                case 69:
                    contents[index] = new String[] {"L\u00f6senord", null, null};
                    return contents[index];
                case 70:
                    contents[index] = new String[] {"Databas", null, null};
                    return contents[index];
                case 71:
                    contents[index] = new String[] {"Testresultat f\u00f6r uppdatering av flera platser", null, null};
                    return contents[index];
                case 72:
                    contents[index] = new String[] {"Databas", null, null};
                    return contents[index];
                case 73:
                    // Cases 73 and 74 label the status and message columns of the result table.
                    // Cases 76 and 77 hold the two status words, worked and did not work.
                    contents[index] = new String[] {"Status", null, null};
                    return contents[index];
                case 74:
                    contents[index] = new String[] {"Meddelande", null, null};
                    return contents[index];
                case 75:
                    contents[index] = new String[] {"Kan inte ansluta f\u00f6r uppdatering av flera platser.", null, null};
                    return contents[index];
                case 76:
                    contents[index] = new String[] {"Fungerade", null, null};
                    return contents[index];
                case 77:
                    contents[index] = new String[] {"Fungerade inte", null, null};
                    return contents[index];
                case 78:
                    // Cases 78 to 80 form the export profile dialog: its title, then OK and
                    // Cancel. These repeat the texts of cases 67 and 0 under their own indices.
                    contents[index] = new String[] {"Exportera serverprofil", null, null};
                    return contents[index];
                case 79:
                    contents[index] = new String[] {"OK", null, null};
                    return contents[index];
                case 80:
                    contents[index] = new String[] {"Avbryt", null, null};
                    return contents[index];
                case 81:
                    // Cases 81 to 88 belong to the import profile dialog: its title, list
                    // headings, two connection choices without letters, an instruction, and
                    // success and failure messages.
                    contents[index] = new String[] {"Importera serverprofil", null, null};
                    return contents[index];
                case 82:
                    contents[index] = new String[] {"Tillg\u00e4ngliga databaser", null, null};
                    return contents[index];
                case 83:
                    contents[index] = new String[] {"Valda databaser", null, null};
                    return contents[index];
                case 84:
                    contents[index] = new String[] {"Anslut till servern via gateway", null, null};
                    return contents[index];
                case 85:
                    contents[index] = new String[] {"Anslut till servern direkt", null, null};
                    return contents[index];
                case 86:
                    contents[index] = new String[] {"Markera de databaser du vill importera. De h\u00e4r databaserna visas inte i Styrcenter om de importeras p\u00e5 ett fj\u00e4rrsystem.", null, null};
                    return contents[index];
                case 87:
                    contents[index] = new String[] {"Import\u00e5tg\u00e4rden fungerade.", null, null};
                    return contents[index];
                case 88:
                    contents[index] = new String[] {"Import\u00e5tg\u00e4rden misslyckades.", null, null};
                    return contents[index];
                case 89:
                    // Cases 89 to 168 hold the texts of the create database wizard: name page,
                    // space management, user, catalog and temporary tables, performance, region
                    // and collation, and the summary.
                    contents[index] = new String[] {"Guiden Skapa databas", null, null};
                    return contents[index];
                case 90:
                    contents[index] = new String[] {"Namn", null, null};
                    return contents[index];
                case 91:
                    contents[index] = new String[] {"Ange namn f\u00f6r den nya databasen", null, null};
                    return contents[index];
                case 92:
                    contents[index] = new String[] {"Med hj\u00e4lp av den h\u00e4r guiden kan du skapa och anpassa en ny databas.", null, null};
                    return contents[index];
                case 93:
                    // Instruction text that names the Slutför button. That label is stored in case
                    // 4, so the two wordings must match for the sentence to make sense.
                    contents[index] = new String[] {"N\u00e4r du vill skapa en grunddatabas anger du ett namn, markerar en enhet och klickar p\u00e5 Slutf\u00f6r.", null, null};
                    return contents[index];
                case 94:
                    contents[index] = new String[] {"Om du vill anpassa databasen i enlighet med vissa krav klickar du p\u00e5 N\u00e4sta och forts\u00e4tter.", null, null};
                    return contents[index];
                case 95:
                    contents[index] = new String[] {"Databasnamn", null, null};
                    return contents[index];
                case 96:
                    contents[index] = new String[] {"Standardenhet", null, null};
                    return contents[index];
                case 97:
                    contents[index] = new String[] {"Standardkatalog", null, null};
                    return contents[index];
                case 98:
                    // Cases 95 to 100 are the field labels of the name page: database name,
                    // default drive, default directory, alias, comment and catalog partition.
                    contents[index] = new String[] {"Alias", null, null};
                    return contents[index];
                case 99:
                    contents[index] = new String[] {"Kommentar", null, null};
                    return contents[index];
                case 100:
                    contents[index] = new String[] {"Katalogisera partition", null, null};
                    return contents[index];
                case 101:
                    contents[index] = new String[] {"Utrymmeshantering", null, null};
                    return contents[index];
                case 102:
                    // The same visible word as case 101, but wrapped in an anchor. Swapping the
                    // two indices would swap which one carries markup.
                    contents[index] = new String[] {"<A HREF=sg_db_space_mgmt>Utrymmeshantering</A>", null, null};
                    return contents[index];
                case 103:
                    // The two storage-management choices take L and H, the first letters of their
                    // labels. Cases 826 and 829 reuse that pairing with shorter texts.
                    contents[index] = new String[] {"Lite underh\u00e5ll - \u00f6kas automatiskt (utrymmet hanteras av systemet)", "L", null};
                    return contents[index];
                case 104:
                    contents[index] = new String[] {"H\u00f6ga prestanda - \u00f6kas manuellt (utrymmet hanteras av databasen)", "H", null};
                    return contents[index];
                case 105:
                    contents[index] = new String[] {"Ange en eller flera beh\u00e5llare genom klicka p\u00e5 L\u00e4gg till.", null, null};
                    return contents[index];
                case 106:
                    contents[index] = new String[] {"Om du inte l\u00e4gger till en skapas en standardbeh\u00e5llare.", null, null};
                    return contents[index];
                case 107:
                    contents[index] = new String[] {"Anv\u00e4ndartabeller", null, null};
                    return contents[index];
                case 108:
                    contents[index] = new String[] {"Ange hur och var anv\u00e4ndartabeller ska lagras", null, null};
                    return contents[index];
                case 109:
                    // Names both storage choices by their short labels in parentheses. Those short
                    // labels match the openings of cases 103 and 104.
                    contents[index] = new String[] {"Ange hur lagringen av <A HREF=sg_db_user_ts>anv\u00e4ndartabeller</A> ska hanteras: av operativsystemet (Lite underh\u00e5ll) eller av databasen (H\u00f6ga prestanda).", null, null};
                    return contents[index];
                case 110:
                    contents[index] = new String[] {"Oavsett val f\u00f6rb\u00e4ttras vanligen prestanda om du allokerar <A HREF=sg_db_container>beh\u00e5llare</A> p\u00e5 flera fysiska enheter.", null, null};
                    return contents[index];
                case 111:
                    // Cases 111 to 115 form the catalog tables page: a title, a heading, an
                    // anchored instruction and two explanatory sentences.
                    contents[index] = new String[] {"Katalogtabeller", null, null};
                    return contents[index];
                case 112:
                    contents[index] = new String[] {"Ange hur och var systemets katalogtabeller ska lagras", null, null};
                    return contents[index];
                case 113:
                    contents[index] = new String[] {"Ange hur lagringen av <A HREF=sg_db_cat_ts>systemkatalogtabeller</A> ska hanteras.", null, null};
                    return contents[index];
                case 114:
                    contents[index] = new String[] {"Systemets katalogtabeller inneh\u00e5ller information som beskrivningar av index, tabeller, vyer och paket.", null, null};
                    return contents[index];
                case 115:
                    contents[index] = new String[] {"Eftersom systemkatalogen anv\u00e4nds ofta anger du beh\u00e5llare p\u00e5 snabbast tillg\u00e4ngliga enhet.", null, null};
                    return contents[index];
                case 116:
                    // Cases 116 to 121 form the temporary tables page: a title, a heading, an
                    // anchored instruction and three explanatory sentences.
                    contents[index] = new String[] {"Tempor\u00e4ra tabeller", null, null};
                    return contents[index];
                case 117:
                    contents[index] = new String[] {"Ange hur och var tempor\u00e4ra systemtabeller ska lagras", null, null};
                    return contents[index];
                case 118:
                    contents[index] = new String[] {"Ange hur lagringen av <A HREF=sg_db_temp_ts>tempor\u00e4ra systemtabeller</A> ska hanteras.", null, null};
                    return contents[index];
                case 119:
                    contents[index] = new String[] {"Lagringsutrymmen f\u00f6r tempor\u00e4ra data anv\u00e4nds t.ex. vid sortering och omorganisering av tabeller, skapande av index och koppling av tabeller.", null, null};
                    return contents[index];
                case 120:
                    contents[index] = new String[] {"Ju mer utrymme du allokerar f\u00f6r tempor\u00e4r lagring, desto snabbare utf\u00f6rs de h\u00e4r \u00e5tg\u00e4rderna.", null, null};
                    return contents[index];
                case 121:
                    contents[index] = new String[] {"Om du senare beh\u00f6ver mer utrymme kan du l\u00e4gga till s\u00e5 m\u00e5nga beh\u00e5llare som du beh\u00f6ver.", null, null};
                    return contents[index];
                case 122:
                    // Cases 122 to 126 form the performance page: a title, a heading and three
                    // paragraphs. Two of them name a button and a group by their displayed labels.
                    contents[index] = new String[] {"Prestanda", null, null};
                    return contents[index];
                case 123:
                    contents[index] = new String[] {"Trimma databasens prestanda", null, null};
                    return contents[index];
                case 124:
                    contents[index] = new String[] {"N\u00e4r du vill \u00e4ndra hur databasen l\u00e4ser och skriver data klickar du p\u00e5 \u00c4ndra i gruppen Specifikationer f\u00f6r l\u00e4sning och skrivning.", null, null};
                    return contents[index];
                case 125:
                    contents[index] = new String[] {"Om du vill optimera hur databasen anv\u00e4nder tillg\u00e4ngliga h\u00e5rddiskar klickar du p\u00e5 \u00c4ndra i gruppen Specifikationer f\u00f6r enhet.", null, null};
                    return contents[index];
                case 126:
                    contents[index] = new String[] {"Du kan senare \u00e4ndra alla de h\u00e4r parametrarna utom parametern Omr\u00e5desstorlek.", null, null};
                    return contents[index];
                case 127:
                    // Region title for the locale page. Case 133 stores the same word again as its
                    // own entry.
                    contents[index] = new String[] {"Region", null, null};
                    return contents[index];
                case 128:
                    contents[index] = new String[] {"Ange databasens placering", null, null};
                    return contents[index];
                case 129:
                    // Cases 129 and 130 explain what the locale choice controls. Each is its own
                    // entry, so a caller shows them as separate sentences.
                    contents[index] = new String[] {"Med hj\u00e4lp av placeringen (region och teckenupps\u00e4ttning) best\u00e4ms den teckenupps\u00e4ttning som anv\u00e4nds i databasen.", null, null};
                    return contents[index];
                case 130:
                    contents[index] = new String[] {"Det avg\u00f6r ocks\u00e5 hur olika teckenstr\u00e4ngar j\u00e4mf\u00f6rs.", null, null};
                    return contents[index];
                case 131:
                    contents[index] = new String[] {"Databasens placering", null, null};
                    return contents[index];
                case 132:
                    contents[index] = new String[] {"Land/region", null, null};
                    return contents[index];
                case 133:
                    contents[index] = new String[] {"Region", null, null};
                    return contents[index];
                case 134:
                    contents[index] = new String[] {"Teckenupps\u00e4ttning", null, null};
                    return contents[index];
                case 135:
                    // Cases 135 to 149 describe collation. A heading is followed by seven option
                    // labels, each with a letter, and each label is immediately followed by a
                    // description entry without a letter.
                    contents[index] = new String[] {"Sorteringsordning", null, null};
                    return contents[index];
                case 136:
                    // The first option takes Y, a letter from Systemets. The other options use I,
                    // K, L, R, S and D, so the seven letters are all different.
                    contents[index] = new String[] {"Systemets sorteringsordning", "Y", null};
                    return contents[index];
                case 137:
                    contents[index] = new String[] {"Teckenstr\u00e4ngar sorteras enligt den teckenupps\u00e4ttning du har angett.", null, null};
                    return contents[index];
                case 138:
                    contents[index] = new String[] {"Identitetssortering", "I", null};
                    return contents[index];
                case 139:
                    contents[index] = new String[] {"Teckenstr\u00e4ngar sorteras enligt motsvarande hexadecimala v\u00e4rden.", null, null};
                    return contents[index];
                case 140:
                    contents[index] = new String[] {"Kompatibilitetsortering", "K", null};
                    return contents[index];
                case 141:
                    contents[index] = new String[] {"Teckenstr\u00e4ngar sorteras med sorteringsordningen i DB2 version 2.", null, null};
                    return contents[index];
                case 142:
                    contents[index] = new String[] {"Sortering med nationella tecken", "L", null};
                    return contents[index];
                case 143:
                    contents[index] = new String[] {"Teckenstr\u00e4ngar sorteras med systemets sorteringsordning och ytterligare regler f\u00f6r angiven teckenupps\u00e4ttning/landskod.", null, null};
                    return contents[index];
                case 144:
                    contents[index] = new String[] {"Grafisk sortering", "R", null};
                    return contents[index];
                case 145:
                    // The doubled backslashes are Java string escapes, so the stored file path
                    // contains single backslash characters between its three parts.
                    contents[index] = new String[] {"Grafiska typer sorteras med sorteringsordningen i filen sqllib\\cfg\\db2dbcs.srt p\u00e5 servern.", null, null};
                    return contents[index];
                case 146:
                    contents[index] = new String[] {"Skiftoberoende sortering", "S", null};
                    return contents[index];
                case 147:
                    contents[index] = new String[] {"Teckenstr\u00e4ngar sorteras i enlighet med ordlista och oberoende av skiftl\u00e4ge.", null, null};
                    return contents[index];
                case 148:
                    // The option label begins with digits. The number is part of the text and is
                    // not a placeholder.
                    contents[index] = new String[] {"16 bitars identitetssortering", "D", null};
                    return contents[index];
                case 149:
                    contents[index] = new String[] {"Teckenstr\u00e4ngar sorteras i enlighet med Compatibility Encoding Scheme for UTF-16: 8 bitars specifikation (CESU-8).", null, null};
                    return contents[index];
                case 150:
                    // Cases 150 to 155 form the summary page: a title, a heading, three
                    // instructions and the first summary line.
                    contents[index] = new String[] {"\u00d6versikt", null, null};
                    return contents[index];
                case 151:
                    contents[index] = new String[] {"G\u00e5 igenom de \u00e5tg\u00e4rder du vill ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r", null, null};
                    return contents[index];
                case 152:
                    contents[index] = new String[] {"Databasen och n\u00f6dv\u00e4ndiga tabellutrymmen skapas n\u00e4r du klickar p\u00e5 Slutf\u00f6r.", null, null};
                    return contents[index];
                case 153:
                    contents[index] = new String[] {"Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden.", null, null};
                    return contents[index];
                case 154:
                    contents[index] = new String[] {"Om du vill visa motsvarande kommando klickar du p\u00e5 Visa kommando", null, null};
                    return contents[index];
                case 155:
                    // The {0} marks where a caller's value goes. getContents stores the braces
                    // literally, so with a database name such as SAMPLE a caller would produce
                    // Databasen SAMPLE skapas.
                    contents[index] = new String[] {"Databasen {0} skapas", null, null};
                    return contents[index];
                case 156:
                    // Cases 156 to 164 form three groups of three: user, system catalog and
                    // temporary table space. Each group has a default system-managed line, a plain
                    // system-managed line and a database-managed line.
                    contents[index] = new String[] {"SMS - anv\u00e4ndartabellutrymme (standard)", null, null};
                    return contents[index];
                case 157:
                    contents[index] = new String[] {"SMS - anv\u00e4ndartabellutrymme", null, null};
                    return contents[index];
                case 158:
                    contents[index] = new String[] {"DMS - anv\u00e4ndartabellutrymme", null, null};
                    return contents[index];
                case 159:
                    contents[index] = new String[] {"SMS - tabellutrymme f\u00f6r systemkatalog (standard)", null, null};
                    return contents[index];
                case 160:
                    contents[index] = new String[] {"SMS - tabellutrymme f\u00f6r systemkatalog", null, null};
                    return contents[index];
                case 161:
                    contents[index] = new String[] {"DMS - tabellutrymme f\u00f6r systemkatalog", null, null};
                    return contents[index];
                case 162:
                    contents[index] = new String[] {"SMS - tempor\u00e4rt systemtabellutrymme (standard)", null, null};
                    return contents[index];
                case 163:
                    contents[index] = new String[] {"SMS - tempor\u00e4rt systemtabellutrymme", null, null};
                    return contents[index];
                case 164:
                    contents[index] = new String[] {"DMS - tempor\u00e4rt systemtabellutrymme", null, null};
                    return contents[index];
                case 165:
                    // Cases 165 to 167 are summary lines with one {0} each, for the region, code
                    // set and collation type chosen earlier.
                    contents[index] = new String[] {"Region: {0}", null, null};
                    return contents[index];
                case 166:
                    contents[index] = new String[] {"Teckenupps\u00e4ttning: {0}", null, null};
                    return contents[index];
                case 167:
                    contents[index] = new String[] {"Typ av sorteringsordning: {0}", null, null};
                    return contents[index];
                case 168:
                    // A success message ending in a question. Its wizard name matches the title
                    // stored in case 326.
                    contents[index] = new String[] {"Databasen skapades utan fel. Det rekommenderas att du k\u00f6r guiden Rekommendera konfiguration och finjusterar databasen. Vill du starta guiden nu?", null, null};
                    return contents[index];
                case 169:
                    // Cases 169 to 263 are names of countries, regions, language groups and
                    // scripts. Their order is not alphabetical in Swedish, so a name can only be
                    // reached through its fixed index.
                    contents[index] = new String[] {"Arabl\u00e4nderna", null, null};
                    return contents[index];
                case 170:
                    contents[index] = new String[] {"F\u00f6renade arabemiraten", null, null};
                    return contents[index];
                case 171:
                    contents[index] = new String[] {"Albanien", null, null};
                    return contents[index];
                case 172:
                    contents[index] = new String[] {"Argentina", null, null};
                    return contents[index];
                case 173:
                    // Languages and scripts are mixed in among the countries. Here it is Arabic;
                    // Kyrilliska at 189 and Latin at 221 are scripts.
                    contents[index] = new String[] {"Arabiska", null, null};
                    return contents[index];
                case 174:
                    contents[index] = new String[] {"\u00d6sterrike", null, null};
                    return contents[index];
                case 175:
                    contents[index] = new String[] {"Australien", null, null};
                    return contents[index];
                case 176:
                    contents[index] = new String[] {"Belgien", null, null};
                    return contents[index];
                case 177:
                    contents[index] = new String[] {"Bulgarien", null, null};
                    return contents[index];
                case 178:
                    contents[index] = new String[] {"Bahrain", null, null};
                    return contents[index];
                case 179:
                    contents[index] = new String[] {"Bolivia", null, null};
                    return contents[index];
                case 180:
                    contents[index] = new String[] {"Brasilien", null, null};
                    return contents[index];
                case 181:
                    contents[index] = new String[] {"Vitryssland", null, null};
                    return contents[index];
                case 182:
                    contents[index] = new String[] {"Kanada", null, null};
                    return contents[index];
                case 183:
                    contents[index] = new String[] {"V\u00e4stindien", null, null};
                    return contents[index];
                case 184:
                    contents[index] = new String[] {"Schweiz", null, null};
                    return contents[index];
                case 185:
                    contents[index] = new String[] {"Chile", null, null};
                    return contents[index];
                case 186:
                    contents[index] = new String[] {"Folkrepubliken Kina", null, null};
                    return contents[index];
                case 187:
                    contents[index] = new String[] {"Colombia", null, null};
                    return contents[index];
                case 188:
                    contents[index] = new String[] {"Costa Rica", null, null};
                    return contents[index];
                case 189:
                    contents[index] = new String[] {"Kyrilliska", null, null};
                    return contents[index];
                case 190:
                    contents[index] = new String[] {"Tjeckien", null, null};
                    return contents[index];
                case 191:
                    contents[index] = new String[] {"Tyskland", null, null};
                    return contents[index];
                case 192:
                    contents[index] = new String[] {"Danmark", null, null};
                    return contents[index];
                case 193:
                    contents[index] = new String[] {"Dominikanska republiken", null, null};
                    return contents[index];
                case 194:
                    // Dutch as a language name, stored separately from the Netherlands entry at
                    // 229. Each index carries its own text.
                    contents[index] = new String[] {"Holl\u00e4ndska", null, null};
                    return contents[index];
                case 195:
                    contents[index] = new String[] {"Algeriet", null, null};
                    return contents[index];
                case 196:
                    contents[index] = new String[] {"Equador", null, null};
                    return contents[index];
                case 197:
                    contents[index] = new String[] {"Estland", null, null};
                    return contents[index];
                case 198:
                    contents[index] = new String[] {"Egypten", null, null};
                    return contents[index];
                case 199:
                    // English as a language, while Storbritannien at 204 and Förenta staterna at
                    // 259 name countries. A caller wanting one or the other must use the matching
                    // index.
                    contents[index] = new String[] {"Engelska", null, null};
                    return contents[index];
                case 200:
                    contents[index] = new String[] {"Spanien", null, null};
                    return contents[index];
                case 201:
                    contents[index] = new String[] {"Finland", null, null};
                    return contents[index];
                case 202:
                    contents[index] = new String[] {"Frankrike", null, null};
                    return contents[index];
                case 203:
                    contents[index] = new String[] {"Franska", null, null};
                    return contents[index];
                case 204:
                    contents[index] = new String[] {"Storbritannien", null, null};
                    return contents[index];
                case 205:
                    contents[index] = new String[] {"Tyska", null, null};
                    return contents[index];
                case 206:
                    contents[index] = new String[] {"Grekland", null, null};
                    return contents[index];
                case 207:
                    contents[index] = new String[] {"Guatemala", null, null};
                    return contents[index];
                case 208:
                    contents[index] = new String[] {"Kroatien", null, null};
                    return contents[index];
                case 209:
                    contents[index] = new String[] {"Ungern", null, null};
                    return contents[index];
                case 210:
                    contents[index] = new String[] {"Irland", null, null};
                    return contents[index];
                case 211:
                    contents[index] = new String[] {"Israel", null, null};
                    return contents[index];
                case 212:
                    contents[index] = new String[] {"Irak", null, null};
                    return contents[index];
                case 213:
                    contents[index] = new String[] {"Island", null, null};
                    return contents[index];
                case 214:
                    contents[index] = new String[] {"Italien", null, null};
                    return contents[index];
                case 215:
                    contents[index] = new String[] {"Jamaica", null, null};
                    return contents[index];
                case 216:
                    contents[index] = new String[] {"Jordanien", null, null};
                    return contents[index];
                case 217:
                    contents[index] = new String[] {"Japan", null, null};
                    return contents[index];
                case 218:
                    // Sydkorea is one of several entries whose text has no escapes. Such plain
                    // ASCII strings are stored exactly as written.
                    contents[index] = new String[] {"Sydkorea", null, null};
                    return contents[index];
                case 219:
                    contents[index] = new String[] {"Kuwait", null, null};
                    return contents[index];
                case 220:
                    contents[index] = new String[] {"Latinamerika", null, null};
                    return contents[index];
                case 221:
                    contents[index] = new String[] {"Latin", null, null};
                    return contents[index];
                case 222:
                    contents[index] = new String[] {"Libanon", null, null};
                    return contents[index];
                case 223:
                    contents[index] = new String[] {"Litauen", null, null};
                    return contents[index];
                case 224:
                    contents[index] = new String[] {"Lettland", null, null};
                    return contents[index];
                case 225:
                    contents[index] = new String[] {"Libyen", null, null};
                    return contents[index];
                case 226:
                    contents[index] = new String[] {"Marocko", null, null};
                    return contents[index];
                case 227:
                    contents[index] = new String[] {"Makedonien", null, null};
                    return contents[index];
                case 228:
                    contents[index] = new String[] {"Mexiko", null, null};
                    return contents[index];
                case 229:
                    contents[index] = new String[] {"Nederl\u00e4nderna", null, null};
                    return contents[index];
                case 230:
                    contents[index] = new String[] {"Norge", null, null};
                    return contents[index];
                case 231:
                    contents[index] = new String[] {"Nya Zealand", null, null};
                    return contents[index];
                case 232:
                    contents[index] = new String[] {"Oman", null, null};
                    return contents[index];
                case 233:
                    contents[index] = new String[] {"Panama", null, null};
                    return contents[index];
                case 234:
                    contents[index] = new String[] {"Peru", null, null};
                    return contents[index];
                case 235:
                    contents[index] = new String[] {"Polen", null, null};
                    return contents[index];
                case 236:
                    contents[index] = new String[] {"Portugisiska", null, null};
                    return contents[index];
                case 237:
                    contents[index] = new String[] {"Portugal", null, null};
                    return contents[index];
                case 238:
                    contents[index] = new String[] {"Paraguay", null, null};
                    return contents[index];
                case 239:
                    contents[index] = new String[] {"Qatar", null, null};
                    return contents[index];
                case 240:
                    contents[index] = new String[] {"Rum\u00e4nien", null, null};
                    return contents[index];
                case 241:
                    contents[index] = new String[] {"Ryssland", null, null};
                    return contents[index];
                case 242:
                    contents[index] = new String[] {"Saudiarabien", null, null};
                    return contents[index];
                case 243:
                    contents[index] = new String[] {"Sverige", null, null};
                    return contents[index];
                case 244:
                    contents[index] = new String[] {"Slovenien", null, null};
                    return contents[index];
                case 245:
                    contents[index] = new String[] {"Slovakien", null, null};
                    return contents[index];
                case 246:
                    // Cases 246, 247 and 248 hold a combined name and then each part on its own,
                    // giving three separate entries.
                    contents[index] = new String[] {"Serbien/Montenegro", null, null};
                    return contents[index];
                case 247:
                    contents[index] = new String[] {"Serbien", null, null};
                    return contents[index];
                case 248:
                    contents[index] = new String[] {"Montenegro", null, null};
                    return contents[index];
                case 249:
                    contents[index] = new String[] {"Spanska", null, null};
                    return contents[index];
                case 250:
                    contents[index] = new String[] {"Syrien", null, null};
                    return contents[index];
                case 251:
                    // Cases 251 and 256 name the simplified and traditional written forms, apart
                    // from the country entries at 186 and 255.
                    contents[index] = new String[] {"F\u00f6renklad kinesiska", null, null};
                    return contents[index];
                case 252:
                    contents[index] = new String[] {"Thailand", null, null};
                    return contents[index];
                case 253:
                    contents[index] = new String[] {"Tunisien", null, null};
                    return contents[index];
                case 254:
                    contents[index] = new String[] {"Turkiet", null, null};
                    return contents[index];
                case 255:
                    contents[index] = new String[] {"Taiwan", null, null};
                    return contents[index];
                case 256:
                    contents[index] = new String[] {"Traditionell kinesiska", null, null};
                    return contents[index];
                case 257:
                    contents[index] = new String[] {"Ukraina", null, null};
                    return contents[index];
                case 258:
                    contents[index] = new String[] {"Vietnam", null, null};
                    return contents[index];
                case 259:
                    contents[index] = new String[] {"F\u00f6renta staterna", null, null};
                    return contents[index];
                case 260:
                    contents[index] = new String[] {"Uruguay", null, null};
                    return contents[index];
                case 261:
                    contents[index] = new String[] {"Venezuela", null, null};
                    return contents[index];
                case 262:
                    contents[index] = new String[] {"Jemen", null, null};
                    return contents[index];
                case 263:
                    contents[index] = new String[] {"Sydafrika", null, null};
                    return contents[index];
                case 264:
                    // A parenthesised marker kept as its own entry, apart from the label it
                    // follows. Case 470 has a capitalised variant.
                    contents[index] = new String[] {"(rekommenderas)", null, null};
                    return contents[index];
                case 265:
                    // Cases 265 to 279 label the read-write and drive settings: extent and
                    // prefetch size, overhead, transfer, page units, default, two group titles,
                    // two change buttons, drive and container.
                    contents[index] = new String[] {"Omr\u00e5desstorlek", null, null};
                    return contents[index];
                case 266:
                    contents[index] = new String[] {"Prefetch-storlek", null, null};
                    return contents[index];
                case 267:
                    contents[index] = new String[] {"Extra resurser", null, null};
                    return contents[index];
                case 268:
                    contents[index] = new String[] {"\u00d6verf\u00f6ring", null, null};
                    return contents[index];
                case 269:
                    // The same page-unit text is stored again at 270, 278 and 293. Case 294 holds
                    // a variant with a {0} for the page size in kilobytes.
                    contents[index] = new String[] {"sidor (4 kB)", null, null};
                    return contents[index];
                case 270:
                    contents[index] = new String[] {"sidor (4 kB)", null, null};
                    return contents[index];
                case 271:
                    contents[index] = new String[] {"standard", null, null};
                    return contents[index];
                case 272:
                    contents[index] = new String[] {"Specifikationer f\u00f6r l\u00e4sning och skrivning", null, null};
                    return contents[index];
                case 273:
                    contents[index] = new String[] {"Specifikationer f\u00f6r l\u00e4sning och skrivning", null, null};
                    return contents[index];
                case 274:
                    // Cases 274 and 275 both read Ändra but carry D and R. The two buttons with
                    // the same label therefore stay distinct by their letter.
                    contents[index] = new String[] {"\u00c4ndra", "D", null};
                    return contents[index];
                case 275:
                    contents[index] = new String[] {"\u00c4ndra", "R", null};
                    return contents[index];
                case 276:
                    contents[index] = new String[] {"Enhet", null, null};
                    return contents[index];
                case 277:
                    contents[index] = new String[] {"Specifikationer f\u00f6r enhet", null, null};
                    return contents[index];
                case 278:
                    contents[index] = new String[] {"sidor (4 kB)", null, null};
                    return contents[index];
                case 279:
                    contents[index] = new String[] {"Beh\u00e5llare", null, null};
                    return contents[index];
                case 280:
                    // Cases 280 to 282 are range phrases. Case 282 has two placeholders: with 400
                    // kB for {0} and 2 MB for {1}, a caller would produce the same text that case
                    // 287 stores ready-made.
                    contents[index] = new String[] {"Mindre \u00e4n {0}", null, null};
                    return contents[index];
                case 281:
                    contents[index] = new String[] {"St\u00f6rre \u00e4n {0}", null, null};
                    return contents[index];
                case 282:
                    contents[index] = new String[] {"Mellan {0} och {1}", null, null};
                    return contents[index];
                case 283:
                    contents[index] = new String[] {"GB", null, null};
                    return contents[index];
                case 284:
                    // Cases 284 to 295 form the recommended-settings page: a heading, a table-size
                    // question with three letter-bearing answers, a drive-count question, and the
                    // result labels.
                    contents[index] = new String[] {"Best\u00e4m rekommenderade inst\u00e4llningar", null, null};
                    return contents[index];
                case 285:
                    contents[index] = new String[] {"Hur stor kommer medelstorleken p\u00e5 tabeller i det h\u00e4r tabellutrymmet att vara?", null, null};
                    return contents[index];
                case 286:
                    // The three size answers use I, E and M. These are the second letters of
                    // Mindre and Mellan, and for Större the M from MB, so the first letters are
                    // not reused.
                    contents[index] = new String[] {"Mindre \u00e4n 400 kB", "I", null};
                    return contents[index];
                case 287:
                    contents[index] = new String[] {"Mellan 400 kB och 2 MB", "E", null};
                    return contents[index];
                case 288:
                    contents[index] = new String[] {"St\u00f6rre \u00e4n 2 MB", "M", null};
                    return contents[index];
                case 289:
                    contents[index] = new String[] {"Hur m\u00e5nga av beh\u00e5llarna i det h\u00e4r tabellutrymmet finns p\u00e5 separata fysiska enheter (inte logiska partitioner p\u00e5 samma enhet)?", null, null};
                    return contents[index];
                case 290:
                    contents[index] = new String[] {"Rekommenderade inst\u00e4llningar", null, null};
                    return contents[index];
                case 291:
                    contents[index] = new String[] {"Omr\u00e5desstorlek", null, null};
                    return contents[index];
                case 292:
                    contents[index] = new String[] {"Prefetch-storlek", null, null};
                    return contents[index];
                case 293:
                    contents[index] = new String[] {"sidor (4 kB)", null, null};
                    return contents[index];
                case 294:
                    // Unlike cases 269, 270, 278 and 293, this unit label leaves the page size
                    // open as {0}. With 8 as the value it would read sidor om 8 kB.
                    contents[index] = new String[] {"sidor om {0} kB", null, null};
                    return contents[index];
                case 295:
                    contents[index] = new String[] {"Specifikationer f\u00f6r enhet", null, null};
                    return contents[index];
                case 296:
                    // Cases 296 to 317 form the drive specification page: a heading, instructions,
                    // five drive choices, the specification labels, their units, and four drive
                    // types used when calculating.
                    contents[index] = new String[] {"Best\u00e4m specifikationer och ber\u00e4knade inst\u00e4llningar", null, null};
                    return contents[index];
                case 297:
                    contents[index] = new String[] {"Markera det system som b\u00e4st motsvarar det du anv\u00e4nder.", null, null};
                    return contents[index];
                case 298:
                    contents[index] = new String[] {"Om du anv\u00e4nder RAID, SAN (Storage Area Network) eller olika enhetstyper markerar du Annat och <A HREF=sg_ts_calculate>ber\u00e4knar</A> inst\u00e4llningarna f\u00f6r enheterna.", null, null};
                    return contents[index];
                case 299:
                    // The five choices take B, T, S, H and A. These are the first letters of
                    // Bärbar, the t of Stationär, and the initials of Server, Högprestandaserver
                    // and Annat.
                    contents[index] = new String[] {"B\u00e4rbar dator (IDE)", "B", null};
                    return contents[index];
                case 300:
                    contents[index] = new String[] {"Station\u00e4r dator (IDE)", "T", null};
                    return contents[index];
                case 301:
                    contents[index] = new String[] {"Server (SCSI)", "S", null};
                    return contents[index];
                case 302:
                    contents[index] = new String[] {"H\u00f6gprestandaserver (fiber)", "H", null};
                    return contents[index];
                case 303:
                    contents[index] = new String[] {"Annat", "A", null};
                    return contents[index];
                case 304:
                    contents[index] = new String[] {"Specifikationer", null, null};
                    return contents[index];
                case 305:
                    contents[index] = new String[] {"Medels\u00f6ktid", null, null};
                    return contents[index];
                case 306:
                    contents[index] = new String[] {"Rotationshastighet", null, null};
                    return contents[index];
                case 307:
                    contents[index] = new String[] {"\u00d6verf\u00f6ringshastighet", null, null};
                    return contents[index];
                case 308:
                    contents[index] = new String[] {"Ber\u00e4knade inst\u00e4llningar", null, null};
                    return contents[index];
                case 309:
                    contents[index] = new String[] {"Extra resurser", null, null};
                    return contents[index];
                case 310:
                    contents[index] = new String[] {"\u00d6verf\u00f6ring", null, null};
                    return contents[index];
                case 311:
                    contents[index] = new String[] {"varv per minut", null, null};
                    return contents[index];
                case 312:
                    // Cases 311 to 313 are unit strings shown beside numbers: revolutions per
                    // minute, milliseconds and megabytes per second.
                    contents[index] = new String[] {"ms", null, null};
                    return contents[index];
                case 313:
                    contents[index] = new String[] {"MB/s", null, null};
                    return contents[index];
                case 314:
                    // Cases 314 and 315 repeat the texts and letters of 301 and 302 under new
                    // indices. A change to one pair does not reach the other.
                    contents[index] = new String[] {"Server (SCSI)", "S", null};
                    return contents[index];
                case 315:
                    contents[index] = new String[] {"H\u00f6gprestandaserver (fiber)", "H", null};
                    return contents[index];
                case 316:
                    contents[index] = new String[] {"RAID", "R", null};
                    return contents[index];
                case 317:
                    // The letter slot holds a lower-case t, while the other letters in this table
                    // are capitals. A caller comparing letters case-sensitively would treat it
                    // differently.
                    contents[index] = new String[] {"SAN (Storage Area Network)", "t", null};
                    return contents[index];
                case 318:
                    // Cases 318 to 325 explain container types: database-managed files versus raw
                    // devices, and system-managed directories. Each sentence is its own entry.
                    contents[index] = new String[] {"Ange en ny DMS-beh\u00e5llare genom att f\u00f6rst v\u00e4lja mellan en fil och en enhet f\u00f6r r\u00e5data.", null, null};
                    return contents[index];
                case 319:
                    contents[index] = new String[] {"Filer \u00e4r l\u00e4ttare att anv\u00e4nda \u00e4n enheter f\u00f6r r\u00e5data men har s\u00e4mre prestanda.", null, null};
                    return contents[index];
                case 320:
                    contents[index] = new String[] {"N\u00e4r du ska accessa en fil g\u00e5r databashanteraren via operativsystemets filsystem.", null, null};
                    return contents[index];
                case 321:
                    contents[index] = new String[] {"En enhet f\u00f6r r\u00e5data \u00e4r ett stort sammanh\u00e4ngande diskutrymme, antingen en oformaterad partition eller en opartitionerad disk.", null, null};
                    return contents[index];
                case 322:
                    contents[index] = new String[] {"Den har b\u00e4ttre prestanda \u00e4n filer eftersom databashanteraren kan accessa disken direkt.", null, null};
                    return contents[index];
                case 323:
                    contents[index] = new String[] {"Ange en ny SMS-beh\u00e5llare genom att ange en ny s\u00f6kv\u00e4g d\u00e4r du vill lagra data.", null, null};
                    return contents[index];
                case 324:
                    contents[index] = new String[] {"Det h\u00e4r minnet sk\u00f6ts av databashanteraren och minnesstorleken \u00f6kas allt eftersom det beh\u00f6vs.", null, null};
                    return contents[index];
                case 325:
                    contents[index] = new String[] {"Kontrollera att katalogen inte redan anv\u00e4nds.", null, null};
                    return contents[index];
                case 326:
                    // Cases 326 to 420 hold the configuration advisor wizard: introduction, server
                    // memory, workload, transactions, priority, data content, connections,
                    // isolation and results.
                    contents[index] = new String[] {"Guiden Rekommendera konfiguration", null, null};
                    return contents[index];
                case 327:
                    contents[index] = new String[] {"Introduktion", null, null};
                    return contents[index];
                case 328:
                    contents[index] = new String[] {"Bekr\u00e4fta namnet p\u00e5 produktionsdatabasen f\u00f6r f\u00f6rekomsten", null, null};
                    return contents[index];
                case 329:
                    contents[index] = new String[] {"I den h\u00e4r guiden kan du uppdatera konfigurationsparametrarna s\u00e5 att prestanda f\u00f6r nedan angiven databas f\u00f6rb\u00e4ttras.", null, null};
                    return contents[index];
                case 330:
                    contents[index] = new String[] {"Varje f\u00f6rekomst av databashanteraren b\u00f6r bara inneh\u00e5lla en produktionsdatabas.", null, null};
                    return contents[index];
                case 331:
                    contents[index] = new String[] {"Om du k\u00f6r flera produktionsdatabaser samtidigt b\u00f6r du flytta en av databaserna till en ny f\u00f6rekomst innan du anv\u00e4nder den h\u00e4r guiden.", null, null};
                    return contents[index];
                case 332:
                    contents[index] = new String[] {"Om du vill uppdatera konfigurationsparametrarna i alla databaspartitioner m\u00e5ste du aktivera guiden p\u00e5 varje partition.", null, null};
                    return contents[index];
                case 333:
                    // The anchor target names a command used to run the script on every partition.
                    // The visible command name inside the anchor is part of the returned text.
                    contents[index] = new String[] {"Har du m\u00e5nga partitioner kan du skapa ett skript i guiden och sedan anv\u00e4nda <A HREF=sg_conf_db2_all>db2_all</A> s\u00e5 att den k\u00f6rs p\u00e5 alla databaspartitioner.", null, null};
                    return contents[index];
                case 334:
                    contents[index] = new String[] {"Den sista partitionen du \u00e4ndrar kommer att anv\u00e4ndas till konfigurationsparametrarna f\u00f6r aktuell f\u00f6rekomst (databashanterare).", null, null};
                    return contents[index];
                case 335:
                    contents[index] = new String[] {"Klicka p\u00e5 N\u00e4sta om namnet p\u00e5 den produktionsdatabas du vill konfigurera visas nedan.", null, null};
                    return contents[index];
                case 336:
                    contents[index] = new String[] {"Databas", null, null};
                    return contents[index];
                case 337:
                    contents[index] = new String[] {"Databaspartition", null, null};
                    return contents[index];
                case 338:
                    contents[index] = new String[] {"Tidigare konfigurationsparametrar har sparats. Du kan \u00e5terst\u00e4lla v\u00e4rdena eller ber\u00e4kna nya v\u00e4rden.", null, null};
                    return contents[index];
                case 339:
                    contents[index] = new String[] {"Ber\u00e4kna nya v\u00e4rden", "K", null};
                    return contents[index];
                case 340:
                    // Two placeholders and a letter: {0} comes before the word kl and {1} after
                    // it, so a caller supplies the first value and then the time.
                    contents[index] = new String[] {"\u00c5terst\u00e4ll de v\u00e4rden som sparades: {0} kl {1}", "R", null};
                    return contents[index];
                case 341:
                    contents[index] = new String[] {"Server", null, null};
                    return contents[index];
                case 342:
                    contents[index] = new String[] {"Hur stor del av serverminnet vill du anv\u00e4nda f\u00f6r databashanteraren?", null, null};
                    return contents[index];
                case 343:
                    contents[index] = new String[] {"Anv\u00e4nd reglaget n\u00e4r du vill ange m\u00e5lv\u00e4rden f\u00f6r serverminne (RAM).", null, null};
                    return contents[index];
                case 344:
                    // The percent sign here is plain text. Case 353 stores a lone % as its own
                    // entry for use beside a number.
                    contents[index] = new String[] {"Om andra till\u00e4mpningar (\u00e4n operativsystemet) k\u00f6rs p\u00e5 servern ska reglaget vara inst\u00e4llt p\u00e5 mindre \u00e4n 100 %.", null, null};
                    return contents[index];
                case 345:
                    contents[index] = new String[] {"Aktuellt tillg\u00e4ngligt minne p\u00e5verkas av alla till\u00e4mpningar som k\u00f6rs f\u00f6r tillf\u00e4llet, inklusive DB2.", null, null};
                    return contents[index];
                case 346:
                    contents[index] = new String[] {"M\u00e5lminne (i procent av fysiskt minne)", null, null};
                    return contents[index];
                case 347:
                    // Cases 347 and 348 are slider end labels. Cases 453 and 454 repeat them for
                    // the change-rate slider.
                    contents[index] = new String[] {"0 %", null, null};
                    return contents[index];
                case 348:
                    contents[index] = new String[] {"100 %", null, null};
                    return contents[index];
                case 349:
                    contents[index] = new String[] {"Fysiskt minne", null, null};
                    return contents[index];
                case 350:
                    contents[index] = new String[] {"Tillg\u00e4ngligt minne f\u00f6r n\u00e4rvarande", null, null};
                    return contents[index];
                case 351:
                    // Cases 349 to 357 label memory and server facts; case 351 is a unit that
                    // follows a number, and case 355 ends in a colon because a list of values
                    // follows.
                    contents[index] = new String[] {"MB", null, null};
                    return contents[index];
                case 352:
                    contents[index] = new String[] {"M\u00e5lminne", null, null};
                    return contents[index];
                case 353:
                    contents[index] = new String[] {"%", null, null};
                    return contents[index];
                case 354:
                    contents[index] = new String[] {"Antal processorer", null, null};
                    return contents[index];
                case 355:
                    contents[index] = new String[] {"Serverinformation som anv\u00e4nds vid ber\u00e4kningar:", null, null};
                    return contents[index];
                case 356:
                    contents[index] = new String[] {"Antal fysiska enheter", null, null};
                    return contents[index];
                case 357:
                    contents[index] = new String[] {"Operativsystem", null, null};
                    return contents[index];
                case 358:
                    // Cases 358 to 367 form the workload page: its title, a heading, four
                    // explanatory sentences, a prompt ending in a colon and three choices.
                    contents[index] = new String[] {"Belastning", null, null};
                    return contents[index];
                case 359:
                    contents[index] = new String[] {"V\u00e4lj den typ av belastning som b\u00e4st beskriver databasen", null, null};
                    return contents[index];
                case 360:
                    contents[index] = new String[] {"Du kan optimera databasen f\u00f6r ett antal olika belastningar.", null, null};
                    return contents[index];
                case 361:
                    contents[index] = new String[] {"Om databasen mestadels anv\u00e4nds till fr\u00e5gor v\u00e4ljer du Fr\u00e5gor.", null, null};
                    return contents[index];
                case 362:
                    contents[index] = new String[] {"Om den mestadels anv\u00e4nds till transaktioner v\u00e4ljer du Transaktioner.", null, null};
                    return contents[index];
                case 363:
                    contents[index] = new String[] {"Om du inte \u00e4r s\u00e4ker eller om transaktionerna \u00e4r blandade v\u00e4ljer du Blandat.", null, null};
                    return contents[index];
                case 364:
                    contents[index] = new String[] {"Optimera f\u00f6r f\u00f6ljande typ av belastning:", null, null};
                    return contents[index];
                case 365:
                    // The workload choices take D, B and T. Case 365 uses the D of datalagring
                    // rather than its first letter.
                    contents[index] = new String[] {"Fr\u00e5gor (till\u00e4mpningar f\u00f6r datalagring)", "D", null};
                    return contents[index];
                case 366:
                    contents[index] = new String[] {"Blandat", "B", null};
                    return contents[index];
                case 367:
                    contents[index] = new String[] {"Transaktioner (orderregistrering)", "T", null};
                    return contents[index];
                case 368:
                    contents[index] = new String[] {"Transaktioner", null, null};
                    return contents[index];
                case 369:
                    contents[index] = new String[] {"Beskriv en typisk databastransaktion", null, null};
                    return contents[index];
                case 370:
                    contents[index] = new String[] {"V\u00e4lj det genomsnittliga antalet SQL-satser i en enskild arbetsenhet (mellan bekr\u00e4ftelser) som b\u00e4st st\u00e4mmer med det faktiska v\u00e4rdet f\u00f6r databasen.", null, null};
                    return contents[index];
                case 371:
                    contents[index] = new String[] {"Om du \u00e4r os\u00e4ker markerar du Fler \u00e4n tio.", null, null};
                    return contents[index];
                case 372:
                    contents[index] = new String[] {"Genomsnittligt antal SQL-satser per arbetsenhet", null, null};
                    return contents[index];
                case 373:
                    // Short and long transaction choices take K and L, the first letters of korta
                    // and långa, which appear in their parentheses.
                    contents[index] = new String[] {"F\u00e4rre \u00e4n tio (korta transaktioner)", "K", null};
                    return contents[index];
                case 374:
                    contents[index] = new String[] {"Fler \u00e4n tio (l\u00e5nga transaktioner)", "L", null};
                    return contents[index];
                case 375:
                    contents[index] = new String[] {"Uppskatta hur m\u00e5nga transaktioner som k\u00f6rs per minut i databasen", null, null};
                    return contents[index];
                case 376:
                    contents[index] = new String[] {"Transaktioner per minut (uppskattningsvis)", null, null};
                    return contents[index];
                case 377:
                    contents[index] = new String[] {"Tips: Med en <A HREF=sg_perf_mon>prestanda\u00f6vervakare</A> kan du f\u00e5 en mer tillf\u00f6rlitlig uppskattning av antalet transaktioner per minut.", null, null};
                    return contents[index];
                case 378:
                    contents[index] = new String[] {"Prioritet", null, null};
                    return contents[index];
                case 379:
                    contents[index] = new String[] {"Ange prioritet f\u00f6r databasadministration", null, null};
                    return contents[index];
                case 380:
                    contents[index] = new String[] {"Ange om du vill optimera databasen f\u00f6r transaktionsprestanda (fler transaktioner per minut) eller f\u00f6r \u00e5terskapande av databas.", null, null};
                    return contents[index];
                case 381:
                    contents[index] = new String[] {"Om du inte vet eller om b\u00e5da alternativen \u00e4r lika viktiga v\u00e4ljer du B\u00e5de och.", null, null};
                    return contents[index];
                case 382:
                    contents[index] = new String[] {"Optimera f\u00f6r:", null, null};
                    return contents[index];
                case 383:
                    // Priority choices take T, O and A. Case 384 uses O from och, and case 385
                    // uses A from återskapande.
                    contents[index] = new String[] {"Snabbare transaktionsprestanda (l\u00e5ngsammare \u00e5terskapande)", "T", null};
                    return contents[index];
                case 384:
                    contents[index] = new String[] {"B\u00e5de och", "O", null};
                    return contents[index];
                case 385:
                    contents[index] = new String[] {"Snabbare \u00e5terskapande av databas (l\u00e5ngsammare transaktioner)", "A", null};
                    return contents[index];
                case 386:
                    contents[index] = new String[] {"Datainneh\u00e5ll", null, null};
                    return contents[index];
                case 387:
                    contents[index] = new String[] {"Ange om databasen inneh\u00e5ller data eller inte", null, null};
                    return contents[index];
                case 388:
                    contents[index] = new String[] {"Datavolymen i databasen kan p\u00e5verka de rekommenderade v\u00e4rdena.", null, null};
                    return contents[index];
                case 389:
                    contents[index] = new String[] {"K\u00f6r d\u00e4rf\u00f6r den h\u00e4r guiden varje g\u00e5ng storleken p\u00e5 databasen \u00f6kar eller minskar markant.", null, null};
                    return contents[index];
                case 390:
                    contents[index] = new String[] {"Inneh\u00e5ller databasen n\u00e5gra data?", null, null};
                    return contents[index];
                case 391:
                    contents[index] = new String[] {"Ja", "J", null};
                    return contents[index];
                case 392:
                    contents[index] = new String[] {"Nej", "E", null};
                    return contents[index];
                case 393:
                    // Cases 393 to 401 form the connections page: a title, a heading, five
                    // explanatory sentences and two field labels for remote and local application
                    // counts.
                    contents[index] = new String[] {"Anslutningar", null, null};
                    return contents[index];
                case 394:
                    contents[index] = new String[] {"Uppskatta antalet till\u00e4mpningar anslutna till den h\u00e4r databasen", null, null};
                    return contents[index];
                case 395:
                    contents[index] = new String[] {"Genom att tilldela tillr\u00e4ckligt m\u00e5nga anslutningar beh\u00f6ver anv\u00e4ndarna aldrig v\u00e4nta p\u00e5 att en annan ansluten anv\u00e4ndare ska koppla ned.", null, null};
                    return contents[index];
                case 396:
                    contents[index] = new String[] {"Men eftersom varje tilldelad anslutning kr\u00e4ver systemminne upptas resurser i on\u00f6dan om du tilldelar f\u00f6r m\u00e5nga anslutningar.", null, null};
                    return contents[index];
                case 397:
                    contents[index] = new String[] {"Det genomsnittliga antalet anslutna till\u00e4mpningar \u00e4r detsamma som antalet anv\u00e4ndare multiplicerat med antalet anslutningar per anv\u00e4ndare.", null, null};
                    return contents[index];
                case 398:
                    contents[index] = new String[] {"Om du inte \u00e4r s\u00e4ker p\u00e5 vilket v\u00e4rde du ska anv\u00e4nda beh\u00e5ller du standardv\u00e4rdet.", null, null};
                    return contents[index];
                case 399:
                    contents[index] = new String[] {"Om du vill har en mer korrekt m\u00e4tning av antalet anslutna till\u00e4mpningar kan du k\u00f6ra den h\u00e4r guiden en g\u00e5ng till n\u00e4r du har anv\u00e4nt prestanda\u00f6vervakaren.", null, null};
                    return contents[index];
                case 400:
                    contents[index] = new String[] {"Genomsnittligt antal anslutna fj\u00e4rrtill\u00e4mpningar", null, null};
                    return contents[index];
                case 401:
                    contents[index] = new String[] {"Genomsnittligt antal anslutna lokala till\u00e4mpningar", null, null};
                    return contents[index];
                case 402:
                    // Cases 402 to 411 form the isolation page. Its four level names keep the
                    // untranslated standard terms, each followed by a Swedish note in parentheses.
                    contents[index] = new String[] {"Isolering", null, null};
                    return contents[index];
                case 403:
                    contents[index] = new String[] {"Markera den isoleringsniv\u00e5 som b\u00e4st motsvarar till\u00e4mpningarnas", null, null};
                    return contents[index];
                case 404:
                    contents[index] = new String[] {"Varje till\u00e4mpning som k\u00f6rs i databasen kan ha en egen isoleringsniv\u00e5.", null, null};
                    return contents[index];
                case 405:
                    contents[index] = new String[] {"Med niv\u00e5n best\u00e4ms antalet l\u00e5sta rader och l\u00e5stiden n\u00e4r en anv\u00e4ndare l\u00e4ser eller \u00e4ndrar data.", null, null};
                    return contents[index];
                case 406:
                    contents[index] = new String[] {"V\u00e4lj inte en isoleringsniv\u00e5 som skapar fler l\u00e5s \u00e4n n\u00f6dv\u00e4ndigt, eftersom det kr\u00e4vs mer minne f\u00f6r ytterligare l\u00e5s.", null, null};
                    return contents[index];
                case 407:
                    contents[index] = new String[] {"Isoleringsniv\u00e5 (radl\u00e5sning)", null, null};
                    return contents[index];
                case 408:
                    // The four levels take R, S, C and U, the initials of Repeatable, stability,
                    // Cursor and Uncommitted.
                    contents[index] = new String[] {"Repeatable read (m\u00e5nga l\u00e5s med l\u00e5ng varaktighet)", "R", null};
                    return contents[index];
                case 409:
                    contents[index] = new String[] {"Read stability (f\u00e5 l\u00e5s med l\u00e5ng varaktighet)", "S", null};
                    return contents[index];
                case 410:
                    contents[index] = new String[] {"Cursor stability (m\u00e5nga l\u00e5s med kort varaktighet)", "C", null};
                    return contents[index];
                case 411:
                    contents[index] = new String[] {"Uncommitted read (inga l\u00e5s)", "U", null};
                    return contents[index];
                case 412:
                    // Cases 412 to 420 form the results page: a title, a heading, two
                    // instructions, two actions with letters T and S, two value column headings
                    // and a script title.
                    contents[index] = new String[] {"Resultat", null, null};
                    return contents[index];
                case 413:
                    contents[index] = new String[] {"Granska rekommendationerna f\u00f6r prestandakonfigurationen", null, null};
                    return contents[index];
                case 414:
                    contents[index] = new String[] {"Baserat p\u00e5 valen i den h\u00e4r guiden, den datavolym som finns i databasen och \u00f6vrig systeminformation har f\u00f6ljande rekommendationer ber\u00e4knats.", null, null};
                    return contents[index];
                case 415:
                    contents[index] = new String[] {"Ange nedanf\u00f6r listan om du vill spara de nya v\u00e4rdena i ett skript eller till\u00e4mpa den p\u00e5 databasen direkt.", null, null};
                    return contents[index];
                case 416:
                    contents[index] = new String[] {"Till\u00e4mpa rekommendationerna genast", "T", null};
                    return contents[index];
                case 417:
                    contents[index] = new String[] {"Spara rekommendationerna i Skriptcenter", "S", null};
                    return contents[index];
                case 418:
                    contents[index] = new String[] {"Aktuellt v\u00e4rde", null, null};
                    return contents[index];
                case 419:
                    contents[index] = new String[] {"F\u00f6reslaget v\u00e4rde", null, null};
                    return contents[index];
                case 420:
                    contents[index] = new String[] {"Rekommendationer fr\u00e5n guiden Rekommendera konfiguration", null, null};
                    return contents[index];
                case 421:
                    // Cases 421 to 496 hold the backup wizard: introduction, availability,
                    // protection, change rate, recommendations, backup image location and summary.
                    // Cases 422 and 423 both read Introduktion.
                    contents[index] = new String[] {"Guiden S\u00e4kerhetskopiera databas", null, null};
                    return contents[index];
                case 422:
                    contents[index] = new String[] {"Introduktion", null, null};
                    return contents[index];
                case 423:
                    contents[index] = new String[] {"Introduktion", null, null};
                    return contents[index];
                case 424:
                    contents[index] = new String[] {"I den h\u00e4r guiden kan du skapa en anpassad plan f\u00f6r s\u00e4kerhetskopiering av den databas som namnges nedan.", null, null};
                    return contents[index];
                case 425:
                    contents[index] = new String[] {"Planen best\u00e5r av ett schema och en platsangivelse f\u00f6r s\u00e4kerhetskopian.", null, null};
                    return contents[index];
                case 426:
                    contents[index] = new String[] {"I guiden f\u00f6resl\u00e5s ett schema, men du kan ers\u00e4tta de rekommendationerna med egna datum och tider.", null, null};
                    return contents[index];
                case 427:
                    contents[index] = new String[] {"Klicka p\u00e5 N\u00e4sta n\u00e4r du vill forts\u00e4tta.", null, null};
                    return contents[index];
                case 428:
                    contents[index] = new String[] {"Tillg\u00e4nglighet", null, null};
                    return contents[index];
                case 429:
                    contents[index] = new String[] {"Ange n\u00e4r databasen m\u00e5ste vara tillg\u00e4nglig f\u00f6r anv\u00e4ndarna", null, null};
                    return contents[index];
                case 430:
                    contents[index] = new String[] {"Markera det alternativ som b\u00e4st motsvarar n\u00e4r databasen m\u00e5ste vara aktiv.", null, null};
                    return contents[index];
                case 431:
                    contents[index] = new String[] {"Svaret p\u00e5verkar hur ofta databasen ska s\u00e4kerhetskopieras och vilken typ av s\u00e4kerhetskopiering som ska g\u00f6ras.", null, null};
                    return contents[index];
                case 432:
                    // Cases 432 to 437 alternate a schedule choice that carries a letter (D, A, V)
                    // with a description that does not, the same pattern the collation options
                    // use.
                    contents[index] = new String[] {"5 dagar/vecka och 8 timmar/dag", "D", null};
                    return contents[index];
                case 433:
                    contents[index] = new String[] {"Ej tillg\u00e4nglig n\u00e4tter och helger", null, null};
                    return contents[index];
                case 434:
                    contents[index] = new String[] {"5 dagar/vecka och 24 timmar/dag", "A", null};
                    return contents[index];
                case 435:
                    contents[index] = new String[] {"Ej tillg\u00e4nglig helger", null, null};
                    return contents[index];
                case 436:
                    contents[index] = new String[] {"7 dagar/vecka och 24 timmar/dag", "V", null};
                    return contents[index];
                case 437:
                    contents[index] = new String[] {"Alltid tillg\u00e4nglig", null, null};
                    return contents[index];
                case 438:
                    contents[index] = new String[] {"Skydd", null, null};
                    return contents[index];
                case 439:
                    contents[index] = new String[] {"V\u00e4lj vilken skyddsniv\u00e5 du vill att DB2 ska tillhandah\u00e5lla", null, null};
                    return contents[index];
                case 440:
                    contents[index] = new String[] {"V\u00e4lj l\u00e4mplig <A HREF=sg_back_level_of_protection>skyddsniv\u00e5 f\u00f6r dina data</A>.", null, null};
                    return contents[index];
                case 441:
                    contents[index] = new String[] {"Det finns f\u00f6rdelar med varje val.", null, null};
                    return contents[index];
                case 442:
                    // Cases 442 to 448 alternate in a similar way: a choice with a letter, an
                    // anchored logging type in parentheses, and explanatory sentences for each
                    // choice.
                    contents[index] = new String[] {"Snabbt \u00e5terskapande", "A", null};
                    return contents[index];
                case 443:
                    contents[index] = new String[] {"(<A HREF=sg_back_circular>cirkul\u00e4r loggning</A>)", null, null};
                    return contents[index];
                case 444:
                    contents[index] = new String[] {"B\u00e4ttre databasprestanda och mindre underh\u00e5ll kr\u00e4vs, men transaktioner som loggats efter senaste s\u00e4kerhetskopiering kan inte \u00e5terskapas.", null, null};
                    return contents[index];
                case 445:
                    contents[index] = new String[] {"Fullst\u00e4ndigt \u00e5terskapande", "K", null};
                    return contents[index];
                case 446:
                    contents[index] = new String[] {"(<A HREF=sg_back_archive>arkivloggning</A>)", null, null};
                    return contents[index];
                case 447:
                    contents[index] = new String[] {"Alla loggar till och med den senaste fullst\u00e4ndiga transaktionen kan \u00e5teranv\u00e4ndas.", null, null};
                    return contents[index];
                case 448:
                    contents[index] = new String[] {"Mer underh\u00e5ll kr\u00e4vs och prestanda p\u00e5verkas till viss del.", null, null};
                    return contents[index];
                case 449:
                    // Cases 449 to 455 form the change-rate page, whose slider end labels repeat
                    // cases 347 and 348.
                    contents[index] = new String[] {"\u00c4ndringsgrad", null, null};
                    return contents[index];
                case 450:
                    contents[index] = new String[] {"Ange hur m\u00e5nga procent av dina data som skapas eller \u00e4ndras varje dag", null, null};
                    return contents[index];
                case 451:
                    contents[index] = new String[] {"Ange procentandelen skapade och \u00e4ndrade data med hj\u00e4lp av reglaget.", null, null};
                    return contents[index];
                case 452:
                    contents[index] = new String[] {"En allm\u00e4n regel \u00e4r att ju h\u00f6gre procenttalet f\u00f6r dagliga \u00e4ndringar \u00e4r, desto oftare ska s\u00e4kerhetskopiering ske.", null, null};
                    return contents[index];
                case 453:
                    contents[index] = new String[] {"0 %", null, null};
                    return contents[index];
                case 454:
                    contents[index] = new String[] {"100 %", null, null};
                    return contents[index];
                case 455:
                    contents[index] = new String[] {"Rekommenderad frekvens f\u00f6r s\u00e4kerhetskopiering", null, null};
                    return contents[index];
                case 456:
                    // Cases 456 to 474 form the recommendations page: a title, instructions,
                    // logging and backup type choices with letters, a schedule group and four
                    // frequency labels.
                    contents[index] = new String[] {"Rekommendationer", null, null};
                    return contents[index];
                case 457:
                    contents[index] = new String[] {"Bekr\u00e4fta den typ av plan f\u00f6r \u00e5terskapande du vill anv\u00e4nda", null, null};
                    return contents[index];
                case 458:
                    contents[index] = new String[] {"Med f\u00f6ljande alternativ summeras planen f\u00f6r \u00e5terskapande av databasen s\u00e5 h\u00e4r l\u00e5ngt.", null, null};
                    return contents[index];
                case 459:
                    contents[index] = new String[] {"Varje rekommendation baseras p\u00e5 de val som du gjorde p\u00e5 sidorna 2 - 4.", null, null};
                    return contents[index];
                case 460:
                    contents[index] = new String[] {"Du kan nu beh\u00e5lla rekommendationerna, ers\u00e4tta dem eller \u00e4ndra valen p\u00e5 f\u00f6reg\u00e5ende sidor.", null, null};
                    return contents[index];
                case 461:
                    contents[index] = new String[] {"Om du vill ers\u00e4tta rekommenderad tidsplan f\u00f6r s\u00e4kerhetskopieringen klickar du p\u00e5 \u00c4ndra i gruppen Schemal\u00e4gg.", null, null};
                    return contents[index];
                case 462:
                    contents[index] = new String[] {"Loggningstyp", null, null};
                    return contents[index];
                case 463:
                    // Logging choices take C and A, the first letters of Cirkulär and
                    // Arkivloggning.
                    contents[index] = new String[] {"Cirkul\u00e4r loggning - loggfilerna skrivs \u00f6ver", "C", null};
                    return contents[index];
                case 464:
                    contents[index] = new String[] {"Arkivloggning - loggfilerna sparas", "A", null};
                    return contents[index];
                case 465:
                    contents[index] = new String[] {"Typ av s\u00e4kerhetskopiering", null, null};
                    return contents[index];
                case 466:
                    // Backup type choices take O from uppkopplat and L from nedkopplat, letters
                    // inside each label.
                    contents[index] = new String[] {"I uppkopplat l\u00e4ge - andra anv\u00e4ndare kan anv\u00e4nda databasen", "O", null};
                    return contents[index];
                case 467:
                    contents[index] = new String[] {"I nedkopplat l\u00e4ge - andra anv\u00e4ndare kan inte anv\u00e4nda databasen", "L", null};
                    return contents[index];
                case 468:
                    contents[index] = new String[] {"Schemal\u00e4gg", null, null};
                    return contents[index];
                case 469:
                    // The same Ändra... with D appears again at 584 and 595. Each keeps its own
                    // array.
                    contents[index] = new String[] {"\u00c4ndra...", "D", null};
                    return contents[index];
                case 470:
                    contents[index] = new String[] {"(Rekommenderat)", null, null};
                    return contents[index];
                case 471:
                    contents[index] = new String[] {"S\u00e4kerhetskopiering varje timme", null, null};
                    return contents[index];
                case 472:
                    contents[index] = new String[] {"S\u00e4kerhetskopiering varje dag", null, null};
                    return contents[index];
                case 473:
                    contents[index] = new String[] {"S\u00e4kerhetskopiering varje vecka", null, null};
                    return contents[index];
                case 474:
                    contents[index] = new String[] {"S\u00e4kerhetskopiering varje m\u00e5nad", null, null};
                    return contents[index];
                case 475:
                    // Cases 475 to 482 form the backup image page. Case 482's browse label has no
                    // letter, unlike case 39.
                    contents[index] = new String[] {"S\u00e4kerhetskopiera databas", null, null};
                    return contents[index];
                case 476:
                    contents[index] = new String[] {"Databaskopia", null, null};
                    return contents[index];
                case 477:
                    contents[index] = new String[] {"Ange var filerna f\u00f6r databasens s\u00e4kerhetskopia ska lagras", null, null};
                    return contents[index];
                case 478:
                    contents[index] = new String[] {"L\u00e4gg till m\u00e5lplaceringen f\u00f6r databaskopian i listan.", null, null};
                    return contents[index];
                case 479:
                    contents[index] = new String[] {"Om du l\u00e4gger till flera kataloger i listan kommer databaskopian att spridas \u00f6ver samtliga s\u00f6kv\u00e4gar.", null, null};
                    return contents[index];
                case 480:
                    contents[index] = new String[] {"Som <A HREF=sg_bac_added_safety>extra s\u00e4kerhet</A> kan du ocks\u00e5 g\u00f6ra kopior p\u00e5 alla filer i databaskopian och lagra dem n\u00e5gon annanstans.", null, null};
                    return contents[index];
                case 481:
                    contents[index] = new String[] {"Kataloger f\u00f6r s\u00e4kerhetskopior", null, null};
                    return contents[index];
                case 482:
                    contents[index] = new String[] {"Bl\u00e4ddra...", null, null};
                    return contents[index];
                case 483:
                    // Cases 483 to 496 form the backup summary. Its four generic opening lines
                    // repeat the texts of the create database summary at 150 to 154.
                    contents[index] = new String[] {"\u00d6versikt", null, null};
                    return contents[index];
                case 484:
                    contents[index] = new String[] {"G\u00e5 igenom de \u00e5tg\u00e4rder du vill ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r", null, null};
                    return contents[index];
                case 485:
                    contents[index] = new String[] {"N\u00e4r du klickar p\u00e5 Slutf\u00f6r skapas jobbet att regelbundet s\u00e4kerhetskopiera databasen.", null, null};
                    return contents[index];
                case 486:
                    contents[index] = new String[] {"Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden.", null, null};
                    return contents[index];
                case 487:
                    contents[index] = new String[] {"Om du vill visa motsvarande kommando klickar du p\u00e5 Visa kommando.", null, null};
                    return contents[index];
                case 488:
                    // One of four sentences (488 to 492) describing the log archive setting before
                    // and after. Each is its own entry, so a caller picks the index that matches
                    // the change.
                    contents[index] = new String[] {"D\u00e5 databasens konfigurationsparameter LOGARCHIVE \u00e4ndras till RECOVERY kommer databasen att vara i l\u00e4get v\u00e4ntande s\u00e4kerhetskopiering och du m\u00e5ste utf\u00f6ra en <A HREF=sg_back_online>s\u00e4kerhetskopiering i uppkopplat l\u00e4ge</A>.", null, null};
                    return contents[index];
                case 489:
                    contents[index] = new String[] {"Databasens konfigurationsparameter LOGARCHIVE beh\u00e5ller v\u00e4rdet RECOVERY.", null, null};
                    return contents[index];
                case 490:
                    contents[index] = new String[] {"Databasens konfigurationsparameter LOGARCHIVE beh\u00e5ller v\u00e4rdet No.", null, null};
                    return contents[index];
                case 491:
                    contents[index] = new String[] {"Databasens konfigurationsparameter LOGARCHIVE \u00e4ndras till RECOVERY.", null, null};
                    return contents[index];
                case 492:
                    contents[index] = new String[] {"Databasens konfigurationsparameter LOGARCHIVE \u00e4ndras till No.", null, null};
                    return contents[index];
                case 493:
                    contents[index] = new String[] {"Databasen kommer att vara i l\u00e4get v\u00e4ntande s\u00e4kerhetskopiering och beh\u00f6ver s\u00e4kerhetskopieras omedelbart.", null, null};
                    return contents[index];
                case 494:
                    contents[index] = new String[] {"Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning", null, null};
                    return contents[index];
                case 495:
                    // Cases 495 and 496 each carry one {0}, for the database name and for the
                    // backup path.
                    contents[index] = new String[] {"Databasen {0} s\u00e4kerhetskopieras", null, null};
                    return contents[index];
                case 496:
                    contents[index] = new String[] {"S\u00f6kv\u00e4g till s\u00e4kerhetskopia: {0}", null, null};
                    return contents[index];
                case 497:
                    // The restore wizard starts here and continues past 499 into the second
                    // switch. If the same case number appeared in both switches, the first switch
                    // would store and return its entry and the second copy would never run.
                    contents[index] = new String[] {"Guiden \u00c5terst\u00e4ll databas", null, null};
                    return contents[index];
                case 498:
                    contents[index] = new String[] {"Databasstatus", null, null};
                    return contents[index];
                case 499:
                    contents[index] = new String[] {"Bekr\u00e4fta l\u00e4ge och status f\u00f6r databasen", null, null};
                    // Last case of the first switch. Every index from 500 upward falls out of this
                    // switch and is handled by the second one.
                    return contents[index];
            }

        // This test can only be true when the slot was null on entry and the index is 500 or more,
        // because every case above returns. Its role is to skip the second switch when the slot
        // was already filled.
        if (null == contents[index])
            switch (index) {
                // Cases 500 to 551 continue the restore wizard: introduction, database status,
                // backup image choice, roll-forward and summary.
                case 500:
                    contents[index] = new String[] {"Med hj\u00e4lp av den h\u00e4r guiden kan du \u00e5terst\u00e4lla nedan angiven databas.", null, null};
                    return contents[index];
                case 501:
                    contents[index] = new String[] {"Databasen \u00e5terst\u00e4lls till samma l\u00e4ge som vid senaste s\u00e4kerhetskopiering eller senast f\u00e4rdiga transaktion.", null, null};
                    return contents[index];
                case 502:
                    contents[index] = new String[] {"Vilken <A HREF=sg_rest_level>niv\u00e5 f\u00f6r \u00e5terskapande</A> \u00e4r m\u00f6jlig beror p\u00e5 den plan f\u00f6r s\u00e4kerhetskopiering du skapade.", null, null};
                    return contents[index];
                case 503:
                    contents[index] = new String[] {"Klicka p\u00e5 N\u00e4sta om den databas som du vill \u00e5terst\u00e4lla visas nedan.", null, null};
                    return contents[index];
                case 504:
                    contents[index] = new String[] {"Databas", null, null};
                    return contents[index];
                case 505:
                    contents[index] = new String[] {"L\u00e4ge f\u00f6r databas", null, null};
                    return contents[index];
                case 506:
                    contents[index] = new String[] {"Kan \u00e5terst\u00e4llas till senaste s\u00e4kerhetskopia", null, null};
                    return contents[index];
                case 507:
                    contents[index] = new String[] {"Kan \u00e5terst\u00e4llas till senaste transaktion", null, null};
                    return contents[index];
                case 508:
                    contents[index] = new String[] {"M\u00f6jlig", null, null};
                    return contents[index];
                case 509:
                    contents[index] = new String[] {"F\u00e4rdig", null, null};
                    return contents[index];
                case 510:
                    // Cases 510 and 511 hold Ja and Nej with null letter slots, unlike cases 61,
                    // 62, 391 and 392, which carry J and E.
                    contents[index] = new String[] {"Ja", null, null};
                    return contents[index];
                case 511:
                    contents[index] = new String[] {"Nej", null, null};
                    return contents[index];
                case 512:
                    // Cases 512 to 520 are status words shown for the database: none, several
                    // pending states, unknown, available and inconsistent.
                    contents[index] = new String[] {"Ingen", null, null};
                    return contents[index];
                case 513:
                    contents[index] = new String[] {"V\u00e4ntande s\u00e4kerhetskopiering", null, null};
                    return contents[index];
                case 514:
                    contents[index] = new String[] {"V\u00e4ntande framk\u00f6rning av databas", null, null};
                    return contents[index];
                case 515:
                    contents[index] = new String[] {"V\u00e4ntande framk\u00f6rning av tabellutrymme", null, null};
                    return contents[index];
                case 516:
                    contents[index] = new String[] {"V\u00e4ntande omstart", null, null};
                    return contents[index];
                case 517:
                    contents[index] = new String[] {"Ok\u00e4nd", null, null};
                    return contents[index];
                case 518:
                    contents[index] = new String[] {"Tillg\u00e4ngligt", null, null};
                    return contents[index];
                case 519:
                    contents[index] = new String[] {"V\u00e4ntande \u00e5terst\u00e4llning", null, null};
                    return contents[index];
                case 520:
                    contents[index] = new String[] {"Inkonsekvent", null, null};
                    return contents[index];
                case 521:
                    contents[index] = new String[] {"Tillg\u00e4ngliga kopior", null, null};
                    return contents[index];
                case 522:
                    contents[index] = new String[] {"Markera den s\u00e4kerhetskopia av databasen som ska anv\u00e4ndas f\u00f6r \u00e5terst\u00e4llningen", null, null};
                    return contents[index];
                case 523:
                    contents[index] = new String[] {"Markera den rad som inneh\u00e5ller <A HREF=sg_rest_image>s\u00e4kerhetskopian</A> f\u00f6r den databas du vill \u00e5terskapa.", null, null};
                    return contents[index];
                case 524:
                    // Cases 521 to 525 form the page for choosing a backup image: a title, a
                    // heading and three instructions, one of them anchored.
                    contents[index] = new String[] {"Kontrollera att det  finns tillr\u00e4ckligt stort utrymme i systemet f\u00f6r den \u00e5terst\u00e4llda databasen.", null, null};
                    return contents[index];
                case 525:
                    contents[index] = new String[] {"Du kan anv\u00e4nda verktygsf\u00e4ltet till h\u00f6ger om listan till att hitta s\u00e4kerhetskopian av den databas du vill \u00e5terskapa.", null, null};
                    return contents[index];
                case 526:
                    // Cases 526 to 542 form the roll-forward page. Its two main choices are 532
                    // and 533, and the labels and state options follow them.
                    contents[index] = new String[] {"Framk\u00f6rning", null, null};
                    return contents[index];
                case 527:
                    contents[index] = new String[] {"Ange hur informationen i loggfilerna ska k\u00f6ras fram", null, null};
                    return contents[index];
                case 528:
                    contents[index] = new String[] {"Med <A HREF=sg_rest_roll_forward>framk\u00f6rning</A> till\u00e4mpas loggfiler som \u00e4r mer aktuella \u00e4n databaskopian du \u00e5terst\u00e4ller.", null, null};
                    return contents[index];
                case 529:
                    contents[index] = new String[] {"Du kan antingen k\u00f6ra fram till slutet av loggarna eller till en viss tidpunkt.", null, null};
                    return contents[index];
                case 530:
                    contents[index] = new String[] {"\u00c4nda till dess att databasen \u00e5ter \u00e4r tillg\u00e4nglig f\u00f6r anv\u00e4ndning kan du \u00e5terv\u00e4nda till guiden hur m\u00e5nga g\u00e5nger som helst f\u00f6r att \u00e5teranv\u00e4nda loggarna.", null, null};
                    return contents[index];
                case 531:
                    contents[index] = new String[] {"Om du inte vill g\u00f6ra n\u00e5gon framk\u00f6rning alls v\u00e4ljer du Endast \u00e5terst\u00e4llning och klickar p\u00e5 Slutf\u00f6r.", null, null};
                    return contents[index];
                case 532:
                    contents[index] = new String[] {"Endast \u00e5terst\u00e4llning", "R", null};
                    return contents[index];
                case 533:
                    // The second slot is null and the third holds S. Unlike its neighbour in case
                    // 532, which carries R in the second slot, this letter sits in the third slot.
                    contents[index] = new String[] {"\u00c5terst\u00e4ll databasen och k\u00f6r fram i enlighet med f\u00f6ljande:" , null, "S"};
                    return contents[index];
                case 534:
                    contents[index] = new String[] {"S\u00e4kerhetskopia", null, null};
                    return contents[index];
                case 535:
                    contents[index] = new String[] {"N\u00e4sta transaktion som ska \u00e5teranv\u00e4ndas", null, null};
                    return contents[index];
                case 536:
                    contents[index] = new String[] {"K\u00f6r fram till transaktion" , null, null};
                    return contents[index];
                case 537:
                    contents[index] = new String[] {"Senaste transaktion som ska \u00e5teranv\u00e4ndas" , null, null};
                    return contents[index];
                case 538:
                    contents[index] = new String[] {"L\u00e4ge f\u00f6r databas efter \u00e5terst\u00e4llning" , null, null};
                    return contents[index];
                case 539:
                    contents[index] = new String[] {"L\u00e4ge f\u00f6r databas efter \u00e5terst\u00e4llning och framk\u00f6rning" , null, null};
                    return contents[index];
                case 540:
                    // Leave-pending choice with L; case 551 stores the same text with no letter.
                    // Case 541 pairs its available-for-use label with A.
                    contents[index] = new String[] {"L\u00e4mna i l\u00e4get v\u00e4ntande framk\u00f6rning" , "L", null};
                    return contents[index];
                case 541:
                    contents[index] = new String[] {"Tillg\u00e4nglig f\u00f6r anv\u00e4ndare" , "A", null};
                    return contents[index];
                case 542:
                    contents[index] = new String[] {"Markera inte det h\u00e4r alternativet om du inte \u00e4r s\u00e4ker p\u00e5 att samtliga \u00e5terskapande\u00e5tg\u00e4rder \u00e4r slutf\u00f6rda." , null, null};
                    return contents[index];
                case 543:
                    contents[index] = new String[] {"\u00d6versikt" , null, null};
                    return contents[index];
                case 544:
                    contents[index] = new String[] {"G\u00e5 igenom de \u00e5tg\u00e4rder du vill ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r" , null, null};
                    return contents[index];
                case 545:
                    // Cases 543 to 551 form the restore summary: generic opening lines like the
                    // other wizards, then three lines with {0} placeholders and a fixed
                    // end-of-logs line.
                    contents[index] = new String[] {"N\u00e4r du klickar p\u00e5 Slutf\u00f6r \u00e5terskapas databasen med hj\u00e4lp av guiden." , null, null};
                    return contents[index];
                case 546:
                    contents[index] = new String[] {"Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden." , null, null};
                    return contents[index];
                case 547:
                    contents[index] = new String[] {"Om du vill visa motsvarande kommando klickar du p\u00e5 Visa kommando" , null, null};
                    return contents[index];
                case 548:
                    contents[index] = new String[] {"Databasen {0} \u00e5terst\u00e4lls" , null, null};
                    return contents[index];
                case 549:
                    // The {0} is where a caller places the roll-forward target. Case 550 is the
                    // fixed alternative for rolling forward to the end of the logs.
                    contents[index] = new String[] {"K\u00f6r fram till {0}" , null, null};
                    return contents[index];
                case 550:
                    contents[index] = new String[] {"K\u00f6r fram till slutet p\u00e5 loggarna" , null, null};
                    return contents[index];
                case 551:
                    contents[index] = new String[] {"L\u00e4mna i l\u00e4get v\u00e4ntande framk\u00f6rning" , null, null};
                    return contents[index];
                case 552:
                    // Cases 552 and 553 are the titles of two table wizards, local and remote.
                    // Their pages follow from 554 to 669.
                    contents[index] = new String[] {"Guiden Skapa tabell", null, null};
                    return contents[index];
                case 553:
                    contents[index] = new String[] {"Guiden Skapa fj\u00e4rrtabell", null, null};
                    return contents[index];
                case 554:
                    contents[index] = new String[] {"Namn", null, null};
                    return contents[index];
                case 555:
                    contents[index] = new String[] {"Identifiera schema och namn f\u00f6r den nya tabellen", null, null};
                    return contents[index];
                case 556:
                    contents[index] = new String[] {"Med hj\u00e4lp av den h\u00e4r guiden kan du skapa en ny tabell f\u00f6r lagring av data.", null, null};
                    return contents[index];
                case 557:
                    contents[index] = new String[] {"Ange ett namn nedan som beskriver de data som ska sparas i tabellen.", null, null};
                    return contents[index];
                case 558:
                    contents[index] = new String[] {"Klicka p\u00e5 N\u00e4sta n\u00e4r du vill forts\u00e4tta.", null, null};
                    return contents[index];
                case 559:
                    contents[index] = new String[] {"Tips: Om du vill l\u00e4gga till en fr\u00e4mmande nyckel eller en kontrollregel kan du ist\u00e4llet anv\u00e4nda dialogrutan Skapa tabell, eller v\u00e4lja menyobjektet \u00c4ndra fr\u00e5n den nya tabellen efter att du har anv\u00e4nt den h\u00e4r guiden.", null, null};
                    return contents[index];
                case 560:
                    // Cases 560 and 561 wrap field labels in anchors. Cases 563 and 564 store the
                    // same words without markup.
                    contents[index] = new String[] {"<A HREF=sg_tb_schema>Tabellschema</A>", null, null};
                    return contents[index];
                case 561:
                    contents[index] = new String[] {"<A HREF=sg_tb_ordinary_delimited>Tabellnamn</A>", null, null};
                    return contents[index];
                case 562:
                    contents[index] = new String[] {"Kommentar", null, null};
                    return contents[index];
                case 563:
                    contents[index] = new String[] {"Tabellschema", null, null};
                    return contents[index];
                case 564:
                    contents[index] = new String[] {"Tabellnamn", null, null};
                    return contents[index];
                case 565:
                    contents[index] = new String[] {"I den h\u00e4r guiden kan du skapa en ny tabell p\u00e5 en fj\u00e4rrdatak\u00e4lla.", null, null};
                    return contents[index];
                case 566:
                    contents[index] = new String[] {"Ange ett namn nedan som beskriver de data som ska sparas i tabellen.", null, null};
                    return contents[index];
                case 567:
                    // Cases 565 to 574 hold the remote variant of the name page: introduction, a
                    // repeated name instruction, nickname explanations and the remote field
                    // labels.
                    contents[index] = new String[] {"Tabellnamnet \u00e4r det lokala kortnamn som anv\u00e4nds i den f\u00f6renade servern till att referera till fj\u00e4rrtabellen. Som standard \u00e4r kortnamnet detsamma som namnet p\u00e5 fj\u00e4rrtabellen.", null, null};
                    return contents[index];
                case 568:
                    contents[index] = new String[] {"Du kan v\u00e4lja att \u00e4ndra kortnamnet f\u00f6r den h\u00e4r tabellen. Det g\u00f6r du genom att skriva \u00f6ver standardkortnamnet. F\u00e4lten \u00e4r skiftberoende. Klicka p\u00e5 N\u00e4sta n\u00e4r du vill forts\u00e4tta.", null, null};
                    return contents[index];
                case 569:
                    contents[index] = new String[] {"Lokalt kortnamnsschema", null, null};
                    return contents[index];
                case 570:
                    contents[index] = new String[] {"Lokalt kortnamn", null, null};
                    return contents[index];
                case 571:
                    contents[index] = new String[] {"Samling", null, null};
                    return contents[index];
                case 572:
                    contents[index] = new String[] {"Fj\u00e4rrschema", null, null};
                    return contents[index];
                case 573:
                    contents[index] = new String[] {"Fj\u00e4rrtabell", null, null};
                    return contents[index];
                case 574:
                    contents[index] = new String[] {"Fj\u00e4rrserver", null, null};
                    return contents[index];
                case 575:
                    // Cases 575 to 599 form the column selection page and its category editor:
                    // headings, list titles, buttons with letters and move buttons.
                    contents[index] = new String[] {"Kolumner", null, null};
                    return contents[index];
                case 576:
                    contents[index] = new String[] {"V\u00e4lj kolumner f\u00f6r tabellen", null, null};
                    return contents[index];
                case 577:
                    contents[index] = new String[] {"Markera en kolumnkategori s\u00e5 visas de f\u00f6rdefinierade kolumnerna.", null, null};
                    return contents[index];
                case 578:
                    contents[index] = new String[] {"Klicka p\u00e5 \u00c4ndra om du vill \u00e4ndra de f\u00f6rdefinierade kolumnerna eller l\u00e4gga till egna kolumner i en kategori.", null, null};
                    return contents[index];
                case 579:
                    contents[index] = new String[] {"I n\u00e4sta steg kan du l\u00e4gga till egna kolumner eller \u00e4ndra detaljerna f\u00f6r de kolumner du v\u00e4ljer h\u00e4r.", null, null};
                    return contents[index];
                case 580:
                    contents[index] = new String[] {"V\u00e4lj kolumner", null, null};
                    return contents[index];
                case 581:
                    contents[index] = new String[] {"Kolumnkategorier", null, null};
                    return contents[index];
                case 582:
                    contents[index] = new String[] {"F\u00f6rdefinierade kolumner", null, null};
                    return contents[index];
                case 583:
                    contents[index] = new String[] {"Kolumner som ska skapas", null, null};
                    return contents[index];
                case 584:
                    contents[index] = new String[] {"\u00c4ndra...", "D", null};
                    return contents[index];
                case 585:
                    contents[index] = new String[] {"<A HREF=sg_selcol_name>Kolumnnamn</A>", null, null};
                    return contents[index];
                case 586:
                    contents[index] = new String[] {"\u00c4ndra kolumnkategorier", null, null};
                    return contents[index];
                case 587:
                    contents[index] = new String[] {"Kategorinamn", null, null};
                    return contents[index];
                case 588:
                    contents[index] = new String[] {"I den h\u00e4r dialogrutan kan du \u00e4ndra kolumnerna i en befintlig kategori, l\u00e4gga till nya kolumner i en befintlig kategori eller skapa en ny kategori.", null, null};
                    return contents[index];
                case 589:
                    contents[index] = new String[] {"De \u00e4ndringar du g\u00f6r i dialogrutan blir permanenta n\u00e4r du klickar p\u00e5 OK.", null, null};
                    return contents[index];
                case 590:
                    // The letters here are I, D, T, L, R, D and B across cases 590 to 596. Case
                    // 591 and case 595 both carry D, and their texts differ only in the trailing
                    // dots.
                    contents[index] = new String[] {"L\u00e4gg till", "I", null};
                    return contents[index];
                case 591:
                    contents[index] = new String[] {"\u00c4ndra", "D", null};
                    return contents[index];
                case 592:
                    contents[index] = new String[] {"Ta bort", "T", null};
                    return contents[index];
                case 593:
                    contents[index] = new String[] {"L\u00e4gg till...", "L", null};
                    return contents[index];
                case 594:
                    contents[index] = new String[] {"\u00c4ndra...", "R", null};
                    return contents[index];
                case 595:
                    contents[index] = new String[] {"\u00c4ndra...", "D", null};
                    return contents[index];
                case 596:
                    contents[index] = new String[] {"Ta bort", "B", null};
                    return contents[index];
                case 597:
                    contents[index] = new String[] {"V\u00e4lj...", null, null};
                    return contents[index];
                case 598:
                    // Up and down buttons without letters. Case 604 names them differently in its
                    // sentence.
                    contents[index] = new String[] {"Upp", null, null};
                    return contents[index];
                case 599:
                    contents[index] = new String[] {"Ned", null, null};
                    return contents[index];
                case 600:
                    // Cases 600 to 604 form the change columns page: a title, a heading and three
                    // instructions.
                    contents[index] = new String[] {"\u00c4ndra kolumner", null, null};
                    return contents[index];
                case 601:
                    contents[index] = new String[] {"\u00c4ndra kolumninst\u00e4llningarna f\u00f6r den nya tabellen", null, null};
                    return contents[index];
                case 602:
                    contents[index] = new String[] {"Du kan l\u00e4gga till, \u00e4ndra, ta bort eller ordna om kolumnerna.", null, null};
                    return contents[index];
                case 603:
                    contents[index] = new String[] {"Om du vill \u00e4ndra en kolumn markerar du den och klickar p\u00e5 \u00c4ndra.", null, null};
                    return contents[index];
                case 604:
                    contents[index] = new String[] {"Om du vill ordna om kolumner klickar du p\u00e5 Flytta upp eller Flytta ner.", null, null};
                    return contents[index];
                case 605:
                    // Cases 605 to 613 form the keys page: a title, a heading and four sentences
                    // about primary, unique, foreign and partitioning keys.
                    contents[index] = new String[] {"Nycklar", null, null};
                    return contents[index];
                case 606:
                    contents[index] = new String[] {"Definiera nycklar f\u00f6r den nya tabellen", null, null};
                    return contents[index];
                case 607:
                    contents[index] = new String[] {"Du kan definiera prim\u00e4r- och unika nycklar f\u00f6r unika kolumnv\u00e4rden eller kombinationer av kolumnv\u00e4rden.", null, null};
                    return contents[index];
                case 608:
                    contents[index] = new String[] {"En tabell kan bara ha en prim\u00e4rnyckel.", null, null};
                    return contents[index];
                case 609:
                    contents[index] = new String[] {"Med fr\u00e4mmande nycklar ser du till att en kombination av ett eller flera kolumnv\u00e4rden finns i en annan tabell, en s k \u00f6verordnad tabell.", null, null};
                    return contents[index];
                case 610:
                    contents[index] = new String[] {"Med en partitioneringsnyckel best\u00e4mmer du de kolumner fr\u00e5n vilka v\u00e4rden anv\u00e4nds till att avbilda en datarad till en specifik databaspartition.", null, null};
                    return contents[index];
                case 611:
                    // Cases 611 to 613 hold empty text. Each still stores a non-null array, so
                    // later calls for these indices skip both switches like any other entry.
                    contents[index] = new String[] {"", null, null};
                    return contents[index];
                case 612:
                    contents[index] = new String[] {"", null, null};
                    return contents[index];
                case 613:
                    contents[index] = new String[] {"", null, null};
                    return contents[index];
                case 614:
                    // Cases 614 to 620 form the primary key page: a title, a heading, three
                    // sentences (one anchored) and two list titles.
                    contents[index] = new String[] {"Prim\u00e4rnyckel", null, null};
                    return contents[index];
                case 615:
                    contents[index] = new String[] {"Definiera en prim\u00e4rnyckel f\u00f6r den nya tabellen", null, null};
                    return contents[index];
                case 616:
                    contents[index] = new String[] {"En tabell fungerar b\u00e4st om varje rad kan identifieras unikt.", null, null};
                    return contents[index];
                case 617:
                    contents[index] = new String[] {"N\u00e4r du markerar en kolumn som <A HREF=sg_tb_primary_key>prim\u00e4rnyckel</A> kontrolleras det att varje ny rad har ett unikt v\u00e4rde i kolumnen. Eventuella dubblettrader tas bort.", null, null};
                    return contents[index];
                case 618:
                    contents[index] = new String[] {"Du kan ocks\u00e5 v\u00e4lja att ha flera kolumner som prim\u00e4rnyckel eller inga prim\u00e4rnycklar alls.", null, null};
                    return contents[index];
                case 619:
                    contents[index] = new String[] {"Tillg\u00e4ngliga kolumner", null, null};
                    return contents[index];
                case 620:
                    contents[index] = new String[] {"Prim\u00e4rnyckelkolumner", null, null};
                    return contents[index];
                case 621:
                    contents[index] = new String[] {"Dimensioner", null, null};
                    return contents[index];
                case 622:
                    contents[index] = new String[] {"Konfigurera gruppering av data i kluster", null, null};
                    return contents[index];
                case 623:
                    contents[index] = new String[] {"Genom att definiera en eller flera dimensioner f\u00f6r en tabell m\u00f6jligg\u00f6r du flerdimensionell gruppering i kluster.", null, null};
                    return contents[index];
                case 624:
                    contents[index] = new String[] {"Varje dimension som kan inneh\u00e5lla en eller flera tabellkolumner motsvarar en axel l\u00e4ngs med vilken tabelldata grupperas i kluster.", null, null};
                    return contents[index];
                case 625:
                    contents[index] = new String[] {"Om du t.ex. definierar en dimension f\u00f6r kolumnen \u00c5R och en annan f\u00f6r kolumnen M\u00c5NAD grupperas alla datarader fr\u00e5n samma \u00e5r och m\u00e5nad tillsammans p\u00e5 disken.", null, null};
                    return contents[index];
                case 626:
                    contents[index] = new String[] {"Det kan leda till \u00f6kad prestanda f\u00f6r fr\u00e5gor som inneh\u00e5ller predikat med \u00c5R, M\u00c5NAD eller b\u00e5da.", null, null};
                    return contents[index];
                case 627:
                    // Cases 627 to 630 are further empty entries, cached like 611 to 613.
                    contents[index] = new String[] {"", null, null};
                    return contents[index];
                case 628:
                    contents[index] = new String[] {"", null, null};
                    return contents[index];
                case 629:
                    contents[index] = new String[] {"", null, null};
                    return contents[index];
                case 630:
                    contents[index] = new String[] {"", null, null};
                    return contents[index];
                case 631:
                    contents[index] = new String[] {"Dimensioner kan inte \u00e4ndras efter att tabellen har skapats.", null, null};
                    return contents[index];
                case 632:
                    // Cases 632 to 636 form the constraints page. Case 636 is empty text.
                    contents[index] = new String[] {"Regler", null, null};
                    return contents[index];
                case 633:
                    contents[index] = new String[] {"Definiera kontrollregler", null, null};
                    return contents[index];
                case 634:
                    contents[index] = new String[] {"Tabellkontrollregler anv\u00e4nds till att ange till\u00e5tna v\u00e4rden f\u00f6r raderna i en tabell.", null, null};
                    return contents[index];
                case 635:
                    contents[index] = new String[] {"V\u00e4rdena kontrolleras varje g\u00e5ng data l\u00e4ggs till eller uppdateras.", null, null};
                    return contents[index];
                case 636:
                    contents[index] = new String[] {"", null, null};
                    return contents[index];
                case 637:
                    contents[index] = new String[] {"Tabellutrymme", null, null};
                    return contents[index];
                case 638:
                    contents[index] = new String[] {"Ange utrymme som ska anv\u00e4ndas till att lagra tabelldata", null, null};
                    return contents[index];
                case 639:
                    // The angle brackets around standard are literal characters of the text, not
                    // an anchor like the ones elsewhere. Case 643 uses the same bracketed word.
                    contents[index] = new String[] {"Om du vill anv\u00e4nda standardtabellutrymmet markerar du <standard> och klickar p\u00e5 Slutf\u00f6r.", null, null};
                    return contents[index];
                case 640:
                    contents[index] = new String[] {"Om du vet att tabellen kommer att bli stor kan du tilldela den ett separat index och/eller separat utrymme f\u00f6r l\u00e5nga data.", null, null};
                    return contents[index];
                case 641:
                    contents[index] = new String[] {"F\u00f6rst m\u00e5ste du markera eller skapa ett DMS-tabellutrymme om du vill anv\u00e4nda ett separat index eller utrymme f\u00f6r l\u00e5nga data.", null, null};
                    return contents[index];
                case 642:
                    contents[index] = new String[] {"Tabellutrymme", null, null};
                    return contents[index];
                case 643:
                    contents[index] = new String[] {"Om du vill anv\u00e4nda standardtabellutrymmet markerar du <standard>." , null, null};
                    return contents[index];
                case 644:
                    contents[index] = new String[] {"Om det h\u00e4r d\u00e4remot ska vara en stor tabell v\u00e4ljer du en fr\u00e5n listan eller skapar en genom att klicka p\u00e5 Skapa." , null, null};
                    return contents[index];
                case 645:
                    contents[index] = new String[] {"Anv\u00e4nd separat utrymme f\u00f6r index" , "I", null};
                    return contents[index];
                case 646:
                    contents[index] = new String[] {"Tips: Om du anv\u00e4nder ett separat utrymme f\u00f6r index kan tabellaccessen snabbas upp." , null, null};
                    return contents[index];
                case 647:
                    contents[index] = new String[] {"Om du har en snabb h\u00e5rddisk som du vill skapa ett indexutrymme f\u00f6r s\u00e5 v\u00e4ljer du ett i listan eller skapar ett genom att klicka p\u00e5 Skapa." , null, null};
                    return contents[index];
                case 648:
                    contents[index] = new String[] {"Alternativet \u00e4r inte tillg\u00e4ngligt f\u00f6rr\u00e4n du tilldelar ett prim\u00e4rt DMS-tabellutrymme." , null, null};
                    return contents[index];
                case 649:
                    contents[index] = new String[] {"Anv\u00e4nd separat utrymme f\u00f6r l\u00e5nga data" , "L", null};
                    return contents[index];
                case 650:
                    contents[index] = new String[] {"Tips: Genom att anv\u00e4nda separata utrymmen f\u00f6r l\u00e5nga data f\u00e5r du en st\u00f6rre maxstorlek p\u00e5 tabellutrymmet och du kan s\u00e4kerhetskopiera l\u00e5nga data separat." , null, null};
                    return contents[index];
                case 651:
                    contents[index] = new String[] {"V\u00e4lj ett fr\u00e5n listan eller skapa ett genom att klicka p\u00e5 Skapa." , null, null};
                    return contents[index];
                case 652:
                    // Cases 652, 653 and 654 share the text Skapa... and differ only in their
                    // letters S, K and P.
                    contents[index] = new String[] {"Skapa...", "S", null};
                    return contents[index];
                case 653:
                    contents[index] = new String[] {"Skapa...", "K", null};
                    return contents[index];
                case 654:
                    contents[index] = new String[] {"Skapa...", "P", null};
                    return contents[index];
                case 655:
                    contents[index] = new String[] {"(SMS)", null, null};
                    return contents[index];
                case 656:
                    contents[index] = new String[] {"(DMS)", null, null};
                    return contents[index];
                case 657:
                    // Cases 657 to 669 form the table summary: generic opening lines, then lines
                    // with {0} placeholders for the table name, column count, index columns and
                    // space names.
                    contents[index] = new String[] {"\u00d6versikt" , null, null};
                    return contents[index];
                case 658:
                    contents[index] = new String[] {"G\u00e5 igenom de \u00e5tg\u00e4rder du vill ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r" , null, null};
                    return contents[index];
                case 659:
                    contents[index] = new String[] {"Tabellen skapas n\u00e4r du klickar p\u00e5 Slutf\u00f6r." , null, null};
                    return contents[index];
                case 660:
                    contents[index] = new String[] {"Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden." , null, null};
                    return contents[index];
                case 661:
                    contents[index] = new String[] {"Om du vill visa motsvarande SQL-kommando klickar du p\u00e5 Visa SQL" , null, null};
                    return contents[index];
                case 662:
                    contents[index] = new String[] {"Tabellen {0} skapas" , null, null};
                    return contents[index];
                case 663:
                    contents[index] = new String[] {"Antal kolumner: {0}." , null, null};
                    return contents[index];
                case 664:
                    // Case 664 is the singular form for one key column and case 665 the plural. A
                    // caller picks the index by count, and {0} takes the column list.
                    contents[index] = new String[] {"Med den h\u00e4r kolumnen definieras tabellens index: {0}." , null, null};
                    return contents[index];
                case 665:
                    contents[index] = new String[] {"Med de h\u00e4r kolumnerna definieras tabellens index: {0}." , null, null};
                    return contents[index];
                case 666:
                    contents[index] = new String[] {"Tabelldata sparas i standardtabellutrymmet." , null, null};
                    return contents[index];
                case 667:
                    contents[index] = new String[] {"Tabelldata sparas i tabellutrymmet {0}." , null, null};
                    return contents[index];
                case 668:
                    contents[index] = new String[] {"Indexen sparas i tabellutrymmet {0}." , null, null};
                    return contents[index];
                case 669:
                    contents[index] = new String[] {"L\u00e5nga data sparas i tabellutrymmet {0}." , null, null};
                    return contents[index];
                case 670:
                    // Cases 670 to 800 hold the index wizard: introduction, workload, limits,
                    // calculation, recommendations, unused indexes, summary, and the workload and
                    // statement dialogs.
                    contents[index] = new String[] {"Guiden Skapa index", null, null};
                    return contents[index];
                case 671:
                    contents[index] = new String[] {"Introduktion", null, null};
                    return contents[index];
                case 672:
                    contents[index] = new String[] {"Introduktion", null, null};
                    return contents[index];
                case 673:
                    contents[index] = new String[] {"Anv\u00e4nd guiden f\u00f6r att best\u00e4mma vilka index som ska skapas f\u00f6r en angiven upps\u00e4ttning SQL-satser.", null, null};
                    return contents[index];
                case 674:
                    contents[index] = new String[] {"Rekommendationerna baseras p\u00e5 den <A HREF=sg_index_workload>belastning</A> du anger.", null, null};
                    return contents[index];
                case 675:
                    contents[index] = new String[] {"Om belastningen inte visar verkliga satser som k\u00f6rs mot databasen p\u00e5 ett korrekt s\u00e4tt kommer inte rekommendationerna att f\u00f6rb\u00e4ttra databasprestanda.", null, null};
                    return contents[index];
                case 676:
                    contents[index] = new String[] {"Eftersom det kan ta lite tid att f\u00e5 fram rekommendationer f\u00f6r l\u00e4mpliga index med den h\u00e4r guiden kan du schemal\u00e4gga den s\u00e5 att den k\u00f6rs vid en viss tid och kontrollera rekommendationerna vid ett senare tillf\u00e4lle.", null, null};
                    return contents[index];
                case 677:
                    contents[index] = new String[] {"Klicka p\u00e5 N\u00e4sta om namnet p\u00e5 den databas som du vill skapa index f\u00f6r visas nedan.", null, null};
                    return contents[index];
                case 678:
                    contents[index] = new String[] {"Databas", null, null};
                    return contents[index];
                case 679:
                    contents[index] = new String[] {"Belastning", null, null};
                    return contents[index];
                case 680:
                    contents[index] = new String[] {"Markera en belastning.", null, null};
                    return contents[index];
                case 681:
                    contents[index] = new String[] {"De rekommenderade indexen kommer endast att vara optimala f\u00f6r de SQL-satser du anger.", null, null};
                    return contents[index];
                case 682:
                    contents[index] = new String[] {"Belastning som ska optimeras", null, null};
                    return contents[index];
                case 683:
                    contents[index] = new String[] {"SQL-satser i belastningen", null, null};
                    return contents[index];
                case 684:
                    contents[index] = new String[] {"\u00c4ndra belastning...", "D", null};
                    return contents[index];
                case 685:
                    contents[index] = new String[] {"Skapa belastning...", "S", null};
                    return contents[index];
                case 686:
                    contents[index] = new String[] {"Definiera ny belastning.", null, null};
                    return contents[index];
                case 687:
                    contents[index] = new String[] {"Anv\u00e4nd knapparna Importera och L\u00e4gg till om du ska l\u00e4gga till SQL-satser i belastningen.", null, null};
                    return contents[index];
                case 688:
                    contents[index] = new String[] {"En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_index_frequency>frekvensen</A> mellan dem.", null, null};
                    return contents[index];
                case 689:
                    contents[index] = new String[] {"Satserna i belastningen anv\u00e4nds endast f\u00f6r att best\u00e4mma vilka index som ska skapas med guiden.", null, null};
                    return contents[index];
                case 690:
                    contents[index] = new String[] {"Gr\u00e4nser", null, null};
                    return contents[index];
                case 691:
                    contents[index] = new String[] {"Ange utrymmesbegr\u00e4nsning om det beh\u00f6vs.", null, null};
                    return contents[index];
                case 692:
                    contents[index] = new String[] {"Om du har begr\u00e4nsat med diskutrymme f\u00f6r index anger du maximal logisk storlek f\u00f6r alla index.", null, null};
                    return contents[index];
                case 693:
                    contents[index] = new String[] {"Ange ingen begr\u00e4nsning om du vill hitta de optimala indexen f\u00f6r belastningen oavsett utrymmesbegr\u00e4nsning.", null, null};
                    return contents[index];
                case 694:
                    // The size limit option takes S from storlek. Case 695 is its per-partition
                    // variant and has no letter.
                    contents[index] = new String[] {"Maximal logisk storlek f\u00f6r alla index", "S", null};
                    return contents[index];
                case 695:
                    contents[index] = new String[] {"Maximal logisk storlek f\u00f6r alla index per partition", null, null};
                    return contents[index];
                case 696:
                    contents[index] = new String[] {"Ungef\u00e4rlig storlek f\u00f6r aktuella index.", null, null};
                    return contents[index];
                case 697:
                    contents[index] = new String[] {"Medelstorlek f\u00f6r aktuella index p\u00e5 varje partition.", null, null};
                    return contents[index];
                case 698:
                    contents[index] = new String[] {"Ber\u00e4kna", null, null};
                    return contents[index];
                case 699:
                    contents[index] = new String[] {"V\u00e4lj n\u00e4r du vill att rekommenderade index ska ber\u00e4knas.", null, null};
                    return contents[index];
                case 700:
                    contents[index] = new String[] {"Du kan ber\u00e4kna index nu eller schemal\u00e4gga ber\u00e4kningen s\u00e5 att den startar vid en senare tidpunkt.", null, null};
                    return contents[index];
                case 701:
                    contents[index] = new String[] {"Du kan ocks\u00e5 begr\u00e4nsa den tid det tar att s\u00f6ka efter index.", null, null};
                    return contents[index];
                case 702:
                    contents[index] = new String[] {"N\u00e4r ska ber\u00e4kningen starta?", null, null};
                    return contents[index];
                case 703:
                    // Cases 703 and 706 are the timing choices, now and later. They take U and S,
                    // letters from Nu and Senare.
                    contents[index] = new String[] {"Nu", "U", null};
                    return contents[index];
                case 704:
                    contents[index] = new String[] {"Markera Nu om du tror att ber\u00e4kningen \u00e4r kort eller om du \u00e4r beredd att v\u00e4nta tills den \u00e4r klar.", null, null};
                    return contents[index];
                case 705:
                    contents[index] = new String[] {"Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden f\u00f6rblir \u00f6ppen tills ber\u00e4kningen \u00e4r avslutad.", null, null};
                    return contents[index];
                case 706:
                    contents[index] = new String[] {"Senare", "S", null};
                    return contents[index];
                case 707:
                    contents[index] = new String[] {"Markera Senare om du tror att ber\u00e4kningen kommer att ta l\u00e5ng tid eller om du vill k\u00f6ra den vid ett annat tillf\u00e4lle.", null, null};
                    return contents[index];
                case 708:
                    contents[index] = new String[] {"N\u00e4r du klickar p\u00e5 Slutf\u00f6r \u00f6ppnas dialogrutan Schemal\u00e4gg d\u00e4r du anger n\u00e4r du vill att ber\u00e4kningen ska p\u00e5b\u00f6rjas p\u00e5 servern.", null, null};
                    return contents[index];
                case 709:
                    contents[index] = new String[] {"N\u00e4r ber\u00e4kningen \u00e4r klar visas resultaten i vyn Jobbhistorik p\u00e5 fliken Jobb i dialogrutan <A HREF=sg_index_journal>Journal</A>.", null, null};
                    return contents[index];
                case 710:
                    contents[index] = new String[] {"N\u00e4r du markerar Visa resultat \u00f6ppnas guiden igen s\u00e5 att du kan slutf\u00f6ra de \u00e5terst\u00e5ende stegen.", null, null};
                    return contents[index];
                case 711:
                    // Time limit option with M; cases 713 and 714 are the minute and hour units
                    // shown beside it.
                    contents[index] = new String[] {"Maximal tid f\u00f6r s\u00f6kning efter optimala index", "M", null};
                    return contents[index];
                case 712:
                    contents[index] = new String[] {"Tips: Om du inte anger n\u00e5gon <A HREF=sg_index_time_limit>tidsgr\u00e4ns</A> kommer du att f\u00e5 b\u00e4ttre rekommendationer, eftersom guiden d\u00e5 kommer att ta den tid den beh\u00f6ver f\u00f6r att ber\u00e4kna rekommenderade index.", null, null};
                    return contents[index];
                case 713:
                    contents[index] = new String[] {"Minuter", null, null};
                    return contents[index];
                case 714:
                    contents[index] = new String[] {"Timmar", null, null};
                    return contents[index];
                case 715:
                    contents[index] = new String[] {"Rekommendationer", null, null};
                    return contents[index];
                case 716:
                    contents[index] = new String[] {"Kontrollera vilka nya index du vill skapa.", null, null};
                    return contents[index];
                case 717:
                    contents[index] = new String[] {"Det h\u00e4r \u00e4r de index som rekommenderas f\u00f6r optimering av belastningen.", null, null};
                    return contents[index];
                case 718:
                    contents[index] = new String[] {"Avmarkera de index du inte vill skapa.", null, null};
                    return contents[index];
                case 719:
                    contents[index] = new String[] {"Om du vill ge ett index ett betydelsefullt namn klickar du p\u00e5 tillh\u00f6rande cell i kolumnen Namn.", null, null};
                    return contents[index];
                case 720:
                    contents[index] = new String[] {"Med prestanda f\u00f6r belastning uppskattas hur mycket belastningen skulle f\u00f6rb\u00e4ttras med rekommenderade index.", null, null};
                    return contents[index];
                case 721:
                    contents[index] = new String[] {"Ber\u00e4knar optimala index. V\u00e4nta...", null, null};
                    return contents[index];
                case 722:
                    contents[index] = new String[] {"Prestanda f\u00f6r belastning", null, null};
                    return contents[index];
                case 723:
                    contents[index] = new String[] {"K\u00f6rningstid f\u00f6r belastning", null, null};
                    return contents[index];
                case 724:
                    contents[index] = new String[] {"Med befintliga index", null, null};
                    return contents[index];
                case 725:
                    contents[index] = new String[] {"Med samtliga rekommenderade index", null, null};
                    return contents[index];
                case 726:
                    // Cases 726 and 727 hold the same unit name, plain and wrapped in an anchor.
                    // Cases 799 and 800 use it in brackets as a unit in column headings.
                    contents[index] = new String[] {"timeron", null, null};
                    return contents[index];
                case 727:
                    contents[index] = new String[] {"<A HREF=sg_index_timerons>timeron</A>", null, null};
                    return contents[index];
                case 728:
                    contents[index] = new String[] {"Visa belastningsdetaljer...", "S", null};
                    return contents[index];
                case 729:
                    contents[index] = new String[] {"Rekommenderade index", null, null};
                    return contents[index];
                case 730:
                    contents[index] = new String[] {"Skapa", null, null};
                    return contents[index];
                case 731:
                    contents[index] = new String[] {"Namn", null, null};
                    return contents[index];
                case 732:
                    // The unit sits in square brackets as part of the column heading text, not as
                    // a placeholder.
                    contents[index] = new String[] {"Storlek [MB]", null, null};
                    return contents[index];
                case 733:
                    contents[index] = new String[] {"Befintligt", null, null};
                    return contents[index];
                case 734:
                    contents[index] = new String[] {"Tabell", null, null};
                    return contents[index];
                case 735:
                    contents[index] = new String[] {"Kolumner", null, null};
                    return contents[index];
                case 736:
                    contents[index] = new String[] {"Prim\u00e4rnyckel", null, null};
                    return contents[index];
                case 737:
                    contents[index] = new String[] {"Unikt index", null, null};
                    return contents[index];
                case 738:
                    // Cases 738 to 746 form the unused index page: a title, instructions and three
                    // buttons with letters J, M and A.
                    contents[index] = new String[] {"Oanv\u00e4nda", null, null};
                    return contents[index];
                case 739:
                    contents[index] = new String[] {"Markera de oanv\u00e4nda index som ska avregistreras.", null, null};
                    return contents[index];
                case 740:
                    contents[index] = new String[] {"De index som listas nedan finns men blev inte rekommenderade f\u00f6r den h\u00e4r belastningen.", null, null};
                    return contents[index];
                case 741:
                    contents[index] = new String[] {"Beh\u00e5ll indexen om de beh\u00f6vs f\u00f6r \u00e5tg\u00e4rder eller transaktioner utanf\u00f6r belastningen.", null, null};
                    return contents[index];
                case 742:
                    contents[index] = new String[] {"Om du d\u00e4remot \u00e4r s\u00e4ker p\u00e5 att de inte anv\u00e4nds till n\u00e5got annat kan du avregistrera dem s\u00e5 sparas diskutrymme och prestanda f\u00f6rb\u00e4ttras.", null, null};
                    return contents[index];
                case 743:
                    contents[index] = new String[] {"Markera de index som det g\u00e5r bra att avregistrera.", null, null};
                    return contents[index];
                case 744:
                    contents[index] = new String[] {"Visa relaterade objekt", "J", null};
                    return contents[index];
                case 745:
                    contents[index] = new String[] {"Markera alla", "M", null};
                    return contents[index];
                case 746:
                    contents[index] = new String[] {"Avmarkera alla", "A", null};
                    return contents[index];
                case 747:
                    // Cases 747 to 760 form the index summary: instructions, three list titles and
                    // three script choices with letters S, K and A.
                    contents[index] = new String[] {"\u00d6versikt", null, null};
                    return contents[index];
                case 748:
                    contents[index] = new String[] {"Granska index och ange n\u00e4r skript ska genereras och k\u00f6ras.", null, null};
                    return contents[index];
                case 749:
                    contents[index] = new String[] {"N\u00e4r du klickar p\u00e5 Slutf\u00f6r genereras ett skript som skapar respektive avregistrerar indexen enligt listan nedan.", null, null};
                    return contents[index];
                case 750:
                    contents[index] = new String[] {"Skriptet kommer att sparas i Skriptcenter.", null, null};
                    return contents[index];
                case 751:
                    contents[index] = new String[] {"(Om du vill f\u00f6rhandsvisa skriptet nu klickar du p\u00e5 Visa SQL).", null, null};
                    return contents[index];
                case 752:
                    contents[index] = new String[] {"Vill du \u00e4ndra n\u00e5gonting i en lista f\u00e5r du g\u00e5 tillbaka till sidan Rekommendationer eller sidan Oanv\u00e4nda.", null, null};
                    return contents[index];
                case 753:
                    contents[index] = new String[] {"Skapa f\u00f6ljande index", null, null};
                    return contents[index];
                case 754:
                    contents[index] = new String[] {"Avregistrera f\u00f6ljande index", null, null};
                    return contents[index];
                case 755:
                    contents[index] = new String[] {"Beh\u00e5ll f\u00f6ljande index", null, null};
                    return contents[index];
                case 756:
                    contents[index] = new String[] {"Ange n\u00e4r du vill att de sparade skriptet ska k\u00f6ras", null, null};
                    return contents[index];
                case 757:
                    contents[index] = new String[] {"Det kan ta l\u00e5ng tid att skapa index och uppdatera tabellstatistik.", null, null};
                    return contents[index];
                case 758:
                    contents[index] = new String[] {"Spara skriptet. Skriptet schemal\u00e4ggs eller k\u00f6rs senare.", "S", null};
                    return contents[index];
                case 759:
                    contents[index] = new String[] {"Spara skriptet och k\u00f6r det nu.", "K", null};
                    return contents[index];
                case 760:
                    contents[index] = new String[] {"Spara skriptet och schemal\u00e4gg det s\u00e5 att det k\u00f6rs senare.", "A", null};
                    return contents[index];
                case 761:
                    contents[index] = new String[] {"\u00c4ndra belastning", null, null};
                    return contents[index];
                case 762:
                    contents[index] = new String[] {"Skapa belastning", null, null};
                    return contents[index];
                case 763:
                    contents[index] = new String[] {"Belastningsnamn", null, null};
                    return contents[index];
                case 764:
                    // The angle brackets are literal text marking a new-entry choice, stored
                    // without any anchor markup.
                    contents[index] = new String[] {"<Ny>", null, null};
                    return contents[index];
                case 765:
                    contents[index] = new String[] {"Anv\u00e4nd knapparna Importera och L\u00e4gg till om du ska l\u00e4gga till SQL-satser i <A HREF=sg_index_workload>belastningen</A>.", null, null};
                    return contents[index];
                case 766:
                    contents[index] = new String[] {"I guiden anv\u00e4nds satsens frekvens f\u00f6r relativ viktning under ber\u00e4kningen.", null, null};
                    return contents[index];
                case 767:
                    contents[index] = new String[] {"Du kan \u00e4ndra satsfrekvens och -namn direkt i tabellen genom att klicka p\u00e5 r\u00e4tt cell.", null, null};
                    return contents[index];
                case 768:
                    contents[index] = new String[] {"Satser i belastning", null, null};
                    return contents[index];
                case 769:
                    // Import button with I. Cases 761 to 774 around it form the workload dialog,
                    // and case 765 repeats case 687 with an added anchor.
                    contents[index] = new String[] {"Importera...", "I", null};
                    return contents[index];
                case 770:
                    contents[index] = new String[] {"SQL-sats", null, null};
                    return contents[index];
                case 771:
                    contents[index] = new String[] {"Namn", null, null};
                    return contents[index];
                case 772:
                    contents[index] = new String[] {"Frekvens", null, null};
                    return contents[index];
                case 773:
                    contents[index] = new String[] {"Prioritet", null, null};
                    return contents[index];
                case 774:
                    contents[index] = new String[] {"Relativ viktning", null, null};
                    return contents[index];
                case 775:
                    contents[index] = new String[] {"SQL-fel", null, null};
                    return contents[index];
                case 776:
                    contents[index] = new String[] {"Guiden Rekommendera design hittade SQL-fel i angiven belastning. Arbetet kan inte slutf\u00f6ras f\u00f6rr\u00e4n du har l\u00f6st dem.", null, null};
                    return contents[index];
                case 777:
                    contents[index] = new String[] {"F\u00f6r varje SQL-sats m\u00e5ste du antingen klicka p\u00e5 \u00c4ndra f\u00f6r att \u00e5tg\u00e4rda felet, klicka p\u00e5 Ta bort om du vill ta bort satsen fr\u00e5n belastningen, eller klicka p\u00e5 Avbryt f\u00f6r att \u00e5terv\u00e4nda till sidan Ber\u00e4kna i guiden.", null, null};
                    return contents[index];
                case 778:
                    contents[index] = new String[] {"SQL-satser med fel", null, null};
                    return contents[index];
                case 779:
                    contents[index] = new String[] {"L\u00e4gg till SQL-sats", null, null};
                    return contents[index];
                case 780:
                    contents[index] = new String[] {"\u00c4ndra SQL-sats", null, null};
                    return contents[index];
                case 781:
                    contents[index] = new String[] {"Fel", null, null};
                    return contents[index];
                case 782:
                    // Same text as case 775. The two SQL error labels are kept as separate
                    // entries.
                    contents[index] = new String[] {"SQL-fel", null, null};
                    return contents[index];
                case 783:
                    contents[index] = new String[] {"Hj\u00e4lpavsnitt f\u00f6r fel", null, null};
                    return contents[index];
                case 784:
                    contents[index] = new String[] {"Importera SQL-satser", null, null};
                    return contents[index];
                case 785:
                    // Cases 785 to 787 begin with literal step numbers 1., 2. and 3., so the
                    // numbering is part of each stored string.
                    contents[index] = new String[] {"1. V\u00e4lj en k\u00e4lla med SQL-satser.", null, null};
                    return contents[index];
                case 786:
                    contents[index] = new String[] {"2. Klicka p\u00e5 kryssrutan bredvid de satser du vill importera.", null, null};
                    return contents[index];
                case 787:
                    contents[index] = new String[] {"3. Klicka p\u00e5 OK.", null, null};
                    return contents[index];
                case 788:
                    contents[index] = new String[] {"K\u00e4lla f\u00f6r SQL-satser", null, null};
                    return contents[index];
                case 789:
                    contents[index] = new String[] {"De senaste SQL-satserna", null, null};
                    return contents[index];
                case 790:
                    // Cases 788 to 792 name sources of SQL statements that can be listed for
                    // import.
                    contents[index] = new String[] {"DB2 Query Patroller", null, null};
                    return contents[index];
                case 791:
                    contents[index] = new String[] {"Paket", null, null};
                    return contents[index];
                case 792:
                    contents[index] = new String[] {"SQL-satser som Explain har k\u00f6rts f\u00f6r", null, null};
                    return contents[index];
                case 793:
                    contents[index] = new String[] {"Belastningsdetaljer", null, null};
                    return contents[index];
                case 794:
                    contents[index] = new String[] {"I den h\u00e4r tabellen visas k\u00f6rningstiden f\u00f6r varje sats i <A HREF=sg_index_timerons>timeron</A>.", null, null};
                    return contents[index];
                case 795:
                    contents[index] = new String[] {"I kolumnen Aktuella visas k\u00f6rningstiden f\u00f6r satsen med aktuella index.", null, null};
                    return contents[index];
                case 796:
                    contents[index] = new String[] {"I kolumnen Rekommenderade visas k\u00f6rningstiden f\u00f6r satsen med rekommenderade index.", null, null};
                    return contents[index];
                case 797:
                    // Cases 797 and 798 take V and E, letters from Visa and Explain.
                    contents[index] = new String[] {"Visa sats...", "V", null};
                    return contents[index];
                case 798:
                    contents[index] = new String[] {"K\u00f6r Explain f\u00f6r sats...", "E", null};
                    return contents[index];
                case 799:
                    contents[index] = new String[] {"Aktuella [timeron]", null, null};
                    return contents[index];
                case 800:
                    contents[index] = new String[] {"Rekommenderade [timeron]", null, null};
                    return contents[index];
                case 801:
                    // Cases 801 to 862 hold the table space wizard: name, type, space management,
                    // containers, read-write sizes, drive speed and summary.
                    contents[index] = new String[] {"Guiden Skapa tabellutrymme", null, null};
                    return contents[index];
                case 802:
                    contents[index] = new String[] {"Namn", null, null};
                    return contents[index];
                case 803:
                    contents[index] = new String[] {"Ange ett namn f\u00f6r det nya tabellutrymmet", null, null};
                    return contents[index];
                case 804:
                    contents[index] = new String[] {"Med hj\u00e4lp av den h\u00e4r guiden kan du skapa ett nytt utrymme f\u00f6r lagring av data, ett s k tabellutrymme.", null, null};
                    return contents[index];
                case 805:
                    contents[index] = new String[] {"Ange ett namn som beskriver de data som ska lagras.", null, null};
                    return contents[index];
                case 806:
                    contents[index] = new String[] {"P\u00e5 sidorna definierar du olika aspekter av tabellutrymmet.", null, null};
                    return contents[index];
                case 807:
                    contents[index] = new String[] {"Klicka p\u00e5 N\u00e4sta n\u00e4r du vill forts\u00e4tta.", null, null};
                    return contents[index];
                case 808:
                    contents[index] = new String[] {"<A HREF=sg_ts_ordinary_delimited>Namn p\u00e5 tabellutrymme</A>", null, null};
                    return contents[index];
                case 809:
                    contents[index] = new String[] {"Typ", null, null};
                    return contents[index];
                case 810:
                    contents[index] = new String[] {"Ange vilken typ av tabellutrymme du vill skapa", null, null};
                    return contents[index];
                case 811:
                    contents[index] = new String[] {"Det finns tre olika typer av tabellutrymmen, var och en utformad f\u00f6r lagring av olika typer av data.", null, null};
                    return contents[index];
                case 812:
                    contents[index] = new String[] {"Vilken typ du v\u00e4ljer p\u00e5verkar dina m\u00f6jliga val av utrymmeshantering, beh\u00e5llare och prestanda, s\u00e5 du b\u00f6r f\u00f6rst best\u00e4mma vad du ska lagra i det h\u00e4r tabellutrymmet.", null, null};
                    return contents[index];
                case 813:
                    contents[index] = new String[] {"Eftersom du skapar ett s\u00e4rskilt tabellutrymme f\u00f6r guiden Skapa tabell \u00e4r typen redan vald och kan inte \u00e4ndras.", null, null};
                    return contents[index];
                case 814:
                    // Type choices take V, I, L and S across cases 814, 815, 818 and 820. Each
                    // letter occurs in its label.
                    contents[index] = new String[] {"Vanligt", "V", null};
                    return contents[index];
                case 815:
                    contents[index] = new String[] {"Bara index", "I", null};
                    return contents[index];
                case 816:
                    contents[index] = new String[] {"Markera Vanligt f\u00f6r alla slags data utom tempor\u00e4ra tabeller.", null, null};
                    return contents[index];
                case 817:
                    contents[index] = new String[] {"Om de data du skapar enbart kommer att inneh\u00e5lla index markerar du Bara index.", null, null};
                    return contents[index];
                case 818:
                    contents[index] = new String[] {"F\u00f6r l\u00e5nga data (l\u00e5ng text, ljud, video eller bilder)", "L", null};
                    return contents[index];
                case 819:
                    contents[index] = new String[] {"Markera F\u00f6r l\u00e5nga data f\u00f6r data fr\u00e5n l\u00e5nga eller LOB-tabellkolumner.", null, null};
                    return contents[index];
                case 820:
                    contents[index] = new String[] {"Tempor\u00e4rt systemutrymme", "S", null};
                    return contents[index];
                case 821:
                    contents[index] = new String[] {"Markera Tempor\u00e4rt systemutrymme f\u00f6r att skapa utrymme i databashanteraren f\u00f6r sorteringar, kopplingar och andra uppgifter.", null, null};
                    return contents[index];
                case 822:
                    contents[index] = new String[] {"Utrymmeshantering", null, null};
                    return contents[index];
                case 823:
                    contents[index] = new String[] {"V\u00e4lj vilket utrymmeshanteringssystem du vill anv\u00e4nda", null, null};
                    return contents[index];
                case 824:
                    contents[index] = new String[] {"Med systemet f\u00f6r <A HREF=sg_ts_mgmt>utrymmeshantering</A> styr du hur och var tabellutrymmen lagras.", null, null};
                    return contents[index];
                case 825:
                    contents[index] = new String[] {"Vilken typ du ska v\u00e4lja beror p\u00e5 hur mycket styrning och prestanda som kr\u00e4vs.", null, null};
                    return contents[index];
                case 826:
                    // Cases 826 and 829 reuse L and H, the same letters as the longer labels in
                    // cases 103 and 104.
                    contents[index] = new String[] {"Lite underh\u00e5ll", "L", null};
                    return contents[index];
                case 827:
                    contents[index] = new String[] {"Ett systemhanterat utrymme (SMS) kontrolleras av operativsystemet.", null, null};
                    return contents[index];
                case 828:
                    contents[index] = new String[] {"SMS \u00e4r enklast att skapa och hantera eftersom det v\u00e4xer automatiskt samtidigt som du kan se databasfilerna och hur stora de \u00e4r.", null, null};
                    return contents[index];
                case 829:
                    contents[index] = new String[] {"H\u00f6ga prestanda", "H", null};
                    return contents[index];
                case 830:
                    contents[index] = new String[] {"I ett databashanterat utrymme (DMS) kan du skapa separata utrymmen f\u00f6r l\u00e5nga data och index s\u00e5 att du kan s\u00e4kerhetskopiera, \u00e5terst\u00e4lla och finjustera prestanda enskilt f\u00f6r varje utrymme.", null, null};
                    return contents[index];
                case 831:
                    contents[index] = new String[] {"Med DMS m\u00e5ste du definiera storleken i f\u00f6rv\u00e4g och ut\u00f6ka utrymmet genom att l\u00e4gga till beh\u00e5llare.", null, null};
                    return contents[index];
                case 832:
                    contents[index] = new String[] {"Beh\u00e5llare", null, null};
                    return contents[index];
                case 833:
                    contents[index] = new String[] {"Definiera beh\u00e5llare f\u00f6r tabellutrymmet", null, null};
                    return contents[index];
                case 834:
                    contents[index] = new String[] {"Med beh\u00e5llare anger du var data ska lagras.", null, null};
                    return contents[index];
                case 835:
                    contents[index] = new String[] {"F\u00f6r ett DMS-tabellutrymme m\u00e5ste du ocks\u00e5 ange storleken p\u00e5 beh\u00e5llaren.", null, null};
                    return contents[index];
                case 836:
                    contents[index] = new String[] {"Du kan f\u00f6rb\u00e4ttra databasprestanda genom att definiera flera beh\u00e5llare p\u00e5 olika fysiska diskenheter", null, null};
                    return contents[index];
                case 837:
                    contents[index] = new String[] {"(Det h\u00e4r aktiverar <A HREF=sg_ts_parallel_prefetch>parallell prefetch</A>).", null, null};
                    return contents[index];
                case 838:
                    contents[index] = new String[] {"L\u00e4sning och skrivning", null, null};
                    return contents[index];
                case 839:
                    contents[index] = new String[] {"Ange omr\u00e5des- och prefetch-storlek f\u00f6r tabellutrymmet", null, null};
                    return contents[index];
                case 840:
                    contents[index] = new String[] {"Med <A HREF=sg_ts_extent>omr\u00e5desstorleken</A> p\u00e5verkar du hur effektivt data lagras.", null, null};
                    return contents[index];
                case 841:
                    contents[index] = new String[] {"Med <A HREF=sg_ts_prefetch>prefetch-storleken</A> p\u00e5verkar du hur snabbt data kan l\u00e4sas fr\u00e5n tabellutrymmet.", null, null};
                    return contents[index];
                case 842:
                    contents[index] = new String[] {"Prefetch-storleken kan \u00e4ndras senare, d\u00e4remot inte omr\u00e5desstorleken.", null, null};
                    return contents[index];
                case 843:
                    contents[index] = new String[] {"Enhetshastighet", null, null};
                    return contents[index];
                case 844:
                    contents[index] = new String[] {"Beskriv specifikationerna f\u00f6r h\u00e5rddisken", null, null};
                    return contents[index];
                case 845:
                    contents[index] = new String[] {"De h\u00e4r specifikationerna anv\u00e4nds i SQL-optimeringsfunktionen till att v\u00e4lja optimal accessv\u00e4g f\u00f6r fr\u00e5gor s\u00e5 att de utf\u00f6rs snabbare.", null, null};
                    return contents[index];
                case 846:
                    contents[index] = new String[] {"Eftersom nedanst\u00e5ende fr\u00e5gor endast ger ungef\u00e4rliga specifikationer ska du anv\u00e4nda exakta specifikationer om du har n\u00e5gra s\u00e5dana.", null, null};
                    return contents[index];
                case 847:
                    contents[index] = new String[] {"I nedanst\u00e5ende lista finns en post f\u00f6r varje enhet d\u00e4r du har definierat en beh\u00e5llare f\u00f6r det h\u00e4r tabellutrymmet.", null, null};
                    return contents[index];
                case 848:
                    contents[index] = new String[] {"V\u00e4lj en enhet i listan och klicka p\u00e5 \u00c4ndra s\u00e5 kan du ange r\u00e4tt specifikationer f\u00f6r respektive enhet.", null, null};
                    return contents[index];
                case 849:
                    contents[index] = new String[] {"De h\u00e4r specifikationerna anv\u00e4nds i SQL-optimeringsfunktionen till att v\u00e4lja optimal accessv\u00e4g f\u00f6r fr\u00e5gor s\u00e5 att de utf\u00f6rs snabbare.", null, null};
                    return contents[index];
                case 850:
                    // Cases 850 to 862 form the table space summary: generic opening lines, a {0}
                    // line for the name, four type descriptions, two space-management lines and a
                    // container count.
                    contents[index] = new String[] {"\u00d6versikt", null, null};
                    return contents[index];
                case 851:
                    contents[index] = new String[] {"G\u00e5 igenom de \u00e5tg\u00e4rder du vill ska utf\u00f6ras n\u00e4r du klickar p\u00e5 Slutf\u00f6r", null, null};
                    return contents[index];
                case 852:
                    contents[index] = new String[] {"Tabellutrymmet skapas n\u00e4r du klickar p\u00e5 Slutf\u00f6r.", null, null};
                    return contents[index];
                case 853:
                    contents[index] = new String[] {"Om du vill \u00e4ndra n\u00e5gon av parametrarna g\u00e5r du tillbaka till l\u00e4mplig sida i den h\u00e4r guiden.", null, null};
                    return contents[index];
                case 854:
                    contents[index] = new String[] {"Om du vill visa motsvarande SQL-kommando klickar du p\u00e5 Visa SQL.", null, null};
                    return contents[index];
                case 855:
                    contents[index] = new String[] {"Tabellutrymmet {0} skapas.", null, null};
                    return contents[index];
                case 856:
                    contents[index] = new String[] {"Vanligt tabellutrymme", null, null};
                    return contents[index];
                case 857:
                    contents[index] = new String[] {"Bara index", null, null};
                    return contents[index];
                case 858:
                    contents[index] = new String[] {"Tabellutrymme f\u00f6r l\u00e5nga data", null, null};
                    return contents[index];
                case 859:
                    contents[index] = new String[] {"Tempor\u00e4rt systemtabellutrymme", null, null};
                    return contents[index];
                case 860:
                    contents[index] = new String[] {"SMS-utrymme anv\u00e4nds.", null, null};
                    return contents[index];
                case 861:
                    contents[index] = new String[] {"DMS-utrymme anv\u00e4nds.", null, null};
                    return contents[index];
                case 862:
                    // The {0} takes the number of containers. With 3 as the value, the text reads
                    // Antal behållare: 3.
                    contents[index] = new String[] {"Antal beh\u00e5llare: {0}.", null, null};
                    return contents[index];
                case 863:
                    // Cases 863 to 872 all hold the same text with no letter. Each index still
                    // gets its own cached array.
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
                case 864:
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
                case 865:
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
                case 866:
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
                case 867:
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
                case 868:
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
                case 869:
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
                case 870:
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
                case 871:
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
                case 872:
                    contents[index] = new String[] {"Anv\u00e4nds inte", null, null};
                    return contents[index];
            }

        // Reached when the slot was already filled on entry, or when neither switch has a case for
        // the index. In that second situation nothing was stored, so the returned value is
        // whatever the slot held, and a later call runs both switches again.
        return contents[index];
    }
}
