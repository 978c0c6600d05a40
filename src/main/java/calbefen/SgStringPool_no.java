/*
 * Supplies Norwegian user-interface text on demand, one entry per integer offset, caching each
 * entry in the parent class's shared static contents array. getContents subtracts baseOffset to
 * get a slot index and returns the slot if it is already filled. Otherwise it builds the
 * three-element String array for indexes 0 to 499 or, through its default branch, passes the
 * offset to getContents1, which does the same for 500 to 872. Each entry holds display text first
 * and then two optional strings that are mostly null. Placeholders such as {0}, {1}, %C and %T
 * stay in the text for callers to fill, and no particular order of calls is needed.
 */
package calbefen;

/**
 * Extends SgStringPool so it can write into the parent's static contents array, which every
 * instance of this class reads and writes. Neither method here ever clears a slot or writes null
 * into one. A slot therefore keeps its first array for every later lookup, whichever instance
 * asks.
 */
public class SgStringPool_no extends SgStringPool
{
  // Class data
  private static final String copyright
    = "Licensed Materials -- Property of Acme\n"
    + "(c) Copyright Acme Softworks Ltd., 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Acme Softworks Ltd.";

  /**
   * Subtracted from every incoming offset to get the slot index. At 0 the index equals the offset,
   * so offset 42 reads slot 42. Both methods apply the same subtraction, so for a given offset
   * they address the same slot, and getContents1 recomputes the index from the offset it is
   * passed.
   */
  private static final int baseOffset = 0;

  // Instance access methods
  public Object[] getContents(int offset)
  {
    // The index addresses the parent's static contents array directly. With baseOffset 0, offset 7
    // gives index 7. A negative offset, or one at or past the array's length, makes the read below
    // throw ArrayIndexOutOfBoundsException before any switch runs. The method therefore never
    // returns a value for such offsets.
    int index = offset - baseOffset;

    // Only an empty slot is built, so each entry's constructor runs on a slot's first lookup and
    // later calls skip straight to the return. There is no locking. Two threads asking for the
    // same empty slot may each build an array, and the slot ends up holding whichever write lands
    // last. Both arrays carry the same literals, so the text a caller sees is the same either way.
    if (null == SgStringPool.contents[index])
    {
      // The switch picks the literals for one slot. Each listed case stores a fresh array and
      // breaks to the shared return. Indexes above 499 reach default, which returns getContents1's
      // result directly instead of falling through to the return below.
      switch (index)
      {
        // Index 0 is the cancel label, Avbryt, with both optional slots null. Index 80 stores the
        // same text in a separate array, so writing into one returned array leaves the other entry
        // unchanged.
        case 0:
          // Every entry is created as a String[] but leaves through the Object[] return type.
          // Storing a non-String into a returned array throws ArrayStoreException. Storing another
          // String succeeds and changes the cached entry that every later caller receives, because
          // the method hands back the stored reference, not a copy.
          SgStringPool.contents[index] = new String[] {
            "Avbryt",
            null,
            null
          };
          // Each case breaks instead of returning, so every built entry goes through the single
          // return at the end. That return reads the slot back rather than using the array just
          // created.
          break;
        // Index 1 is the next-step label, Neste, with N in the second slot. Offset 1 minus
        // baseOffset 0 lands here, and only the first lookup runs this constructor.
        case 1:
          SgStringPool.contents[index] = new String[] {
            "Neste",
            "N",
            null
          };
          break;
        // Index 2 is the back label, Tilbake, with B in the second slot and the third slot null.
        case 2:
          SgStringPool.contents[index] = new String[] {
            "Tilbake",
            "B",
            null
          };
          break;
        // Index 3 is the help label, Hjelp. Both optional slots are null, so a caller reading
        // position 1 or 2 must expect null.
        case 3:
          SgStringPool.contents[index] = new String[] {
            "Hjelp",
            null,
            null
          };
          break;
        case 4:
          SgStringPool.contents[index] = new String[] {
            "Fullf\u00f8r",
            "F",
            null
          };
          break;
        // Indexes 5 and 6 are the first-step and last-step labels, Første trinn and Siste trinn,
        // neither with a second-slot letter.
        case 5:
          SgStringPool.contents[index] = new String[] {
            "F\u00f8rste trinn",
            null,
            null
          };
          break;
        case 6:
          SgStringPool.contents[index] = new String[] {
            "Siste trinn",
            null,
            null
          };
          break;
        // Index 7 is the single word Trinn (step), kept apart from the forms with tokens at
        // indexes 9 and 10.
        case 7:
          SgStringPool.contents[index] = new String[] {
            "Trinn",
            null,
            null
          };
          break;
        // Index 8 is only a colon. The entry holds no spaces, so any spacing around it must come
        // from the text it is placed next to.
        case 8:
          SgStringPool.contents[index] = new String[] {
            ":",
            null,
            null
          };
          break;
        // The %C token in Trinn %C is stored as literal characters. Neither method here
        // substitutes anything, so a caller must replace %C before showing the text.
        case 9:
          SgStringPool.contents[index] = new String[] {
            "Trinn %C",
            null,
            null
          };
          break;
        // Trinn %C av %T reads as step %C of %T. Both tokens stay literal, with %C first and %T
        // second in the Norwegian word order that a substituting caller will meet.
        case 10:
          SgStringPool.contents[index] = new String[] {
            "Trinn %C av %T",
            null,
            null
          };
          break;
        // Index 11 is the multisite-update wizard title. Its page texts run to 62, the test window
        // and its results fill 63 to 77, and the server-profile export and import dialogs fill 78
        // to 88.
        case 11:
          SgStringPool.contents[index] = new String[] {
            "Konfigurer flerstedsoppdatering - Veiviser",
            null,
            null
          };
          break;
        // Indexes 12 and 21 hold identical TP-overvåker text as two distinct arrays. Java interns
        // identical string literals, so both arrays refer to one String object even though the
        // arrays differ.
        case 12:
          SgStringPool.contents[index] = new String[] {
            "TP-overv\u00e5ker",
            null,
            null
          };
          break;
        // Index 13 prompts for a transaction monitor and repeats the short form TP-overvåker in
        // parentheses after the full word.
        case 13:
          SgStringPool.contents[index] = new String[] {
            "Oppgi en transaksjonsoverv\u00e5ker (TP-overv\u00e5ker).",
            null,
            null
          };
          break;
        // The two constant literals are joined by Java into one string, with no break at the join.
        // The <A HREF=sg_spm_multisite> anchor is cached verbatim, and how it is rendered is left
        // to whatever displays the text.
        case 14:
          SgStringPool.contents[index] = new String[] {
            "Denne veiviseren hjelper deg med \u00e5 konfigurere systemet for en "
            + "<A HREF=sg_spm_multisite>flerstedsoppdatering</A>, ogs\u00e5 kalt en distribuert transaksjon.",
            null,
            null
          };
          break;
        // Index 15 joins five literals. Every piece except the last ends with a space, which
        // supplies the word breaks, so the cached sentence reads continuously.
        case 15:
          SgStringPool.contents[index] = new String[] {
            "Du kan bruke denne veiviseren i de tilfellene der "
            + "en applikasjon bruker flere databaser, der det "
            + "er helt n\u00f8dvendig at de distribuerte dataene er konsistente, og der "
            + "den beste metoden for \u00e5 sikre like data er \u00e5 oppdatere de "
            + "samtidig.",
            null,
            null
          };
          break;
        // Index 16 is a tip naming the Test flerstedsoppdatering window. That window's title is
        // also stored on its own at index 63.
        case 16:
          SgStringPool.contents[index] = new String[] {
            "TIPS: F\u00f8r du bruker denne veiviseren, kan du bruke vinduet "
            + "Test flerstedsoppdatering til \u00e5 kontrollere om milj\u00f8et for "
            + "flerstedsoppdatering er konfigurert riktig.",
            null,
            null
          };
          break;
        // Index 17 embeds an anchor whose visible text is (TP)-overvåkere. The target name
        // sg_spm_tpmon passes through unchanged.
        case 17:
          SgStringPool.contents[index] = new String[] {
            "Oppgi om applikasjonene som er involvert i "
            + "flerstedsoppdateringen, st\u00f8tter "
            + "<A HREF=sg_spm_tpmon>(TP)-overv\u00e5kere</A>.",
            null,
            null
          };
          break;
        // Index 18 tells an unsure user to ask the system administrator. Indexes 25 and 55 give
        // similar advice in different wording as separate entries.
        case 18:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke er sikker, sp\u00f8r du systemadministratoren.",
            null,
            null
          };
          break;
        case 19:
          SgStringPool.contents[index] = new String[] {
            "Ikke bruk en TP-overv\u00e5ker",
            "I",
            null
          };
          break;
        case 20:
          SgStringPool.contents[index] = new String[] {
            "Bruk TP-overv\u00e5keren nedenfor",
            "B",
            null
          };
          break;
        case 21:
          SgStringPool.contents[index] = new String[] {
            "TP-overv\u00e5ker",
            null,
            null
          };
          break;
        // Index 22 is the protocol page title, Protokoll. The longer prompts at 23 to 25 belong to
        // the same page.
        case 22:
          SgStringPool.contents[index] = new String[] {
            "Protokoll",
            null,
            null
          };
          break;
        case 23:
          SgStringPool.contents[index] = new String[] {
            "Spesifiser protokollene som brukes for tilkobling til en vertsmaskin- eller AS/400-database.",
            null,
            null
          };
          break;
        case 24:
          SgStringPool.contents[index] = new String[] {
            "Spesifiser protokollene du skal bruke for tilkobling til "
            + "vertssystemer eller AS/400-systemer involvert i flerstedsoppdateringen.",
            null,
            null
          };
          break;
        case 25:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke er sikker p\u00e5 hvilke protokoller som brukes p\u00e5 systemet, sp\u00f8r du systemadministratoren.",
            null,
            null
          };
          break;
        // Indexes 26 and 27 are the two protocol choices, TCP/IP with T and a second protocol with
        // S.
        case 26:
          SgStringPool.contents[index] = new String[] {
            "TCP/IP",
            "T",
            null
          };
          break;
        case 27:
          SgStringPool.contents[index] = new String[] {
            "SNA",
            "S",
            null
          };
          break;
        // Index 28 is the sync point manager page title. Its prompts and field labels follow
        // through 40, each sentence a separate entry.
        case 28:
          SgStringPool.contents[index] = new String[] {
            "Synkroniseringspunktstyrer",
            null,
            null
          };
          break;
        case 29:
          SgStringPool.contents[index] = new String[] {
            "Oppgi innstillingene for synkroniseringspunktstyreren (SPM).",
            null,
            null
          };
          break;
        case 30:
          SgStringPool.contents[index] = new String[] {
            "Innstillingene viser at du trenger en synkroniseringspunktstyrer for \u00e5 "
            + "styre flerstedsoppdateringene og synkroniseringen "
            + "av DB2-tjenere.",
            null,
            null
          };
          break;
        // Index 31 joins three literals, each piece but the last ending with a space, so the words
        // stay apart in the cached string.
        case 31:
          SgStringPool.contents[index] = new String[] {
            "SPM koordinerer tofaseiverksettinger og "
            + "resynkroniseringer ved \u00e5 registrere informasjon om "
            + "tilkoblinger og DUOW-status.",
            null,
            null
          };
          break;
        case 32:
          SgStringPool.contents[index] = new String[] {
            "I de fleste tilfeller kan du godta standardverdiene p\u00e5 denne siden.",
            null,
            null
          };
          break;
        // Indexes 33 to 35 carry an uppercase parameter name in parentheses inside the label. The
        // name is display text only and is never used as a lookup key here.
        case 33:
          SgStringPool.contents[index] = new String[] {
            "Navn p\u00e5 synkroniseringspunktstyrer (SPM_NAME)",
            null,
            null
          };
          break;
        case 34:
          SgStringPool.contents[index] = new String[] {
            "Loggbane (SPM_LOG_PATH)",
            null,
            null
          };
          break;
        case 35:
          SgStringPool.contents[index] = new String[] {
            "Loggfilst\u00f8rrelse (SPM_LOG_FILE_SZ)",
            null,
            null
          };
          break;
        // The label at 36 and the parenthesised name at 37 are two separate entries. Nothing here
        // joins them, so a caller wanting one line must fetch both offsets.
        case 36:
          SgStringPool.contents[index] = new String[] {
            "St\u00f8rste antall resync-agenter",
            null,
            null
          };
          break;
        case 37:
          SgStringPool.contents[index] = new String[] {
            "(SPM_MAX_RESYNC)",
            null,
            null
          };
          break;
        case 38:
          SgStringPool.contents[index] = new String[] {
            "Avanserte valg",
            null,
            null
          };
          break;
        // Index 39 is a browse button, Bla gjennom..., with R in the second slot. Index 482 has
        // the same text with no letter, as its own array.
        case 39:
          SgStringPool.contents[index] = new String[] {
            "Bla gjennom...",
            "R",
            null
          };
          break;
        case 40:
          SgStringPool.contents[index] = new String[] {
            "SPM-loggbane",
            null,
            null
          };
          break;
        // Index 41 is a five-part tip with an anchor in the middle. The literals meet at spaces,
        // so the anchor has a space on each side in the stored text.
        case 41:
          SgStringPool.contents[index] = new String[] {
            "TIPS: N\u00e5r du har brukt veiviseren Konfigurer flerstedsoppdatering "
            + "og har stoppet og startet forekomsten, kan du bruke vinduet "
            + "<A HREF=sg_spm_test_multisite>Test flerstedsoppdatering</A> til \u00e5 "
            + "kontrollere om milj\u00f8et for flerstedsoppdatering er "
            + "konfigurert riktig.",
            null,
            null
          };
          break;
        // Index 42 is the title of the transaction-manager database page. Entries 48 and 49 are
        // its two choices, with F and K.
        case 42:
          SgStringPool.contents[index] = new String[] {
            "TM-database",
            null,
            null
          };
          break;
        case 43:
          SgStringPool.contents[index] = new String[] {
            "Spesifiser en TM-database.",
            null,
            null
          };
          break;
        case 44:
          SgStringPool.contents[index] = new String[] {
            "DB2-transaksjonsstyreren lagrer transaksjonsinformasjon i den "
            + "definerte <A HREF=sg_spm_tm>TM-databasen</A>.",
            null,
            null
          };
          break;
        case 45:
          SgStringPool.contents[index] = new String[] {
            "Transaksjonsstyreren overv\u00e5ker ogs\u00e5 "
            + "transaksjonens fremdrift og styrer fullf\u00f8ring og feil ved "
            + "transaksjonen.",
            null,
            null
          };
          break;
        // Index 46 mentions 1ST_CONN in parentheses as ordinary text. No code here reads it as a
        // value.
        case 46:
          SgStringPool.contents[index] = new String[] {
            "Velg det f\u00f8rste alternativet for \u00e5 gj\u00f8re TM-databasen til den f\u00f8rste "
            + "databasen som applikasjonen kobler seg til (1ST_CONN).",
            null,
            null
          };
          break;
        case 47:
          SgStringPool.contents[index] = new String[] {
            "Velg det andre alternativet for \u00e5 bruke en bestemt katalogisert database.",
            null,
            null
          };
          break;
        case 48:
          SgStringPool.contents[index] = new String[] {
            "Bruk den f\u00f8rste databasen applikasjonen kobler seg til",
            "F",
            null
          };
          break;
        case 49:
          SgStringPool.contents[index] = new String[] {
            "Bruk en katalogisert database",
            "K",
            null
          };
          break;
        // Index 50 is the word Database. The same word is stored at 70, 72, 336, 504 and 678, each
        // lookup returning its own array.
        case 50:
          SgStringPool.contents[index] = new String[] {
            "Database",
            null,
            null
          };
          break;
        // Indexes 51 to 62 make up the server-environment page: a title, prompts, three
        // server-type choices, a yes/no question and its advice.
        case 51:
          SgStringPool.contents[index] = new String[] {
            "Tjenermilj\u00f8",
            null,
            null
          };
          break;
        case 52:
          SgStringPool.contents[index] = new String[] {
            "Spesifiser hvilke typer databasetjenere og "
            + "protokoller som er involvert i flerstedsoppdateringen.",
            null,
            null
          };
          break;
        case 53:
          SgStringPool.contents[index] = new String[] {
            "Valgene p\u00e5 denne siden avgj\u00f8r "
            + "om en synkroniseringspunktstyrer (SPM) brukes for "
            + "flerstedsoppdateringer.",
            null,
            null
          };
          break;
        case 54:
          SgStringPool.contents[index] = new String[] {
            "Spesifiser hvilke typer databasetjenere som er involvert i "
            + "flerstedsoppdateringen.",
            null,
            null
          };
          break;
        case 55:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke er sikker p\u00e5 hva du skal velge, sp\u00f8r du systemadministratoren "
            + "eller velger Annen.",
            null,
            null
          };
          break;
        case 56:
          SgStringPool.contents[index] = new String[] {
            "DB2 Universal Database for OS/2, Windows eller UNIX",
            "D",
            null
          };
          break;
        case 57:
          SgStringPool.contents[index] = new String[] {
            "DB2 for OS/390 versjon 5.0 eller senere",
            "S",
            null
          };
          break;
        // Index 58 is the other choice, Annet, with A. Index 303 holds the same text and letter as
        // a separate array.
        case 58:
          SgStringPool.contents[index] = new String[] {
            "Annet",
            "A",
            null
          };
          break;
        case 59:
          SgStringPool.contents[index] = new String[] {
            "Er TCP/IP den eneste protokollen som brukes p\u00e5 tjenere som "
            + "er involvert i flerstedsoppdateringen?",
            null,
            null
          };
          break;
        case 60:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke er sikker, velger du Nei.",
            null,
            null
          };
          break;
        // Indexes 61 and 62 are Ja and Nei with J and N. The pair is repeated at 391 and 392 with
        // the same letters, and at 510 and 511 without letters.
        case 61:
          SgStringPool.contents[index] = new String[] {
            "Ja",
            "J",
            null
          };
          break;
        case 62:
          SgStringPool.contents[index] = new String[] {
            "Nei",
            "N",
            null
          };
          break;
        // Index 63 is the title of the multisite test window. Its instruction, list headings,
        // column names and result words follow through 77.
        case 63:
          SgStringPool.contents[index] = new String[] {
            "Test flerstedsoppdatering",
            null,
            null
          };
          break;
        // Index 64 joins three literals into one instruction that refers to the Valgt (selected)
        // table, whose heading is stored at 66.
        case 64:
          SgStringPool.contents[index] = new String[] {
            "Velg DB2-databasene som er involvert i flerstedsoppdateringen, "
            + "og klikk p\u00e5 OK. Du kan endre bruker-IDen og passordet som "
            + "brukes for denne testen, ved \u00e5 redigere posten i tabellen Valgt.",
            null,
            null
          };
          break;
        case 65:
          SgStringPool.contents[index] = new String[] {
            "Tilgjengelig",
            null,
            null
          };
          break;
        case 66:
          SgStringPool.contents[index] = new String[] {
            "Valgt",
            null,
            null
          };
          break;
        case 67:
          SgStringPool.contents[index] = new String[] {
            "OK",
            null,
            null
          };
          break;
        case 68:
          SgStringPool.contents[index] = new String[] {
            "Bruker-ID",
            null,
            null
          };
          break;
        case 69:
          SgStringPool.contents[index] = new String[] {
            "Passord",
            null,
            null
          };
          break;
        case 70:
          SgStringPool.contents[index] = new String[] {
            "Database",
            null,
            null
          };
          break;
        case 71:
          SgStringPool.contents[index] = new String[] {
            "Testresultater for flerstedsoppdatering",
            null,
            null
          };
          break;
        case 72:
          SgStringPool.contents[index] = new String[] {
            "Database",
            null,
            null
          };
          break;
        // Indexes 72 to 74 are the column names Database, Status and Melding (message). Indexes 76
        // and 77 are the words for success and failure.
        case 73:
          SgStringPool.contents[index] = new String[] {
            "Status",
            null,
            null
          };
          break;
        case 74:
          SgStringPool.contents[index] = new String[] {
            "Melding",
            null,
            null
          };
          break;
        // Index 75 is a connection failure message with no placeholder, so on its own it cannot
        // name which database failed.
        case 75:
          SgStringPool.contents[index] = new String[] {
            "Kan ikke kobles til flerstedsoppdatering.",
            null,
            null
          };
          break;
        case 76:
          SgStringPool.contents[index] = new String[] {
            "Vellykket",
            null,
            null
          };
          break;
        case 77:
          SgStringPool.contents[index] = new String[] {
            "Mislykket",
            null,
            null
          };
          break;
        // Indexes 78 to 88 serve the server-profile dialogs: export and import titles, OK and
        // cancel, two database lists, two connection choices, an explanation and the two import
        // outcomes.
        case 78:
          SgStringPool.contents[index] = new String[] {
            "Eksporter tjenerprofil",
            null,
            null
          };
          break;
        case 79:
          SgStringPool.contents[index] = new String[] {
            "OK",
            null,
            null
          };
          break;
        case 80:
          SgStringPool.contents[index] = new String[] {
            "Avbryt",
            null,
            null
          };
          break;
        case 81:
          SgStringPool.contents[index] = new String[] {
            "Importer tjenerprofil",
            null,
            null
          };
          break;
        case 82:
          SgStringPool.contents[index] = new String[] {
            "Tilgjengelige databaser",
            null,
            null
          };
          break;
        case 83:
          SgStringPool.contents[index] = new String[] {
            "Valgte databaser",
            null,
            null
          };
          break;
        case 84:
          SgStringPool.contents[index] = new String[] {
            "Tilkobling til tjeneren via portneren",
            null,
            null
          };
          break;
        case 85:
          SgStringPool.contents[index] = new String[] {
            "Tilkobling direkte til tjeneren",
            null,
            null
          };
          break;
        // Index 86 joins three literals into two sentences. The trailing space on each piece keeps
        // the sentences and words apart.
        case 86:
          SgStringPool.contents[index] = new String[] {
            "Velg databasene som skal importeres. "
            + "Disse databasene blir ikke vist i Kontrollsenter "
            + "hvis de blir importert p\u00e5 et fjerntilkoblet system.",
            null,
            null
          };
          break;
        case 87:
          SgStringPool.contents[index] = new String[] {
            "Importoperasjonen var vellykket.",
            null,
            null
          };
          break;
        case 88:
          SgStringPool.contents[index] = new String[] {
            "Importoperasjonen var mislykket.",
            null,
            null
          };
          break;
        // Index 89 is the create-database wizard title. Its group runs to 325: page texts through
        // 168, country, region and language names from 169 to 263, then table-space and drive
        // settings.
        case 89:
          SgStringPool.contents[index] = new String[] {
            "Opprett database - Veiviser",
            null,
            null
          };
          break;
        case 90:
          SgStringPool.contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;
        case 91:
          SgStringPool.contents[index] = new String[] {
            "Oppgi et navn p\u00e5 den nye databasen",
            null,
            null
          };
          break;
        // Indexes 92 to 94 are the opening page's three sentences. Index 93 refers to the finish
        // button and 94 to the next button by the labels stored at 4 and 1.
        case 92:
          SgStringPool.contents[index] = new String[] {
            "Denne veiviseren hjelper deg med \u00e5 opprette og tilpasse en ny "
            + "database.",
            null,
            null
          };
          break;
        case 93:
          SgStringPool.contents[index] = new String[] {
            "Du oppretter en grunnleggende database ved \u00e5 oppgi et nytt "
            + "navn, velge en stasjon og deretter klikke p\u00e5 Fullf\u00f8r.",
            null,
            null
          };
          break;
        case 94:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil tilpasse databasen etter dine egne behov, klikker du "
            + "p\u00e5 Neste for \u00e5 fortsette.",
            null,
            null
          };
          break;
        case 95:
          // Indexes 95 to 100 are field labels for the new database. Kommentar at 99 is stored
          // again at 562 as a separate array.
          SgStringPool.contents[index] = new String[] {
            "Databasenavn",
            null,
            null
          };
          break;
        case 96:
          SgStringPool.contents[index] = new String[] {
            "Standardstasjon",
            null,
            null
          };
          break;
        case 97:
          SgStringPool.contents[index] = new String[] {
            "Standardkatalog",
            null,
            null
          };
          break;
        case 98:
          SgStringPool.contents[index] = new String[] {
            "Kallenavn",
            null,
            null
          };
          break;
        case 99:
          SgStringPool.contents[index] = new String[] {
            "Kommentar",
            null,
            null
          };
          break;
        case 100:
          SgStringPool.contents[index] = new String[] {
            "Katalogpartisjon",
            null,
            null
          };
          break;
        // Index 101 is the plain heading Plasstyring, index 102 wraps the same word in an
        // sg_db_space_mgmt anchor, and index 822 repeats the plain form.
        case 101:
          SgStringPool.contents[index] = new String[] {
            "Plasstyring",
            null,
            null
          };
          break;
        case 102:
          SgStringPool.contents[index] = new String[] {
            "<A HREF=sg_db_space_mgmt>Plasstyring</A>",
            null,
            null
          };
          break;
        // Indexes 103 and 104 are the two space-management choices, low maintenance with L and
        // high performance with H. Both wordings reappear at 826 and 829 with the same letters.
        case 103:
          SgStringPool.contents[index] = new String[] {
            "Lite vedlikehold - \u00f8kes automatisk (systemstyrt plass)",
            "L",
            null
          };
          break;
        case 104:
          SgStringPool.contents[index] = new String[] {
            "H\u00f8y ytelse - \u00f8kes manuelt (databasestyrt plass)",
            "H",
            null
          };
          break;
        // Index 105 refers to the add button by its label Tilføy, which is stored at 590. Index
        // 106 says what the wizard does when no container is added.
        case 105:
          SgStringPool.contents[index] = new String[] {
            "Klikk p\u00e5 Tilf\u00f8y for \u00e5 oppgi en eller flere nye containere.",
            null,
            null
          };
          break;
        case 106:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke tilf\u00f8yer noen, oppretter veiviseren "
            + "standardcontainer for deg.",
            null,
            null
          };
          break;
        // Indexes 107 to 121 describe three storage pages, for user tables, catalog tables and
        // temporary tables. Each page has a title, a prompt and an anchored explanation.
        case 107:
          SgStringPool.contents[index] = new String[] {
            "Brukertabeller",
            null,
            null
          };
          break;
        case 108:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvordan og hvor du vil lagre brukertabellene.",
            null,
            null
          };
          break;
        case 109:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvordan du vil at lagringen av <A HREF=sg_db_user_ts>brukertabeller</A> skal "
            + "styres: Enten av operativsystemet (lite vedlikehold) eller av "
            + "databasen (h\u00f8y ytelse).",
            null,
            null
          };
          break;
        // Index 110 joins three literals around an sg_db_container anchor. The spaces at each join
        // keep the anchor apart from the neighbouring words.
        case 110:
          SgStringPool.contents[index] = new String[] {
            "Uansett hva du velger, vil ytelsen vanligvis bli forbedret hvis "
            + "du tildeler <A HREF=sg_db_container>containere</A> p\u00e5 flere fysiske "
            + "stasjoner.",
            null,
            null
          };
          break;
        case 111:
          SgStringPool.contents[index] = new String[] {
            "Katalogtabeller",
            null,
            null
          };
          break;
        case 112:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvordan og hvor du vil lagre systemkatalogtabellene.",
            null,
            null
          };
          break;
        // Index 113 wraps systemkatalogtabellene in an sg_db_cat_ts anchor. The two joined
        // literals meet at a space after the closing tag.
        case 113:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvordan du vil at lagringen av <A HREF=sg_db_cat_ts>systemkatalogtabellene</A> skal "
            + "styres.",
            null,
            null
          };
          break;
        case 114:
          SgStringPool.contents[index] = new String[] {
            "Systemkatalogtabellene inneholder informasjon som beskrivelser av "
            + "indekser, tabeller, utsnitt og pakker.",
            null,
            null
          };
          break;
        case 115:
          SgStringPool.contents[index] = new String[] {
            "Siden systemkatalogen vil bli brukt ofte, b\u00f8r du oppgi "
            + "containere p\u00e5 de raskeste stasjonene.",
            null,
            null
          };
          break;
        case 116:
          SgStringPool.contents[index] = new String[] {
            "Midlertidige tabeller",
            null,
            null
          };
          break;
        case 117:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvordan og hvor du vil lagre midlertidige systemtabeller.",
            null,
            null
          };
          break;
        // Index 118 has the same shape as 113, with an anchor to sg_db_temp_ts around the words
        // for temporary system tables.
        case 118:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvordan du vil at lagringen av <A HREF=sg_db_temp_ts>midlertidige systemtabeller</A> skal "
            + "styres.",
            null,
            null
          };
          break;
        case 119:
          SgStringPool.contents[index] = new String[] {
            "Midlertidig lagring brukes til for eksempel \u00e5 sortere eller "
            + "omorganisere tabeller, opprette indekser og kombinere tabeller.",
            null,
            null
          };
          break;
        case 120:
          SgStringPool.contents[index] = new String[] {
            "Jo mer plass du tildeler for midlertidig lagring, desto raskere "
            + "blir disse oppgavene utf\u00f8rt.",
            null,
            null
          };
          break;
        case 121:
          SgStringPool.contents[index] = new String[] {
            "Hvis du trenger mer plass senere, kan du tilf\u00f8ye containere "
            + "etter hvert som det blir n\u00f8dvendig.",
            null,
            null
          };
          break;
        // Indexes 122 to 126 are the performance page. Entries 124 and 125 name the groups whose
        // headings are stored at 272 and 277.
        case 122:
          SgStringPool.contents[index] = new String[] {
            "Ytelse",
            null,
            null
          };
          break;
        case 123:
          SgStringPool.contents[index] = new String[] {
            "Juster ytelsen til denne databasen.",
            null,
            null
          };
          break;
        case 124:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil endre hvordan databasen leser og skriver data, velger du "
            + "Endre i gruppen Lese-/skrivespesifikasjoner.",
            null,
            null
          };
          break;
        case 125:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil optimalisere databasens bruk av tilgjengelige "
            + "platelagre, velger du Endre i gruppen Stasjonsspesifikasjoner.",
            null,
            null
          };
          break;
        case 126:
          SgStringPool.contents[index] = new String[] {
            "Hvis det er n\u00f8dvendig, kan du endre hvilke som helst av disse "
            + "parameterne senere, unntatt omr\u00e5dest\u00f8rrelse.",
            null,
            null
          };
          break;
        // Indexes 127 and 133 both hold Område, built as two separate arrays from one interned
        // literal.
        case 127:
          SgStringPool.contents[index] = new String[] {
            "Omr\u00e5de",
            null,
            null
          };
          break;
        case 128:
          SgStringPool.contents[index] = new String[] {
            "Oppgi spr\u00e5kmilj\u00f8et for denne databasen.",
            null,
            null
          };
          break;
        // Indexes 128 to 149 cover the database-locale page: prompts, the Land/Region, Område,
        // Kodesett and Rangfølge labels, then seven collation choices, each followed by a separate
        // description entry.
        case 129:
          SgStringPool.contents[index] = new String[] {
            "Spr\u00e5kmilj\u00f8et (omr\u00e5de og kodesett) "
            + "bestemmer hvilket tegnsett databasen skal bruke.",
            null,
            null
          };
          break;
        case 130:
          SgStringPool.contents[index] = new String[] {
            "Den bestemmer ogs\u00e5 hvordan forskjellige tegnstrenger skal sammenliknes.",
            null,
            null
          };
          break;
        case 131:
          SgStringPool.contents[index] = new String[] {
            "Spr\u00e5kmilj\u00f8 for database",
            null,
            null
          };
          break;
        case 132:
          SgStringPool.contents[index] = new String[] {
            "Land/Region",
            null,
            null
          };
          break;
        case 133:
          SgStringPool.contents[index] = new String[] {
            "Omr\u00e5de",
            null,
            null
          };
          break;
        case 134:
          SgStringPool.contents[index] = new String[] {
            "Kodesett",
            null,
            null
          };
          break;
        case 135:
          SgStringPool.contents[index] = new String[] {
            "Rangf\u00f8lge",
            null,
            null
          };
          break;
        // Index 136 is the System collation choice with Y. Its explanation is the entry at 137.
        case 136:
          SgStringPool.contents[index] = new String[] {
            "System",
            "Y",
            null
          };
          break;
        case 137:
          SgStringPool.contents[index] = new String[] {
            "Tegnstrenger blir sortert etter det kodesettet du oppgir ovenfor.",
            null,
            null
          };
          break;
        case 138:
          SgStringPool.contents[index] = new String[] {
            "Identitet",
            "I",
            null
          };
          break;
        case 139:
          SgStringPool.contents[index] = new String[] {
            "Tegnstrenger blir sortert etter den heksadesimale verdien.",
            null,
            null
          };
          break;
        case 140:
          SgStringPool.contents[index] = new String[] {
            "Kompatibilitet",
            "K",
            null
          };
          break;
        case 141:
          SgStringPool.contents[index] = new String[] {
            "Tegnstrenger blir sortert etter rangf\u00f8lgen i DB2 versjon 2.",
            null,
            null
          };
          break;
        case 142:
          SgStringPool.contents[index] = new String[] {
            "NLS-tegn",
            "L",
            null
          };
          break;
        case 143:
          SgStringPool.contents[index] = new String[] {
            "Tegnstrenger blir sortert ved hjelp av systemet, med "
            + "tilleggsregler for det bestemte kodesettet/omr\u00e5det.",
            null,
            null
          };
          break;
        case 144:
          SgStringPool.contents[index] = new String[] {
            "Grafisk",
            "G",
            null
          };
          break;
        // In Java source, each doubled backslash stands for one backslash, so the cached text
        // shows a path with single backslashes between its parts.
        case 145:
          SgStringPool.contents[index] = new String[] {
            "Grafiske typer blir sortert etter sorteringsrekkef\u00f8lgen "
            + "som finnes i sqllib\\cfg\\db2dbcs.srt p\u00e5 tjeneren.",
            null,
            null
          };
          break;
        // Index 146 is the case-insensitive collation choice with S, described at 147.
        case 146:
          SgStringPool.contents[index] = new String[] {
            "Ikke skill mellom store og sm\u00e5 bokstaver",
            "S",
            null
          };
          break;
        case 147:
          SgStringPool.contents[index] = new String[] {
            "Tegnstrenger blir sortert i ordlisterekkef\u00f8lge, uten at det skilles mellom "
            + "sm\u00e5 og store bokstaver.",
            null,
            null
          };
          break;
        // Index 148 keeps the name Identity_16bit untranslated, underscore included, with D in the
        // second slot.
        case 148:
          SgStringPool.contents[index] = new String[] {
            "Identity_16bit",
            "D",
            null
          };
          break;
        case 149:
          SgStringPool.contents[index] = new String[] {
            "Tegnstrenger blir sortert etter kompatibilitetsomkodingsmodellen "
            + "for UTF-16: 8-biters spesifikasjon (CESU-8)",
            null,
            null
          };
          break;
        // Indexes 150 to 168 are the summary page and its lines. The review sentence at 151 is
        // stored again at 484, 544, 658 and 851, each as its own array.
        case 150:
          SgStringPool.contents[index] = new String[] {
            "Sammendrag",
            null,
            null
          };
          break;
        case 151:
          SgStringPool.contents[index] = new String[] {
            "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.",
            null,
            null
          };
          break;
        case 152:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en database og de n\u00f8dvendige tabellplassene.",
            null,
            null
          };
          break;
        case 153:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.",
            null,
            null
          };
          break;
        case 154:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil se p\u00e5 den tilsvarende kommandoen, klikker du p\u00e5 Vis kommando",
            null,
            null
          };
          break;
        // Index 155 keeps {0} where the text expects the new database's name. Offset 155 returns
        // Opprett databasen {0} with the placeholder still present.
        case 155:
          SgStringPool.contents[index] = new String[] {
            "Opprett databasen {0}",
            null,
            null
          };
          break;
        // Indexes 156 to 164 describe nine table spaces in three groups of three (default SMS, SMS
        // and DMS): user tables, then catalog, then temporary.
        case 156:
          SgStringPool.contents[index] = new String[] {
            "Standard SMS-brukertabellplasser",
            null,
            null
          };
          break;
        case 157:
          SgStringPool.contents[index] = new String[] {
            "SMS-brukertabellplasser",
            null,
            null
          };
          break;
        case 158:
          SgStringPool.contents[index] = new String[] {
            "DMS-brukertabellplasser",
            null,
            null
          };
          break;
        case 159:
          SgStringPool.contents[index] = new String[] {
            "Standard tabellplass for SMS-systemkatalog",
            null,
            null
          };
          break;
        case 160:
          SgStringPool.contents[index] = new String[] {
            "Tabellplass for SMS-systemkatalog",
            null,
            null
          };
          break;
        case 161:
          SgStringPool.contents[index] = new String[] {
            "Tabellplass for DMS-systemkatalog",
            null,
            null
          };
          break;
        case 162:
          SgStringPool.contents[index] = new String[] {
            "Standard tabellplass for SMS System midlertidig",
            null,
            null
          };
          break;
        case 163:
          SgStringPool.contents[index] = new String[] {
            "Tabellplass for SMS System midlertidig",
            null,
            null
          };
          break;
        case 164:
          SgStringPool.contents[index] = new String[] {
            "Tabellplass for DMS System midlertidig",
            null,
            null
          };
          break;
        // Indexes 165 to 167 each put one {0} after a colon and a space. Offset 166 goes to index
        // 166 and returns Kodesett: {0} unfilled.
        case 165:
          SgStringPool.contents[index] = new String[] {
            "Omr\u00e5de: {0}",
            null,
            null
          };
          break;
        case 166:
          SgStringPool.contents[index] = new String[] {
            "Kodesett: {0}",
            null,
            null
          };
          break;
        case 167:
          SgStringPool.contents[index] = new String[] {
            "Sorteringstype: {0}",
            null,
            null
          };
          break;
        // Index 168 joins two literals. The first ends with a space, so the sentence runs on
        // across the join in the cached string.
        case 168:
          SgStringPool.contents[index] = new String[] {
            "Du har n\u00e5 opprettet denne databasen. Det anbefales at du kj\u00f8rer konfigureringsr\u00e5dgiveren for \u00e5 "
            + "fininnstille databasen. Vil du starte veiviseren n\u00e5?",
            null,
            null
          };
          break;
        // Index 169 begins the country, region and language names, which run to 263. Each is plain
        // display text with both optional slots null.
        case 169:
          SgStringPool.contents[index] = new String[] {
            "Arabiske land",
            null,
            null
          };
          break;
        case 170:
          SgStringPool.contents[index] = new String[] {
            "De forente arabiske emiratene",
            null,
            null
          };
          break;
        case 171:
          SgStringPool.contents[index] = new String[] {
            "Albania",
            null,
            null
          };
          break;
        case 172:
          SgStringPool.contents[index] = new String[] {
            "Argentina",
            null,
            null
          };
          break;
        case 173:
          SgStringPool.contents[index] = new String[] {
            "Arabisk",
            null,
            null
          };
          break;
        case 174:
          SgStringPool.contents[index] = new String[] {
            "\u00d8sterrike",
            null,
            null
          };
          break;
        case 175:
          SgStringPool.contents[index] = new String[] {
            "Australia",
            null,
            null
          };
          break;
        case 176:
          SgStringPool.contents[index] = new String[] {
            "Belgia",
            null,
            null
          };
          break;
        case 177:
          SgStringPool.contents[index] = new String[] {
            "Bulgaria",
            null,
            null
          };
          break;
        case 178:
          SgStringPool.contents[index] = new String[] {
            "Bahrain",
            null,
            null
          };
          break;
        case 179:
          SgStringPool.contents[index] = new String[] {
            "Bolivia",
            null,
            null
          };
          break;
        case 180:
          SgStringPool.contents[index] = new String[] {
            "Brasil",
            null,
            null
          };
          break;
        case 181:
          SgStringPool.contents[index] = new String[] {
            "Hviterussland",
            null,
            null
          };
          break;
        case 182:
          SgStringPool.contents[index] = new String[] {
            "Canada",
            null,
            null
          };
          break;
        case 183:
          SgStringPool.contents[index] = new String[] {
            "Karibia",
            null,
            null
          };
          break;
        case 184:
          SgStringPool.contents[index] = new String[] {
            "Sveits",
            null,
            null
          };
          break;
        case 185:
          SgStringPool.contents[index] = new String[] {
            "Chile",
            null,
            null
          };
          break;
        case 186:
          SgStringPool.contents[index] = new String[] {
            "Folkerepublikken Kina",
            null,
            null
          };
          break;
        case 187:
          SgStringPool.contents[index] = new String[] {
            "Colombia",
            null,
            null
          };
          break;
        case 188:
          SgStringPool.contents[index] = new String[] {
            "Costa Rica",
            null,
            null
          };
          break;
        // Index 189, Kyrillisk, names a script rather than a country. The list mixes such names
        // in, each in its own slot.
        case 189:
          SgStringPool.contents[index] = new String[] {
            "Kyrillisk",
            null,
            null
          };
          break;
        case 190:
          SgStringPool.contents[index] = new String[] {
            "Tsjekkia",
            null,
            null
          };
          break;
        case 191:
          SgStringPool.contents[index] = new String[] {
            "Tyskland",
            null,
            null
          };
          break;
        case 192:
          SgStringPool.contents[index] = new String[] {
            "Danmark",
            null,
            null
          };
          break;
        case 193:
          SgStringPool.contents[index] = new String[] {
            "Den dominikanske republikk",
            null,
            null
          };
          break;
        case 194:
          SgStringPool.contents[index] = new String[] {
            "Nederlandsk",
            null,
            null
          };
          break;
        case 195:
          SgStringPool.contents[index] = new String[] {
            "Algerie",
            null,
            null
          };
          break;
        case 196:
          SgStringPool.contents[index] = new String[] {
            "Ecuador",
            null,
            null
          };
          break;
        case 197:
          SgStringPool.contents[index] = new String[] {
            "Estland",
            null,
            null
          };
          break;
        case 198:
          SgStringPool.contents[index] = new String[] {
            "Egypt",
            null,
            null
          };
          break;
        case 199:
          SgStringPool.contents[index] = new String[] {
            "Engelsk",
            null,
            null
          };
          break;
        case 200:
          SgStringPool.contents[index] = new String[] {
            "Spania",
            null,
            null
          };
          break;
        case 201:
          SgStringPool.contents[index] = new String[] {
            "Finland",
            null,
            null
          };
          break;
        case 202:
          SgStringPool.contents[index] = new String[] {
            "Frankrike",
            null,
            null
          };
          break;
        case 203:
          SgStringPool.contents[index] = new String[] {
            "Fransk",
            null,
            null
          };
          break;
        case 204:
          SgStringPool.contents[index] = new String[] {
            "Storbritannia",
            null,
            null
          };
          break;
        case 205:
          SgStringPool.contents[index] = new String[] {
            "Tysk",
            null,
            null
          };
          break;
        case 206:
          SgStringPool.contents[index] = new String[] {
            "Hellas",
            null,
            null
          };
          break;
        case 207:
          SgStringPool.contents[index] = new String[] {
            "Guatemala",
            null,
            null
          };
          break;
        case 208:
          SgStringPool.contents[index] = new String[] {
            "Kroatia",
            null,
            null
          };
          break;
        case 209:
          SgStringPool.contents[index] = new String[] {
            "Ungarn",
            null,
            null
          };
          break;
        case 210:
          SgStringPool.contents[index] = new String[] {
            "Irland",
            null,
            null
          };
          break;
        case 211:
          SgStringPool.contents[index] = new String[] {
            "Israel",
            null,
            null
          };
          break;
        case 212:
          SgStringPool.contents[index] = new String[] {
            "Irak",
            null,
            null
          };
          break;
        case 213:
          SgStringPool.contents[index] = new String[] {
            "Island",
            null,
            null
          };
          break;
        case 214:
          SgStringPool.contents[index] = new String[] {
            "Italia",
            null,
            null
          };
          break;
        case 215:
          SgStringPool.contents[index] = new String[] {
            "Jamaica",
            null,
            null
          };
          break;
        case 216:
          SgStringPool.contents[index] = new String[] {
            "Jordan",
            null,
            null
          };
          break;
        case 217:
          SgStringPool.contents[index] = new String[] {
            "Japan",
            null,
            null
          };
          break;
        case 218:
          SgStringPool.contents[index] = new String[] {
            "S\u00f8r-Korea",
            null,
            null
          };
          break;
        case 219:
          SgStringPool.contents[index] = new String[] {
            "Kuwait",
            null,
            null
          };
          break;
        case 220:
          SgStringPool.contents[index] = new String[] {
            "Latin-Amerika",
            null,
            null
          };
          break;
        case 221:
          SgStringPool.contents[index] = new String[] {
            "Latin",
            null,
            null
          };
          break;
        case 222:
          SgStringPool.contents[index] = new String[] {
            "Libanon",
            null,
            null
          };
          break;
        case 223:
          SgStringPool.contents[index] = new String[] {
            "Litauen",
            null,
            null
          };
          break;
        case 224:
          SgStringPool.contents[index] = new String[] {
            "Latvia",
            null,
            null
          };
          break;
        case 225:
          SgStringPool.contents[index] = new String[] {
            "Libya",
            null,
            null
          };
          break;
        case 226:
          SgStringPool.contents[index] = new String[] {
            "Marokko",
            null,
            null
          };
          break;
        case 227:
          SgStringPool.contents[index] = new String[] {
            "Makedonia",
            null,
            null
          };
          break;
        case 228:
          SgStringPool.contents[index] = new String[] {
            "Mexico",
            null,
            null
          };
          break;
        case 229:
          SgStringPool.contents[index] = new String[] {
            "Nederland",
            null,
            null
          };
          break;
        // Index 230 is Norge. Like every name in this list, it is reached only by its offset,
        // never looked up by name.
        case 230:
          SgStringPool.contents[index] = new String[] {
            "Norge",
            null,
            null
          };
          break;
        case 231:
          SgStringPool.contents[index] = new String[] {
            "New Zealand",
            null,
            null
          };
          break;
        case 232:
          SgStringPool.contents[index] = new String[] {
            "Oman",
            null,
            null
          };
          break;
        case 233:
          SgStringPool.contents[index] = new String[] {
            "Panama",
            null,
            null
          };
          break;
        case 234:
          SgStringPool.contents[index] = new String[] {
            "Peru",
            null,
            null
          };
          break;
        case 235:
          SgStringPool.contents[index] = new String[] {
            "Polen",
            null,
            null
          };
          break;
        case 236:
          SgStringPool.contents[index] = new String[] {
            "Portugisisk",
            null,
            null
          };
          break;
        case 237:
          SgStringPool.contents[index] = new String[] {
            "Portugal",
            null,
            null
          };
          break;
        case 238:
          SgStringPool.contents[index] = new String[] {
            "Paraguay",
            null,
            null
          };
          break;
        case 239:
          SgStringPool.contents[index] = new String[] {
            "Qatar",
            null,
            null
          };
          break;
        case 240:
          SgStringPool.contents[index] = new String[] {
            "Romania",
            null,
            null
          };
          break;
        case 241:
          SgStringPool.contents[index] = new String[] {
            "Russland",
            null,
            null
          };
          break;
        case 242:
          SgStringPool.contents[index] = new String[] {
            "Saudi-Arabia",
            null,
            null
          };
          break;
        case 243:
          SgStringPool.contents[index] = new String[] {
            "Sverige",
            null,
            null
          };
          break;
        case 244:
          SgStringPool.contents[index] = new String[] {
            "Slovenia",
            null,
            null
          };
          break;
        case 245:
          SgStringPool.contents[index] = new String[] {
            "Slovakia",
            null,
            null
          };
          break;
        // Indexes 246 to 248 hold the combined name Serbia/Montenegro and each name alone, as
        // three separate slots.
        case 246:
          SgStringPool.contents[index] = new String[] {
            "Serbia/Montenegro",
            null,
            null
          };
          break;
        case 247:
          SgStringPool.contents[index] = new String[] {
            "Serbia",
            null,
            null
          };
          break;
        case 248:
          SgStringPool.contents[index] = new String[] {
            "Montenegro",
            null,
            null
          };
          break;
        case 249:
          SgStringPool.contents[index] = new String[] {
            "Spansk",
            null,
            null
          };
          break;
        case 250:
          SgStringPool.contents[index] = new String[] {
            "Syria",
            null,
            null
          };
          break;
        // Indexes 251 and 256 are the script names for simplified and traditional Chinese, stored
        // among the country names.
        case 251:
          SgStringPool.contents[index] = new String[] {
            "Forenklet kinesisk",
            null,
            null
          };
          break;
        case 252:
          SgStringPool.contents[index] = new String[] {
            "Thailand",
            null,
            null
          };
          break;
        case 253:
          SgStringPool.contents[index] = new String[] {
            "Tunisia",
            null,
            null
          };
          break;
        case 254:
          SgStringPool.contents[index] = new String[] {
            "Tyrkia",
            null,
            null
          };
          break;
        case 255:
          SgStringPool.contents[index] = new String[] {
            "Taiwan",
            null,
            null
          };
          break;
        case 256:
          SgStringPool.contents[index] = new String[] {
            "Tradisjonell kinesisk",
            null,
            null
          };
          break;
        case 257:
          SgStringPool.contents[index] = new String[] {
            "Ukraina",
            null,
            null
          };
          break;
        case 258:
          SgStringPool.contents[index] = new String[] {
            "Vietnam",
            null,
            null
          };
          break;
        case 259:
          SgStringPool.contents[index] = new String[] {
            "USA",
            null,
            null
          };
          break;
        case 260:
          SgStringPool.contents[index] = new String[] {
            "Uruguay",
            null,
            null
          };
          break;
        case 261:
          SgStringPool.contents[index] = new String[] {
            "Venezuela",
            null,
            null
          };
          break;
        case 262:
          SgStringPool.contents[index] = new String[] {
            "Yemen",
            null,
            null
          };
          break;
        case 263:
          SgStringPool.contents[index] = new String[] {
            "S\u00f8r-Afrika",
            null,
            null
          };
          break;
        // Index 264 is (anbefalt) in lowercase. Index 470 holds (Anbefalt) with a capital letter
        // as a separate entry.
        case 264:
          SgStringPool.contents[index] = new String[] {
            "(anbefalt)",
            null,
            null
          };
          break;
        // Indexes 265 to 283 are the read/write and drive settings. Some labels repeat inside this
        // range, for example the extent-size label at 265 and 291.
        case 265:
          SgStringPool.contents[index] = new String[] {
            "Omr\u00e5dest\u00f8rrelse",
            null,
            null
          };
          break;
        case 266:
          SgStringPool.contents[index] = new String[] {
            "St\u00f8rrelse p\u00e5 forh\u00e5ndshenting",
            null,
            null
          };
          break;
        case 267:
          SgStringPool.contents[index] = new String[] {
            "Behandling",
            null,
            null
          };
          break;
        case 268:
          SgStringPool.contents[index] = new String[] {
            "Overf\u00f8ring",
            null,
            null
          };
          break;
        // Indexes 269, 270, 278 and 293 all hold 4 kB-sider. Index 294 holds {0} kB-sider, where a
        // caller supplies the number.
        case 269:
          SgStringPool.contents[index] = new String[] {
            "4 kB-sider",
            null,
            null
          };
          break;
        case 270:
          SgStringPool.contents[index] = new String[] {
            "4 kB-sider",
            null,
            null
          };
          break;
        case 271:
          SgStringPool.contents[index] = new String[] {
            "standard",
            null,
            null
          };
          break;
        case 272:
          SgStringPool.contents[index] = new String[] {
            "Lese-/skrivespesifikasjoner",
            null,
            null
          };
          break;
        case 273:
          SgStringPool.contents[index] = new String[] {
            "Lese-/skrivespesifikasjoner",
            null,
            null
          };
          break;
        // Indexes 274 and 275 both read Endre but hold D and N in the second slot, so only the
        // offset tells the two entries apart.
        case 274:
          SgStringPool.contents[index] = new String[] {
            "Endre",
            "D",
            null
          };
          break;
        case 275:
          SgStringPool.contents[index] = new String[] {
            "Endre",
            "N",
            null
          };
          break;
        case 276:
          SgStringPool.contents[index] = new String[] {
            "Stasjon",
            null,
            null
          };
          break;
        case 277:
          SgStringPool.contents[index] = new String[] {
            "Stasjonsspesifikasjoner",
            null,
            null
          };
          break;
        case 278:
          SgStringPool.contents[index] = new String[] {
            "4 kB-sider",
            null,
            null
          };
          break;
        case 279:
          SgStringPool.contents[index] = new String[] {
            "Containere",
            null,
            null
          };
          break;
        // Index 280 is less than {0} and 281 is more than {0}. Each needs one value supplied by
        // the caller.
        case 280:
          SgStringPool.contents[index] = new String[] {
            "Mindre enn {0}",
            null,
            null
          };
          break;
        case 281:
          SgStringPool.contents[index] = new String[] {
            "St\u00f8rre enn {0}",
            null,
            null
          };
          break;
        // Index 282 needs two values, {0} and {1}, reading between {0} and {1}. Offset 282 returns
        // it with both placeholders intact.
        case 282:
          SgStringPool.contents[index] = new String[] {
            "Mellom {0} og {1}",
            null,
            null
          };
          break;
        // Index 283 is the unit GB on its own. Other units are rpm, ms and MB/sek at 311 to 313
        // and MB at 351.
        case 283:
          SgStringPool.contents[index] = new String[] {
            "GB",
            null,
            null
          };
          break;
        case 284:
          SgStringPool.contents[index] = new String[] {
            "Fastsettelse av anbefalte innstillinger",
            null,
            null
          };
          break;
        // Index 285 asks for the average table size. Its three answers follow at 286 to 288, with
        // M, O and E.
        case 285:
          SgStringPool.contents[index] = new String[] {
            "Hva blir gjennomsnittsst\u00f8rrelsen p\u00e5 en tabell i denne "
            + "tabellplassen?",
            null,
            null
          };
          break;
        case 286:
          SgStringPool.contents[index] = new String[] {
            "Mindre enn 400 kB",
            "M",
            null
          };
          break;
        case 287:
          SgStringPool.contents[index] = new String[] {
            "Mellom 400 kB og 2 MB",
            "O",
            null
          };
          break;
        case 288:
          SgStringPool.contents[index] = new String[] {
            "Mer enn 2 MB",
            "E",
            null
          };
          break;
        // Index 289 asks how many containers are on separate physical drives. The entry holds only
        // the question, not a count.
        case 289:
          SgStringPool.contents[index] = new String[] {
            "Hvor mange containere i denne tabellplassen finnes p\u00e5 separate "
            + "fysiske stasjoner (ikke logiske partisjoner p\u00e5 samme stasjon)?",
            null,
            null
          };
          break;
        case 290:
          SgStringPool.contents[index] = new String[] {
            "Anbefalte innstillinger",
            null,
            null
          };
          break;
        case 291:
          SgStringPool.contents[index] = new String[] {
            "Omr\u00e5dest\u00f8rrelse",
            null,
            null
          };
          break;
        case 292:
          SgStringPool.contents[index] = new String[] {
            "St\u00f8rrelse p\u00e5 forh\u00e5ndshenting",
            null,
            null
          };
          break;
        case 293:
          SgStringPool.contents[index] = new String[] {
            "4 kB-sider",
            null,
            null
          };
          break;
        case 294:
          SgStringPool.contents[index] = new String[] {
            "{0} kB-sider",
            null,
            null
          };
          break;
        // Indexes 295 to 317 are drive-specification texts: a choice of system type, labels and
        // units, then a second list of drive types at 314 to 317.
        case 295:
          SgStringPool.contents[index] = new String[] {
            "Spesifikasjon for stasjon",
            null,
            null
          };
          break;
        case 296:
          SgStringPool.contents[index] = new String[] {
            "Fastsettelse av spesifikasjoner og beregnede innstillinger",
            null,
            null
          };
          break;
        case 297:
          SgStringPool.contents[index] = new String[] {
            "Velg et system som likner p\u00e5 ditt eget.",
            null,
            null
          };
          break;
        // Index 298 joins three literals with an sg_ts_calculate anchor in the middle one. The
        // spaces at the joins sit outside the tag.
        case 298:
          SgStringPool.contents[index] = new String[] {
            "Hvis du bruker RAID, Storage Area Network eller andre typer "
            + "stasjoner, velger du Annen og <A HREF=sg_ts_calculate>beregner</A> innstillingene for "
            + "stasjonene dine.",
            null,
            null
          };
          break;
        // Indexes 299 to 303 are five drive types with B, O, T, H and A. Entries 301 and 302 are
        // repeated at 314 and 315 with the same letters.
        case 299:
          SgStringPool.contents[index] = new String[] {
            "B\u00e6rbar (IDE)",
            "B",
            null
          };
          break;
        case 300:
          SgStringPool.contents[index] = new String[] {
            "Bordmodell (IDE)",
            "O",
            null
          };
          break;
        case 301:
          SgStringPool.contents[index] = new String[] {
            "Tjener (SCSI)",
            "T",
            null
          };
          break;
        case 302:
          SgStringPool.contents[index] = new String[] {
            "Tjener med h\u00f8y ytelse (fiber)",
            "H",
            null
          };
          break;
        case 303:
          SgStringPool.contents[index] = new String[] {
            "Annet",
            "A",
            null
          };
          break;
        case 304:
          SgStringPool.contents[index] = new String[] {
            "Spesifikasjoner",
            null,
            null
          };
          break;
        // Indexes 305 to 307 are the seek-time, rotation-speed and transfer-rate labels. The units
        // rpm, ms and MB/sek are separate entries at 311 to 313.
        case 305:
          SgStringPool.contents[index] = new String[] {
            "Gjennomsnittlig s\u00f8ketid",
            null,
            null
          };
          break;
        case 306:
          SgStringPool.contents[index] = new String[] {
            "Rotasjonshastighet",
            null,
            null
          };
          break;
        case 307:
          SgStringPool.contents[index] = new String[] {
            "Overf\u00f8ringshastighet",
            null,
            null
          };
          break;
        case 308:
          SgStringPool.contents[index] = new String[] {
            "Beregnede innstillinger",
            null,
            null
          };
          break;
        case 309:
          SgStringPool.contents[index] = new String[] {
            "Behandling",
            null,
            null
          };
          break;
        case 310:
          SgStringPool.contents[index] = new String[] {
            "Overf\u00f8ring",
            null,
            null
          };
          break;
        case 311:
          SgStringPool.contents[index] = new String[] {
            "rpm",
            null,
            null
          };
          break;
        case 312:
          SgStringPool.contents[index] = new String[] {
            "ms",
            null,
            null
          };
          break;
        case 313:
          SgStringPool.contents[index] = new String[] {
            "MB/sek",
            null,
            null
          };
          break;
        case 314:
          SgStringPool.contents[index] = new String[] {
            "Tjener (SCSI)",
            "T",
            null
          };
          break;
        case 315:
          SgStringPool.contents[index] = new String[] {
            "Tjener med h\u00f8y ytelse (fiber)",
            "H",
            null
          };
          break;
        case 316:
          SgStringPool.contents[index] = new String[] {
            "RAID",
            "R",
            null
          };
          break;
        // Index 317 holds a lowercase t in the second slot. Nothing here changes its case.
        case 317:
          SgStringPool.contents[index] = new String[] {
            "Lagringsomr\u00e5denettverk",
            "t",
            null
          };
          break;
        // Indexes 318 to 325 explain the container kinds: a DMS container as a file or a raw
        // device, then an SMS container as a directory path.
        case 318:
          SgStringPool.contents[index] = new String[] {
            "Oppgi en ny DMS-container ved f\u00f8rst \u00e5 velge mellom en "
            + "fil eller en ubehandlet (raw) enhet.",
            null,
            null
          };
          break;
        case 319:
          SgStringPool.contents[index] = new String[] {
            "Filer er enklere \u00e5 bruke enn ubehandlede enheter, men har ikke s\u00e5 h\u00f8y ytelse.",
            null,
            null
          };
          break;
        case 320:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r databasesystemet skal bruke en fil, m\u00e5 det g\u00e5 gjennom operativsystemets filsystem.",
            null,
            null
          };
          break;
        case 321:
          SgStringPool.contents[index] = new String[] {
            "En ubehandlet enhet er et stort sammenhengende lageromr\u00e5de, enten en uformatert partisjon eller et upartisjonert platelager.",
            null,
            null
          };
          break;
        case 322:
          SgStringPool.contents[index] = new String[] {
            "Det gir bedre ytelse enn en fil fordi databasesystemet f\u00e5r direkte tilgang til lageret.",
            null,
            null
          };
          break;
        case 323:
          SgStringPool.contents[index] = new String[] {
            "Oppgi en ny SMS-container ved \u00e5 oppgi en ny bane der du "
            + "vil lagre dataene.",
            null,
            null
          };
          break;
        case 324:
          SgStringPool.contents[index] = new String[] {
            "Databasesystemet h\u00e5ndterer da dette lageret og \u00f8ker st\u00f8rrelsen n\u00e5r det er n\u00f8dvendig.",
            null,
            null
          };
          break;
        case 325:
          SgStringPool.contents[index] = new String[] {
            "Kontroller at katalogen ikke allerede er i bruk.",
            null,
            null
          };
          break;
        // Index 326 is the configuration advisor title. Its group runs to 420: introduction,
        // server memory, workload, transactions, priority, data, connections, isolation and
        // results.
        case 326:
          SgStringPool.contents[index] = new String[] {
            "Konfigureringsr\u00e5dgiver",
            null,
            null
          };
          break;
        case 327:
          SgStringPool.contents[index] = new String[] {
            "Innledning",
            null,
            null
          };
          break;
        // Indexes 328 to 335 are introduction sentences, each its own entry. A caller that shows
        // them as a paragraph must fetch each offset and join them itself.
        case 328:
          SgStringPool.contents[index] = new String[] {
            "Bekreft navnet p\u00e5 produksjonsdatabasen for denne forekomsten.",
            null,
            null
          };
          break;
        case 329:
          SgStringPool.contents[index] = new String[] {
            "Denne r\u00e5dgiveren oppdaterer konfigurasjonsparametere for \u00e5 forbedre ytelsen til databasen nedenfor.",
            null,
            null
          };
          break;
        case 330:
          SgStringPool.contents[index] = new String[] {
            "Hver forekomst av databasesystemet skal bare ha en enkelt produksjonsdatabase.",
            null,
            null
          };
          break;
        case 331:
          SgStringPool.contents[index] = new String[] {
            "Hvis du kj\u00f8rer mer enn en produksjonsdatabase samtidig, m\u00e5 du flytte en av databasene til en ny forekomst f\u00f8r du bruker denne r\u00e5dgiveren.",
            null,
            null
          };
          break;
        case 332:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil oppdatere konfigurasjonsparameterne for alle databasepartisjonene, m\u00e5 du starte denne r\u00e5dgiveren p\u00e5 hver enkelt partisjon.",
            null,
            null
          };
          break;
        // Index 333 is one long literal with an anchor partway through. The whole sentence is
        // cached as a single string.
        case 333:
          SgStringPool.contents[index] = new String[] {
            "Hvis du har mange partisjoner, kan du bruke denne r\u00e5dgiveren til \u00e5 lage skriptet og deretter bruke <A HREF=sg_conf_db2_all>db2_all</A> til \u00e5 kj\u00f8re det p\u00e5 alle databasepartisjoner.",
            null,
            null
          };
          break;
        case 334:
          SgStringPool.contents[index] = new String[] {
            "Den siste partisjonen du endrer, vil definere konfigurasjonsparameterne for den gjeldende forekomsten (databasesystemet).",
            null,
            null
          };
          break;
        case 335:
          SgStringPool.contents[index] = new String[] {
            "Hvis navnet p\u00e5 produksjonsdatabasen du vil konfigurere, blir vist nedenfor, klikker du p\u00e5 Neste for \u00e5 fortsette.",
            null,
            null
          };
          break;
        case 336:
          SgStringPool.contents[index] = new String[] {
            "Database",
            null,
            null
          };
          break;
        case 337:
          SgStringPool.contents[index] = new String[] {
            "Databasepartisjon",
            null,
            null
          };
          break;
        // Index 338 introduces the choice between computing new values, at 339 with B, and
        // restoring saved ones, at 340 with G.
        case 338:
          SgStringPool.contents[index] = new String[] {
            "De forrige konfigurasjonsparameterne er lagret. Du kan gjenopprette disse verdiene eller beregne nye.",
            null,
            null
          };
          break;
        case 339:
          SgStringPool.contents[index] = new String[] {
            "Beregn nye verdier",
            "B",
            null
          };
          break;
        // Index 340 has two placeholders, {0} before kl. and {1} after it, reading as restore the
        // values saved on {0} at {1}. The caller fills both.
        case 340:
          SgStringPool.contents[index] = new String[] {
            "Gjenopprett verdiene lagret den: {0} kl. {1}",
            "G",
            null
          };
          break;
        case 341:
          SgStringPool.contents[index] = new String[] {
            "Tjener",
            null,
            null
          };
          break;
        // Indexes 342 to 345 are the memory page's prompts. Index 344 contains 100% as ordinary
        // text, and that percent sign is not a token.
        case 342:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvor mye av minnet p\u00e5 denne tjeneren du vil at "
            + "databasesystemet skal bruke.",
            null,
            null
          };
          break;
        case 343:
          SgStringPool.contents[index] = new String[] {
            "Bruk skalaen til \u00e5 definere m\u00e5lverdiene for tjenerminnet "
            + "(RAM).",
            null,
            null
          };
          break;
        case 344:
          SgStringPool.contents[index] = new String[] {
            "Hvis det kj\u00f8res andre applikasjoner (utenom operativsystemet) "
            + "p\u00e5 tjeneren, m\u00e5 du sette posisjonsviseren p\u00e5 skalaen til mindre enn 100%.",
            null,
            null
          };
          break;
        case 345:
          SgStringPool.contents[index] = new String[] {
            "Det tilgjengelige minnet blir p\u00e5virket av alle applikasjoner som er i gang, inkludert DB2.",
            null,
            null
          };
          break;
        case 346:
          SgStringPool.contents[index] = new String[] {
            "M\u00e5lminne (som en prosentdel av det fysiske minnet)",
            null,
            null
          };
          break;
        // Indexes 347 and 348 are the two ends of a scale, 0 % with a space and 100% without.
        // Entries 453 and 454 store the same pair.
        case 347:
          SgStringPool.contents[index] = new String[] {
            "0 %",
            null,
            null
          };
          break;
        case 348:
          SgStringPool.contents[index] = new String[] {
            "100%",
            null,
            null
          };
          break;
        // Indexes 349 to 357 are memory and server labels. The units MB and % are separate entries
        // at 351 and 353.
        case 349:
          SgStringPool.contents[index] = new String[] {
            "Fysisk minne",
            null,
            null
          };
          break;
        case 350:
          SgStringPool.contents[index] = new String[] {
            "Tilgjengelig minne",
            null,
            null
          };
          break;
        case 351:
          SgStringPool.contents[index] = new String[] {
            "MB",
            null,
            null
          };
          break;
        case 352:
          SgStringPool.contents[index] = new String[] {
            "M\u00e5lminne",
            null,
            null
          };
          break;
        case 353:
          SgStringPool.contents[index] = new String[] {
            "%",
            null,
            null
          };
          break;
        case 354:
          SgStringPool.contents[index] = new String[] {
            "Antall prosessorer",
            null,
            null
          };
          break;
        case 355:
          SgStringPool.contents[index] = new String[] {
            "Tjenerinformasjon som brukes ved beregninger:",
            null,
            null
          };
          break;
        case 356:
          SgStringPool.contents[index] = new String[] {
            "Antall fysiske stasjoner",
            null,
            null
          };
          break;
        case 357:
          SgStringPool.contents[index] = new String[] {
            "Operativsystem",
            null,
            null
          };
          break;
        // Indexes 358 to 367 are the workload page. Advice sentences 361 to 363 name the three
        // choices stored at 365 to 367 with S, B and T.
        case 358:
          SgStringPool.contents[index] = new String[] {
            "Arbeidsbelastning",
            null,
            null
          };
          break;
        case 359:
          SgStringPool.contents[index] = new String[] {
            "Velg den typen arbeidsbelastning som passer best for databasen.",
            null,
            null
          };
          break;
        case 360:
          SgStringPool.contents[index] = new String[] {
            "Du kan optimalisere databasen for en bestemt type arbeidsbelastning.",
            null,
            null
          };
          break;
        case 361:
          SgStringPool.contents[index] = new String[] {
            "Hvis databasen brukes mest til sp\u00f8rringer, velger du Sp\u00f8rringer.",
            null,
            null
          };
          break;
        case 362:
          SgStringPool.contents[index] = new String[] {
            "Hvis den brukes med til transaksjoner, velger du Transaksjoner.",
            null,
            null
          };
          break;
        case 363:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke er sikker, eller hvis den brukes til begge deler, velger du Blandet.",
            null,
            null
          };
          break;
        case 364:
          SgStringPool.contents[index] = new String[] {
            "Optimaliser for type arbeidsbelastning",
            null,
            null
          };
          break;
        case 365:
          SgStringPool.contents[index] = new String[] {
            "Sp\u00f8rringer (datavarehus)",
            "S",
            null
          };
          break;
        case 366:
          SgStringPool.contents[index] = new String[] {
            "Blandet",
            "B",
            null
          };
          break;
        case 367:
          SgStringPool.contents[index] = new String[] {
            "Transaksjoner (ordrebestilling)",
            "T",
            null
          };
          break;
        // Indexes 368 to 377 are the transactions page. Entries 373 and 374 choose fewer or more
        // than 10 statements, with E and F.
        case 368:
          SgStringPool.contents[index] = new String[] {
            "Transaksjoner",
            null,
            null
          };
          break;
        case 369:
          SgStringPool.contents[index] = new String[] {
            "Spesifiser en normal databasetransaksjon.",
            null,
            null
          };
          break;
        case 370:
          SgStringPool.contents[index] = new String[] {
            "Velg det gjennomsnittlige antall SQL-setninger i en "
            + "arbeidsenhet (mellom iverksettinger) for databasen.",
            null,
            null
          };
          break;
        case 371:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke er sikker, velger du Flere enn 10.",
            null,
            null
          };
          break;
        case 372:
          SgStringPool.contents[index] = new String[] {
            "Gjennomsnittlig antall SQL-setninger per arbeidsenhet",
            null,
            null
          };
          break;
        case 373:
          SgStringPool.contents[index] = new String[] {
            "F\u00e6rre enn 10 (korte transaksjoner)",
            "E",
            null
          };
          break;
        case 374:
          SgStringPool.contents[index] = new String[] {
            "Flere enn 10 (lange transaksjoner)",
            "F",
            null
          };
          break;
        case 375:
          SgStringPool.contents[index] = new String[] {
            "Ansl\u00e5 antall transaksjoner per minutt som kj\u00f8res i databasen",
            null,
            null
          };
          break;
        case 376:
          SgStringPool.contents[index] = new String[] {
            "Transaksjoner per minutt (anslag)",
            null,
            null
          };
          break;
        // Index 377 is a tip whose sg_perf_mon anchor opens the first literal. The second literal
        // carries the rest of the sentence after a trailing space.
        case 377:
          SgStringPool.contents[index] = new String[] {
            "TIPS: <A HREF=sg_perf_mon>Ytelsesoverv\u00e5keren</A> kan hjelpe deg med \u00e5 f\u00e5 en mer "
            + "n\u00f8yaktig m\u00e5ling av antall transaksjoner per minutt.",
            null,
            null
          };
          break;
        // Indexes 378 to 385 are the priority page. Entries 383 to 385 are the three choices, with
        // T, B and A.
        case 378:
          SgStringPool.contents[index] = new String[] {
            "Prioritet",
            null,
            null
          };
          break;
        case 379:
          SgStringPool.contents[index] = new String[] {
            "Oppgi en prioritet for databaseadministrasjon.",
            null,
            null
          };
          break;
        case 380:
          SgStringPool.contents[index] = new String[] {
            "Oppgi om du vil optimalisere for transaksjonsytelse (flere transaksjoner per minutt) eller for "
            + "gjenopprettingstid for databasen.",
            null,
            null
          };
          break;
        case 381:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke er sikker, eller hvis begge deler er like viktige, velger du Begge.",
            null,
            null
          };
          break;
        case 382:
          SgStringPool.contents[index] = new String[] {
            "Optimaliser for:",
            null,
            null
          };
          break;
        case 383:
          SgStringPool.contents[index] = new String[] {
            "Bedre transaksjonsytelse (tregere gjenoppretting)",
            "T",
            null
          };
          break;
        case 384:
          SgStringPool.contents[index] = new String[] {
            "Begge",
            "B",
            null
          };
          break;
        case 385:
          SgStringPool.contents[index] = new String[] {
            "Raskere databasegjenoppretting (tregere transaksjoner)",
            "A",
            null
          };
          break;
        // Indexes 386 to 392 ask whether the database already holds data. The yes/no pair at 391
        // and 392 repeats 61 and 62 as separate arrays.
        case 386:
          SgStringPool.contents[index] = new String[] {
            "Data i databasen",
            null,
            null
          };
          break;
        case 387:
          SgStringPool.contents[index] = new String[] {
            "Oppgi om det er lagt inn data i databasen.",
            null,
            null
          };
          break;
        case 388:
          SgStringPool.contents[index] = new String[] {
            "Datamengden i databasen kan p\u00e5virke de anbefalte verdiene.",
            null,
            null
          };
          break;
        case 389:
          SgStringPool.contents[index] = new String[] {
            "Kj\u00f8r denne r\u00e5dgiveren p\u00e5 nytt hver gang st\u00f8rrelsen p\u00e5 databasen \u00f8kes eller "
            + "reduseres betydelig.",
            null,
            null
          };
          break;
        case 390:
          SgStringPool.contents[index] = new String[] {
            "Er det data i databasen?",
            null,
            null
          };
          break;
        case 391:
          SgStringPool.contents[index] = new String[] {
            "Ja",
            "J",
            null
          };
          break;
        case 392:
          SgStringPool.contents[index] = new String[] {
            "Nei",
            "N",
            null
          };
          break;
        // Indexes 393 to 401 are the connections page. Entry 397 describes multiplying users by
        // connections per user, and the text only states this; nothing here computes it.
        case 393:
          SgStringPool.contents[index] = new String[] {
            "Tilkoblinger",
            null,
            null
          };
          break;
        case 394:
          SgStringPool.contents[index] = new String[] {
            "Ansl\u00e5 hvor mange applikasjoner som er koblet til denne databasen.",
            null,
            null
          };
          break;
        case 395:
          SgStringPool.contents[index] = new String[] {
            "Hvis du tildeler nok tilkoblinger, sikrer du at brukerne ikke "
            + "trenger \u00e5 vente p\u00e5 at en annen tilkoblet bruker skal koble seg fra.",
            null,
            null
          };
          break;
        case 396:
          SgStringPool.contents[index] = new String[] {
            "Husk imidlertid at hver tildelte tilkobling krever mer systemminne, "
            + "s\u00e5 det kan v\u00e6re sl\u00f8sing med ressurser \u00e5 tildele for mange "
            + "tilkoblinger.",
            null,
            null
          };
          break;
        case 397:
          SgStringPool.contents[index] = new String[] {
            "Gjennomsnittlig antall tilkoblede applikasjoner beregnes ved \u00e5 gange antall brukere med antall "
            + "tilkoblinger per bruker.",
            null,
            null
          };
          break;
        case 398:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke er sikker p\u00e5 hvilken verdi du skal bruke, "
            + "godtar du standardverdien.",
            null,
            null
          };
          break;
        // Index 399 joins four literals, each but the last ending with a space, into one sentence.
        case 399:
          SgStringPool.contents[index] = new String[] {
            "Du kan kj\u00f8re denne r\u00e5dgiveren p\u00e5 nytt senere, etter "
            + "at du har brukt ytelsesoverv\u00e5keren, til \u00e5 f\u00e5 "
            + "en mer n\u00f8yaktig m\u00e5ling p\u00e5 antall tilkoblede "
            + "applikasjoner.",
            null,
            null
          };
          break;
        case 400:
          SgStringPool.contents[index] = new String[] {
            "Gjennomsnittlig antall tilkoblede fjernapplikasjoner",
            null,
            null
          };
          break;
        case 401:
          SgStringPool.contents[index] = new String[] {
            "Gjennomsnittlig antall tilkoblede lokale applikasjoner",
            null,
            null
          };
          break;
        // Indexes 402 to 411 are the isolation page. The four isolation levels at 408 to 411 carry
        // G, S, P and I.
        case 402:
          SgStringPool.contents[index] = new String[] {
            "Isolasjon",
            null,
            null
          };
          break;
        case 403:
          SgStringPool.contents[index] = new String[] {
            "Velg et isolasjonsniv\u00e5 som passer best for applikasjonene dine.",
            null,
            null
          };
          break;
        case 404:
          SgStringPool.contents[index] = new String[] {
            "Hver enkelt applikasjon som kj\u00f8res p\u00e5 databasen, kan ha "
            + "sitt eget isolasjonsniv\u00e5.",
            null,
            null
          };
          break;
        case 405:
          SgStringPool.contents[index] = new String[] {
            "Niv\u00e5et bestemmer antall l\u00e5ste rader og l\u00e5senes "
            + "varighet n\u00e5r en bruker leser eller endrer data.",
            null,
            null
          };
          break;
        case 406:
          SgStringPool.contents[index] = new String[] {
            "Ikke velg et isolasjonsniv\u00e5 som lager flere l\u00e5ser enn "
            + "n\u00f8dvendig, fordi det kreves mer minne for hver enkelt l\u00e5s.",
            null,
            null
          };
          break;
        case 407:
          SgStringPool.contents[index] = new String[] {
            "Isolasjonsniv\u00e5 (radl\u00e5sing)",
            null,
            null
          };
          break;
        case 408:
          SgStringPool.contents[index] = new String[] {
            "Gjentakende lesing (mange l\u00e5ser med lang varighet)",
            "G",
            null
          };
          break;
        case 409:
          SgStringPool.contents[index] = new String[] {
            "Lesestabilitet (f\u00e5 l\u00e5ser med lang varighet)",
            "S",
            null
          };
          break;
        case 410:
          SgStringPool.contents[index] = new String[] {
            "Pekerstabilitet (mange l\u00e5ser med kort varighet)",
            "P",
            null
          };
          break;
        case 411:
          SgStringPool.contents[index] = new String[] {
            "Ikke-iverksatt lesing (ingen l\u00e5ser)",
            "I",
            null
          };
          break;
        // Indexes 412 to 420 are the results page. Entries 416 and 417 are the two ways to use the
        // advice, and both hold A.
        case 412:
          SgStringPool.contents[index] = new String[] {
            "Resultater",
            null,
            null
          };
          break;
        case 413:
          SgStringPool.contents[index] = new String[] {
            "Se igjennom anbefalingene for ytelseskonfigureringen.",
            null,
            null
          };
          break;
        case 414:
          SgStringPool.contents[index] = new String[] {
            "Basert p\u00e5 valgene du gj\u00f8r i denne r\u00e5dgiveren, i tillegg til mengden med data i databasen og systeminformasjon, "
            + "anbefaler r\u00e5dgiveren verdiene nedenfor.",
            null,
            null
          };
          break;
        case 415:
          SgStringPool.contents[index] = new String[] {
            "Nedenfor listen oppgir du om du vil lagre de nye verdiene i et skript eller bruke dem p\u00e5 databasen umiddelbart.",
            null,
            null
          };
          break;
        case 416:
          SgStringPool.contents[index] = new String[] {
            "Bruk anbefalingene umiddelbart",
            "A",
            null
          };
          break;
        case 417:
          SgStringPool.contents[index] = new String[] {
            "Lagre disse anbefalingene til skriptsenteret",
            "A",
            null
          };
          break;
        case 418:
          SgStringPool.contents[index] = new String[] {
            "Gjeldende verdi",
            null,
            null
          };
          break;
        case 419:
          SgStringPool.contents[index] = new String[] {
            "Foresl\u00e5tt verdi",
            null,
            null
          };
          break;
        case 420:
          SgStringPool.contents[index] = new String[] {
            "Anbefalinger fra konfigureringsr\u00e5dgiver",
            null,
            null
          };
          break;
        // Index 421 is the backup wizard title, and the group runs to 496. Entries 422 and 423
        // both hold Innledning, as do 327, 671 and 672.
        case 421:
          SgStringPool.contents[index] = new String[] {
            "Reservekopier database - Veiviser",
            null,
            null
          };
          break;
        case 422:
          SgStringPool.contents[index] = new String[] {
            "Innledning",
            null,
            null
          };
          break;
        case 423:
          SgStringPool.contents[index] = new String[] {
            "Innledning",
            null,
            null
          };
          break;
        case 424:
          SgStringPool.contents[index] = new String[] {
            "Denne veiviseren hjelper deg med \u00e5 lage en tilpasset "
            + "reservekopieringsplan for databasen nedenfor.",
            null,
            null
          };
          break;
        case 425:
          SgStringPool.contents[index] = new String[] {
            "Planen omfatter en plan og plasseringen av reservekopien.",
            null,
            null
          };
          break;
        case 426:
          SgStringPool.contents[index] = new String[] {
            "Veiviseren oppretter et forslag til plan, men gj\u00f8r det mulig "
            + "for deg \u00e5 overstyre anbefalingene med de datoene og "
            + "klokkeslettene du \u00f8nsker.",
            null,
            null
          };
          break;
        case 427:
          SgStringPool.contents[index] = new String[] {
            "Klikk p\u00e5 Neste for \u00e5 fortsette.",
            null,
            null
          };
          break;
        case 428:
          SgStringPool.contents[index] = new String[] {
            "Tilgjengelighet",
            null,
            null
          };
          break;
        case 429:
          SgStringPool.contents[index] = new String[] {
            "Oppgi n\u00e5r databasen m\u00e5 v\u00e6re tilgjengelig for brukerne.",
            null,
            null
          };
          break;
        case 430:
          SgStringPool.contents[index] = new String[] {
            "Velg det alternativet som passer best for n\u00e5r databasen m\u00e5 v\u00e6re tilgjengelig.",
            null,
            null
          };
          break;
        case 431:
          SgStringPool.contents[index] = new String[] {
            "Valget ditt p\u00e5virker hvor ofte databasen skal reservekopieres, og hvilken type reservekopiering som skal brukes.",
            null,
            null
          };
          break;
        // Indexes 432, 434 and 436 are three availability choices with D, A and U. Entries 433,
        // 435 and 437 describe each one as separate text with no letter.
        case 432:
          SgStringPool.contents[index] = new String[] {
            "5 dager i uken, 8 timer per dag",
            "D",
            null
          };
          break;
        case 433:
          SgStringPool.contents[index] = new String[] {
            "Nede om natten og i helger",
            null,
            null
          };
          break;
        case 434:
          SgStringPool.contents[index] = new String[] {
            "5 dager i uken, 24 timer per dag",
            "A",
            null
          };
          break;
        case 435:
          SgStringPool.contents[index] = new String[] {
            "Nede i helger",
            null,
            null
          };
          break;
        case 436:
          SgStringPool.contents[index] = new String[] {
            "7 dager i uken, 24 timer per dag",
            "U",
            null
          };
          break;
        case 437:
          SgStringPool.contents[index] = new String[] {
            "Aldri nede",
            null,
            null
          };
          break;
        case 438:
          SgStringPool.contents[index] = new String[] {
            "Beskyttelse",
            null,
            null
          };
          break;
        case 439:
          SgStringPool.contents[index] = new String[] {
            "Velg beskyttelsesniv\u00e5et du vil at DB2 skal gi.",
            null,
            null
          };
          break;
        case 440:
          SgStringPool.contents[index] = new String[] {
            "Velg det aktuelle <A HREF=sg_back_level_of_protection>beskyttelsesniv\u00e5et for dataene</A>.",
            null,
            null
          };
          break;
        case 441:
          SgStringPool.contents[index] = new String[] {
            "Hvert valg medf\u00f8rer b\u00e5de fordeler og ulemper.",
            null,
            null
          };
          break;
        // Indexes 442 and 445 are the two protection choices with A and F. Each is followed by an
        // anchored logging-type entry and its description lines.
        case 442:
          SgStringPool.contents[index] = new String[] {
            "Rask gjenoppretting",
            "A",
            null
          };
          break;
        // Index 443 is a whole anchor to sg_back_circular in parentheses. Entry 446 has the same
        // shape with sg_back_archive.
        case 443:
          SgStringPool.contents[index] = new String[] {
            "(<A HREF=sg_back_circular>sirkul\u00e6r logging</A>)",
            null,
            null
          };
          break;
        case 444:
          SgStringPool.contents[index] = new String[] {
            "Bedre databaseytelse, krever mindre vedlikehold, men transaksjoner som er logget etter siste reservekopiering, kan ikke gjenopprettes.",
            null,
            null
          };
          break;
        case 445:
          SgStringPool.contents[index] = new String[] {
            "Fullstendig gjenoppretting",
            "F",
            null
          };
          break;
        case 446:
          SgStringPool.contents[index] = new String[] {
            "(<A HREF=sg_back_archive>arkivlogging</A>)",
            null,
            null
          };
          break;
        case 447:
          SgStringPool.contents[index] = new String[] {
            "Alle logger til og med den forrige fullf\u00f8rte transaksjonen kan brukes p\u00e5 nytt.",
            null,
            null
          };
          break;
        case 448:
          SgStringPool.contents[index] = new String[] {
            "Dette krever mer vedlikehold og det p\u00e5virker ytelsen.",
            null,
            null
          };
          break;
        case 449:
          SgStringPool.contents[index] = new String[] {
            "Endringsgrad",
            null,
            null
          };
          break;
        case 450:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvor stor prosent av dataene som er nye eller blir endret hver dag.",
            null,
            null
          };
          break;
        case 451:
          SgStringPool.contents[index] = new String[] {
            "Bruk skalaen til \u00e5 oppgi et anslag i prosenter for hvor mye av dataene i databasen som er nye eller "
            + "blir endret hver dag.",
            null,
            null
          };
          break;
        case 452:
          SgStringPool.contents[index] = new String[] {
            "En generell regel er at jo st\u00f8rre prosenten med "
            + "daglige endringer er, desto oftere b\u00f8r det tas reservekopi.",
            null,
            null
          };
          break;
        case 453:
          SgStringPool.contents[index] = new String[] {
            "0 %",
            null,
            null
          };
          break;
        case 454:
          SgStringPool.contents[index] = new String[] {
            "100%",
            null,
            null
          };
          break;
        case 455:
          SgStringPool.contents[index] = new String[] {
            "Anbefalt hyppighet for reservekopiering",
            null,
            null
          };
          break;
        case 456:
          SgStringPool.contents[index] = new String[] {
            "Anbefalinger",
            null,
            null
          };
          break;
        case 457:
          SgStringPool.contents[index] = new String[] {
            "Bekreft den typen gjenopprettingsplan du vil bruke.",
            null,
            null
          };
          break;
        case 458:
          SgStringPool.contents[index] = new String[] {
            "Alternativene nedenfor viser din forel\u00f8pige gjenopprettingsplan for databasen.",
            null,
            null
          };
          break;
        case 459:
          SgStringPool.contents[index] = new String[] {
            "Hver anbefaling kommer fra det du valgte p\u00e5 side 2 til 4.",
            null,
            null
          };
          break;
        case 460:
          SgStringPool.contents[index] = new String[] {
            "Du kan n\u00e5 enten godta anbefalingene, overstyre dem eller "
            + "endre valgene p\u00e5 de foreg\u00e5ende sidene.",
            null,
            null
          };
          break;
        case 461:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil overstyre den anbefalte reservekopieringsplanen, "
            + "velger du Endre i grupperuten Plan.",
            null,
            null
          };
          break;
        case 462:
          SgStringPool.contents[index] = new String[] {
            "Type logging",
            null,
            null
          };
          break;
        // Indexes 463 and 464 name the two logging types with S and A. Entries 466 and 467 name
        // the two backup types with O and L.
        case 463:
          SgStringPool.contents[index] = new String[] {
            "Sirkul\u00e6r logging - loggfiler overskrives",
            "S",
            null
          };
          break;
        case 464:
          SgStringPool.contents[index] = new String[] {
            "Arkivlogging - loggfiler lagres",
            "A",
            null
          };
          break;
        case 465:
          SgStringPool.contents[index] = new String[] {
            "Type reservekopiering",
            null,
            null
          };
          break;
        case 466:
          SgStringPool.contents[index] = new String[] {
            "Tilkoblet - andre brukere f\u00e5r tilgang til databasen",
            "O",
            null
          };
          break;
        case 467:
          SgStringPool.contents[index] = new String[] {
            "Frakoblet - andre brukere f\u00e5r ikke tilgang til databasen",
            "L",
            null
          };
          break;
        case 468:
          SgStringPool.contents[index] = new String[] {
            "Planlegg",
            null,
            null
          };
          break;
        case 469:
          SgStringPool.contents[index] = new String[] {
            "Endre...",
            "E",
            null
          };
          break;
        case 470:
          SgStringPool.contents[index] = new String[] {
            "(Anbefalt)",
            null,
            null
          };
          break;
        // Indexes 471 to 474 are four backup frequencies: hourly, daily, weekly and monthly.
        case 471:
          SgStringPool.contents[index] = new String[] {
            "Reservekopi hver time",
            null,
            null
          };
          break;
        case 472:
          SgStringPool.contents[index] = new String[] {
            "Daglig reservekopi",
            null,
            null
          };
          break;
        case 473:
          SgStringPool.contents[index] = new String[] {
            "Ukentlig reservekopi",
            null,
            null
          };
          break;
        case 474:
          SgStringPool.contents[index] = new String[] {
            "M\u00e5nedlig reservekopi",
            null,
            null
          };
          break;
        case 475:
          SgStringPool.contents[index] = new String[] {
            "Reservekopier database",
            null,
            null
          };
          break;
        case 476:
          SgStringPool.contents[index] = new String[] {
            "Databasekopi",
            null,
            null
          };
          break;
        // Indexes 475 to 482 are the backup-location page. Entry 480 carries an anchor to
        // sg_bac_added_safety across two joined literals.
        case 477:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvor du vil lagre reservekopifilene til databasen.",
            null,
            null
          };
          break;
        case 478:
          SgStringPool.contents[index] = new String[] {
            "Tilf\u00f8y m\u00e5lplasseringen for databasekopien p\u00e5 listen.",
            null,
            null
          };
          break;
        case 479:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil tilf\u00f8ye mer enn en mappe i listen nedenfor, blir databasekopien spredt over alle banene.",
            null,
            null
          };
          break;
        case 480:
          SgStringPool.contents[index] = new String[] {
            "For \u00e5 <A HREF=sg_bac_added_safety>\u00f8ke sikkerheten</A> kan du lage kopier av alle filene i databasekopien "
            + "og lagre dem p\u00e5 et annet sted.",
            null,
            null
          };
          break;
        case 481:
          SgStringPool.contents[index] = new String[] {
            "Reservekopieringskataloger",
            null,
            null
          };
          break;
        case 482:
          SgStringPool.contents[index] = new String[] {
            "Bla gjennom...",
            null,
            null
          };
          break;
        case 483:
          SgStringPool.contents[index] = new String[] {
            "Sammendrag",
            null,
            null
          };
          break;
        case 484:
          SgStringPool.contents[index] = new String[] {
            "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.",
            null,
            null
          };
          break;
        case 485:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en jobb for \u00e5 reservekopiere databasen jevnlig.",
            null,
            null
          };
          break;
        case 486:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.",
            null,
            null
          };
          break;
        case 487:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil se p\u00e5 den tilsvarende kommandoen, klikker du p\u00e5 Vis kommando.",
            null,
            null
          };
          break;
        // Indexes 488 to 493 describe the LOGARCHIVE setting either changing or staying. The
        // setting name and its values RECOVERY and No are plain text.
        case 488:
          SgStringPool.contents[index] = new String[] {
            "Siden parameteren LOGARCHIVE for databasekonfigurasjonen kommer til \u00e5 bli endret til RECOVERY, vil databasen ha statusen Reservekopiering venter, og du m\u00e5 derfor utf\u00f8re en <A HREF=sg_back_online>tilkoblet reservekopiering</A>.",
            null,
            null
          };
          break;
        case 489:
          SgStringPool.contents[index] = new String[] {
            "Parameteren LOGARCHIVE for databasekonfigurasjonen er fremdeles satt til RECOVERY.",
            null,
            null
          };
          break;
        case 490:
          SgStringPool.contents[index] = new String[] {
            "Parameteren LOGARCHIVE for databasekonfigurasjonen er fremdeles satt til No.",
            null,
            null
          };
          break;
        case 491:
          SgStringPool.contents[index] = new String[] {
            "Parameteren LOGARCHIVE for databasekonfigurasjonen vil bli endret til RECOVERY.",
            null,
            null
          };
          break;
        case 492:
          SgStringPool.contents[index] = new String[] {
            "Parameteren LOGARCHIVE for databasekonfigurasjonen vil bli endret til No.",
            null,
            null
          };
          break;
        case 493:
          SgStringPool.contents[index] = new String[] {
            "Databasen kommer til \u00e5 ha statusen Reservekopiering venter og m\u00e5 reservekopieres umiddelbart.",
            null,
            null
          };
          break;
        case 494:
          SgStringPool.contents[index] = new String[] {
            "Behold loggfiler for gjenoppretting ved fremlengs rulling.",
            null,
            null
          };
          break;
        // Index 495 has one {0} for the database name and 496 one for the backup path. Offset 496
        // returns Reservekopibane: {0} unfilled.
        case 495:
          SgStringPool.contents[index] = new String[] {
            "Reservekopier databasen {0}",
            null,
            null
          };
          break;
        case 496:
          SgStringPool.contents[index] = new String[] {
            "Reservekopibane: {0}",
            null,
            null
          };
          break;
        // Index 497 is the restore wizard title. The restore texts continue into getContents1 and
        // end at 551.
        case 497:
          SgStringPool.contents[index] = new String[] {
            "Gjenopprett database - Veiviser",
            null,
            null
          };
          break;
        case 498:
          SgStringPool.contents[index] = new String[] {
            "Databasestatus",
            null,
            null
          };
          break;
        // Index 499 asks the user to confirm the database state. The state heading is stored at
        // 498 and again at 505.
        case 499:
          SgStringPool.contents[index] = new String[] {
            "Bekreft tilstand og status for databasen.",
            null,
            null
          };
          break;
        default:
          // Entries from 500 on are built in a second method
          return getContents1(offset);
      }
    }

    // Reached after a case stores its array, or at once when the slot was already filled. The
    // value is read back from the shared slot, so repeated lookups for one offset return the
    // identical array object.
    return SgStringPool.contents[index];
  }

  /**
   * Builds and caches entries 500 to 872 the same way getContents does for 0 to 499. It is private
   * and its only caller is getContents's default branch, which passes the original offset, so the
   * index is recomputed here from that offset.
   */
  private Object[] getContents1(int offset)
  {
    // The same subtraction keeps both methods on one slot: offset 600 becomes index 600 here, as
    // it did in the caller.
    int index = offset - baseOffset;

    // When entered from getContents's default branch, this slot was just seen as null. It can only
    // be filled by now if another thread built it in the meantime, in which case the cached array
    // is returned unchanged.
    if (null == SgStringPool.contents[index])
    {
      // This switch has no default branch. An index above 872 that is still inside the cache array
      // leaves the slot null, and null is returned, so callers must handle a null result for
      // offsets this class does not define.
      switch (index)
      {
        // Index 500 is the restore wizard's first sentence. Like every case here, it fills the
        // slot and breaks to the single return at the end.
        case 500:
          SgStringPool.contents[index] = new String[] {
            "Denne veiviseren hjelper deg med \u00e5 gjenopprette databasen som er oppgitt nedenfor.",
            null,
            null
          };
          break;
        case 501:
          SgStringPool.contents[index] = new String[] {
            "Databasen blir gjenopprettet til statusen den hadde ved siste reservekopiering eller ved siste fullstendige transaksjon.",
            null,
            null
          };
          break;
        // Index 502 wraps the words for restore level in an sg_rest_level anchor within one
        // literal.
        case 502:
          SgStringPool.contents[index] = new String[] {
            "Hvilket <A HREF=sg_rest_level>gjenopprettingsniv\u00e5</A> som er mulig, avhenger av reservekopieringsplanen du opprettet.",
            null,
            null
          };
          break;
        case 503:
          SgStringPool.contents[index] = new String[] {
            "Hvis databasen du vil gjenopprette, blir vist nedenfor, klikker du p\u00e5 Neste for \u00e5 fortsette.",
            null,
            null
          };
          break;
        case 504:
          SgStringPool.contents[index] = new String[] {
            "Database",
            null,
            null
          };
          break;
        case 505:
          SgStringPool.contents[index] = new String[] {
            "Databasestatus",
            null,
            null
          };
          break;
        case 506:
          SgStringPool.contents[index] = new String[] {
            "Kan gjenopprette til forrige reservekopi",
            null,
            null
          };
          break;
        // Indexes 506 to 512 are restore capability labels and the values Mulig, Fullstendig, Ja,
        // Nei and Ingen, all without letters.
        case 507:
          SgStringPool.contents[index] = new String[] {
            "Kan gjenopprette til forrige transaksjon",
            null,
            null
          };
          break;
        case 508:
          SgStringPool.contents[index] = new String[] {
            "Mulig",
            null,
            null
          };
          break;
        case 509:
          SgStringPool.contents[index] = new String[] {
            "Fullstendig",
            null,
            null
          };
          break;
        case 510:
          SgStringPool.contents[index] = new String[] {
            "Ja",
            null,
            null
          };
          break;
        case 511:
          SgStringPool.contents[index] = new String[] {
            "Nei",
            null,
            null
          };
          break;
        case 512:
          SgStringPool.contents[index] = new String[] {
            "Ingen",
            null,
            null
          };
          break;
        // Indexes 513 to 520 are database state words, such as backup pending, roll-forward
        // pending, restore pending and inconsistent.
        case 513:
          SgStringPool.contents[index] = new String[] {
            "Reservekopiering venter",
            null,
            null
          };
          break;
        case 514:
          SgStringPool.contents[index] = new String[] {
            "Fremlengs rulling av database venter",
            null,
            null
          };
          break;
        case 515:
          SgStringPool.contents[index] = new String[] {
            "Fremlengs rulling av tabellplass venter",
            null,
            null
          };
          break;
        case 516:
          SgStringPool.contents[index] = new String[] {
            "Start p\u00e5 nytt venter",
            null,
            null
          };
          break;
        case 517:
          SgStringPool.contents[index] = new String[] {
            "Ukjent",
            null,
            null
          };
          break;
        // Index 518, Tilgjengelig, matches the text at 65 but is its own array.
        case 518:
          SgStringPool.contents[index] = new String[] {
            "Tilgjengelig",
            null,
            null
          };
          break;
        case 519:
          SgStringPool.contents[index] = new String[] {
            "Gjenoppretting venter",
            null,
            null
          };
          break;
        case 520:
          SgStringPool.contents[index] = new String[] {
            "Inkonsistent",
            null,
            null
          };
          break;
        // Indexes 521 to 525 are the available-copies page. Entry 523 links to sg_rest_image.
        case 521:
          SgStringPool.contents[index] = new String[] {
            "Tilgjengelige kopier",
            null,
            null
          };
          break;
        case 522:
          SgStringPool.contents[index] = new String[] {
            "Velg hvilken reservekopi av databasen du vil gjenopprette.",
            null,
            null
          };
          break;
        case 523:
          SgStringPool.contents[index] = new String[] {
            "Velg raden som inneholder den <A HREF=sg_rest_image>reservekopien</A> du vil gjenopprette.",
            null,
            null
          };
          break;
        case 524:
          SgStringPool.contents[index] = new String[] {
            "Kontroller at det er nok plass til den gjenopprettede databasen p\u00e5 systemet.",
            null,
            null
          };
          break;
        case 525:
          SgStringPool.contents[index] = new String[] {
            "Du kan bruke verkt\u00f8ylinjen til h\u00f8yre for listen til \u00e5 finne den reservekopien du vil gjenopprette.",
            null,
            null
          };
          break;
        // Indexes 526 to 542 are the roll-forward page. Entry 528 begins with an anchor to
        // sg_rest_roll_forward.
        case 526:
          SgStringPool.contents[index] = new String[] {
            "Fremlengs rulling",
            null,
            null
          };
          break;
        case 527:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvordan du vil rulle fremlengs informasjonen som er registrert i loggfilene.",
            null,
            null
          };
          break;
        case 528:
          SgStringPool.contents[index] = new String[] {
            "<A HREF=sg_rest_roll_forward>Fremlengs rulling</A> bruker loggfiler som er nyere enn databasekopien du gjenoppretter.",
            null,
            null
          };
          break;
        case 529:
          SgStringPool.contents[index] = new String[] {
            "Du kan utf\u00f8re fremlengs rulling til slutten av loggene eller til et bestemt tidspunkt.",
            null,
            null
          };
          break;
        case 530:
          SgStringPool.contents[index] = new String[] {
            "Frem til du gj\u00f8r databasen tilgjengelig for bruk, kan du g\u00e5 tilbake til denne veiviseren s\u00e5 mange ganger det er n\u00f8dvendig for \u00e5 bruke loggfilene.",
            null,
            null
          };
          break;
        case 531:
          SgStringPool.contents[index] = new String[] {
            "Hvis du ikke vil utf\u00f8re fremlengs rulling i det hele tatt, velger du Bare gjenopprett og klikker p\u00e5 Fullf\u00f8r.",
            null,
            null
          };
          break;
        // Index 532 is the restore-only choice with R. The restore-and-roll-forward option follows
        // at 533.
        case 532:
          SgStringPool.contents[index] = new String[] {
            "Bare gjenopprett",
            "R",
            null
          };
          break;
        // Index 533 differs from the other entries with letters. The second slot is null and the
        // third holds S, so a caller reading only position 1 for a letter gets null here.
        case 533:
          SgStringPool.contents[index] = new String[] {
            "Gjenopprett databasen og rull fremlengs slik:",
            null,
            "S"
          };
          break;
        case 534:
          SgStringPool.contents[index] = new String[] {
            "Reservekopi",
            null,
            null
          };
          break;
        case 535:
          SgStringPool.contents[index] = new String[] {
            "Neste transaksjon som skal brukes p\u00e5 nytt",
            null,
            null
          };
          break;
        case 536:
          SgStringPool.contents[index] = new String[] {
            "Rull fremlengs til transaksjon",
            null,
            null
          };
          break;
        case 537:
          SgStringPool.contents[index] = new String[] {
            "Siste transaksjon som skal brukes p\u00e5 nytt",
            null,
            null
          };
          break;
        case 538:
          SgStringPool.contents[index] = new String[] {
            "Databasestatus etter gjenoppretting",
            null,
            null
          };
          break;
        case 539:
          SgStringPool.contents[index] = new String[] {
            "Databasestatus etter gjenoppretting og fremlengs rulling",
            null,
            null
          };
          break;
        // Index 540 holds the keep-roll-forward-pending choice with L. Index 551 holds the same
        // text with no letter, as a separate array.
        case 540:
          SgStringPool.contents[index] = new String[] {
            "Behold statusen Fremlengs rulling venter",
            "L",
            null
          };
          break;
        case 541:
          SgStringPool.contents[index] = new String[] {
            "Gj\u00f8r tilgjengelig for brukere",
            "G",
            null
          };
          break;
        // Index 542 is a parenthesised caution placed after the make-available choice at 541.
        case 542:
          SgStringPool.contents[index] = new String[] {
            "(Ikke velg denne valgknappen uten at du er sikker p\u00e5 at all gjenoppretting er fullf\u00f8rt.)",
            null,
            null
          };
          break;
        case 543:
          SgStringPool.contents[index] = new String[] {
            "Sammendrag",
            null,
            null
          };
          break;
        case 544:
          SgStringPool.contents[index] = new String[] {
            "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.",
            null,
            null
          };
          break;
        case 545:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, blir databasen gjenopprettet.",
            null,
            null
          };
          break;
        case 546:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.",
            null,
            null
          };
          break;
        case 547:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil se p\u00e5 den tilsvarende kommandoen, klikker du p\u00e5 Vis kommando",
            null,
            null
          };
          break;
        // Indexes 548 to 551 are summary lines. Entries 548 and 549 each take one {0}, and 550 is
        // the fixed end-of-logs wording.
        case 548:
          SgStringPool.contents[index] = new String[] {
            "Gjenopprett databasen {0}",
            null,
            null
          };
          break;
        case 549:
          SgStringPool.contents[index] = new String[] {
            "Rull fremlengs til {0}",
            null,
            null
          };
          break;
        case 550:
          SgStringPool.contents[index] = new String[] {
            "Rull fremlengs til slutten av logger",
            null,
            null
          };
          break;
        case 551:
          SgStringPool.contents[index] = new String[] {
            "Behold statusen Fremlengs rulling venter",
            null,
            null
          };
          break;
        // Index 552 is the create-table wizard title, and the group runs to 669. Entry 553 is the
        // title for the remote-table variant.
        case 552:
          SgStringPool.contents[index] = new String[] {
            "Opprett tabell - Veiviser",
            null,
            null
          };
          break;
        case 553:
          SgStringPool.contents[index] = new String[] {
            "Opprett fjerntliggende tabell - Veiviser",
            null,
            null
          };
          break;
        case 554:
          SgStringPool.contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;
        case 555:
          SgStringPool.contents[index] = new String[] {
            "Identifiserer skjemaet og navnet til den nye tabellen",
            null,
            null
          };
          break;
        case 556:
          SgStringPool.contents[index] = new String[] {
            "Denne veiviseren hjelper deg med \u00e5 opprette en ny tabell for "
            + "lagring av data.",
            null,
            null
          };
          break;
        case 557:
          SgStringPool.contents[index] = new String[] {
            "Skriv et navn nedenfor for \u00e5 beskrive dataene du vil lagre i denne tabellen.",
            null,
            null
          };
          break;
        case 558:
          SgStringPool.contents[index] = new String[] {
            "Klikk p\u00e5 Neste for \u00e5 fortsette.",
            null,
            null
          };
          break;
        // Index 559 is a tip split over four literals, each but the last ending with a space,
        // cached as one string.
        case 559:
          SgStringPool.contents[index] = new String[] {
            "TIPS: Hvis du vil tilf\u00f8ye fremmedn\u00f8kler eller "
            + "kontrollbegrensninger, bruker du vinduet Opprett tabell i stedet for "
            + "eller etter at du har brukt denne veiviseren. Da velger du "
            + "menypunktet Endre fra den nye tabellen.",
            null,
            null
          };
          break;
        // Indexes 560 and 561 put an anchor straight after the word Tabell with no space, so the
        // visible words run together as one compound. Entries 585 and 808 use the same pattern.
        case 560:
          SgStringPool.contents[index] = new String[] {
            "Tabell<A HREF=sg_tb_schema>skjema</A>",
            null,
            null
          };
          break;
        case 561:
          SgStringPool.contents[index] = new String[] {
            "Tabell<A HREF=sg_tb_ordinary_delimited>navn</A>",
            null,
            null
          };
          break;
        case 562:
          SgStringPool.contents[index] = new String[] {
            "Kommentar",
            null,
            null
          };
          break;
        case 563:
          SgStringPool.contents[index] = new String[] {
            "Tabellskjema",
            null,
            null
          };
          break;
        case 564:
          SgStringPool.contents[index] = new String[] {
            "Tabellnavn",
            null,
            null
          };
          break;
        case 565:
          SgStringPool.contents[index] = new String[] {
            "Denne veiviseren hjelper deg \u00e5 opprette en ny tabell p\u00e5 en fjerntliggende datakilde.",
            null,
            null
          };
          break;
        case 566:
          SgStringPool.contents[index] = new String[] {
            "Skriv inn et navn nedenfor for \u00e5 beskrive dataene du vil lagre i denne tabellen.",
            null,
            null
          };
          break;
        // Index 567 joins two literals, and the second begins with two spaces, so the cached text
        // has a double space between its sentences.
        case 567:
          SgStringPool.contents[index] = new String[] {
            "Tabellnavn er et lokalt kallenavn som den forente tjeneren bruker til \u00e5 referere til en fjerntabell."
            + "  Som standard er kallenavnet det samme som fjerntabellnavnet.",
            null,
            null
          };
          break;
        // Index 568 joins four literals, three of them starting with two spaces. The entry has no
        // placeholder, so it cannot show the nickname itself.
        case 568:
          SgStringPool.contents[index] = new String[] {
            "Du kan eventuelt endre kallenavnet til denne tabellen.  Du kan endre kallenavnet "
            + "ved \u00e5 skrive over standardkallenavnet."
            + "  Det skilles mellom store og sm\u00e5 bokstaver i feltene."
            + "  Klikk p\u00e5 Neste for \u00e5 fortsette.",
            null,
            null
          };
          break;
        // Indexes 569 to 574 are remote-table field labels: nickname schema, nickname, collection,
        // remote schema, remote table and remote server.
        case 569:
          SgStringPool.contents[index] = new String[] {
            "Skjema for lokalt kallenavn",
            null,
            null
          };
          break;
        case 570:
          SgStringPool.contents[index] = new String[] {
            "Lokalt kallenavn",
            null,
            null
          };
          break;
        case 571:
          SgStringPool.contents[index] = new String[] {
            "Samling",
            null,
            null
          };
          break;
        case 572:
          SgStringPool.contents[index] = new String[] {
            "Fjernskjema",
            null,
            null
          };
          break;
        case 573:
          SgStringPool.contents[index] = new String[] {
            "Fjerntabell",
            null,
            null
          };
          break;
        case 574:
          SgStringPool.contents[index] = new String[] {
            "Fjerntliggende tjener",
            null,
            null
          };
          break;
        case 575:
          SgStringPool.contents[index] = new String[] {
            "Kolonner",
            null,
            null
          };
          break;
        // Indexes 575 to 599 cover column selection and category editing. The buttons at 590 to
        // 596 repeat labels with different letters.
        case 576:
          SgStringPool.contents[index] = new String[] {
            "Velg kolonner til tabellen.",
            null,
            null
          };
          break;
        case 577:
          SgStringPool.contents[index] = new String[] {
            "Velg en kolonnekategori for \u00e5 f\u00e5 se kategoriens "
            + "forh\u00e5ndsdefinerte kolonner.",
            null,
            null
          };
          break;
        case 578:
          SgStringPool.contents[index] = new String[] {
            "Klikk p\u00e5 Endre for \u00e5 endre de forh\u00e5ndsdefinerte kolonnene"
            + " eller for \u00e5 tilf\u00f8ye dine kolonner til en kategori.",
            null,
            null
          };
          break;
        case 579:
          SgStringPool.contents[index] = new String[] {
            "I neste trinn kan du tilf\u00f8ye egne kolonner eller endre "
            + "opplysningene om kolonnene du har valgt.",
            null,
            null
          };
          break;
        case 580:
          SgStringPool.contents[index] = new String[] {
            "Velg kolonner",
            null,
            null
          };
          break;
        case 581:
          SgStringPool.contents[index] = new String[] {
            "Kolonnekategorier",
            null,
            null
          };
          break;
        case 582:
          SgStringPool.contents[index] = new String[] {
            "Forh\u00e5ndsdefinerte kolonner",
            null,
            null
          };
          break;
        case 583:
          SgStringPool.contents[index] = new String[] {
            "Kolonner som skal opprettes",
            null,
            null
          };
          break;
        case 584:
          SgStringPool.contents[index] = new String[] {
            "Endre...",
            "E",
            null
          };
          break;
        case 585:
          SgStringPool.contents[index] = new String[] {
            "Kolonne<A HREF=sg_selcol_name>navn</A>",
            null,
            null
          };
          break;
        case 586:
          SgStringPool.contents[index] = new String[] {
            "Endre kolonnekategorier",
            null,
            null
          };
          break;
        case 587:
          SgStringPool.contents[index] = new String[] {
            "Kategorinavn",
            null,
            null
          };
          break;
        case 588:
          SgStringPool.contents[index] = new String[] {
            "Bruk dette vinduet til \u00e5 endre kolonnene i en eksisterende "
            + "kategori, tilf\u00f8ye kolonner til en eksisterende kategori eller "
            + "opprette en ny kategori.",
            null,
            null
          };
          break;
        case 589:
          SgStringPool.contents[index] = new String[] {
            "Endringer du gj\u00f8r i dette vinduet, blir permanente n\u00e5r du klikker p\u00e5 OK.",
            null,
            null
          };
          break;
        case 590:
          SgStringPool.contents[index] = new String[] {
            "Tilf\u00f8y",
            "T",
            null
          };
          break;
        case 591:
          SgStringPool.contents[index] = new String[] {
            "Endre",
            "E",
            null
          };
          break;
        case 592:
          SgStringPool.contents[index] = new String[] {
            "Fjern",
            "F",
            null
          };
          break;
        case 593:
          SgStringPool.contents[index] = new String[] {
            "Tilf\u00f8y...",
            "I",
            null
          };
          break;
        // Indexes 594 and 595 are both Endre... with N and D, the same pairing as 274 and 275.
        case 594:
          SgStringPool.contents[index] = new String[] {
            "Endre...",
            "N",
            null
          };
          break;
        case 595:
          SgStringPool.contents[index] = new String[] {
            "Endre...",
            "D",
            null
          };
          break;
        case 596:
          SgStringPool.contents[index] = new String[] {
            "Fjern",
            "R",
            null
          };
          break;
        // Indexes 597 to 599 are Velg..., Opp and Ned with no letters.
        case 597:
          SgStringPool.contents[index] = new String[] {
            "Velg...",
            null,
            null
          };
          break;
        case 598:
          SgStringPool.contents[index] = new String[] {
            "Opp",
            null,
            null
          };
          break;
        case 599:
          SgStringPool.contents[index] = new String[] {
            "Ned",
            null,
            null
          };
          break;
        // Indexes 600 to 604 are the edit-columns page texts.
        case 600:
          SgStringPool.contents[index] = new String[] {
            "Endre kolonner",
            null,
            null
          };
          break;
        case 601:
          SgStringPool.contents[index] = new String[] {
            "Endre kolonnedefinisjoner for den nye tabellen.",
            null,
            null
          };
          break;
        case 602:
          SgStringPool.contents[index] = new String[] {
            "Du kan tilf\u00f8ye, endre eller fjerne kolonnene eller ordne dem p\u00e5 nytt.",
            null,
            null
          };
          break;
        case 603:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du skal redigere en kolonne, velger du kolonnen og klikker p\u00e5 Endre.",
            null,
            null
          };
          break;
        case 604:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil ordne kolonnene p\u00e5 nytt, klikker du p\u00e5 Flytt opp eller Flytt ned.",
            null,
            null
          };
          break;
        // Indexes 605 to 610 explain primary, unique, foreign and partitioning keys in separate
        // sentences.
        case 605:
          SgStringPool.contents[index] = new String[] {
            "N\u00f8kler",
            null,
            null
          };
          break;
        case 606:
          SgStringPool.contents[index] = new String[] {
            "Definer n\u00f8kler p\u00e5 den nye tabellen.",
            null,
            null
          };
          break;
        case 607:
          SgStringPool.contents[index] = new String[] {
            "Du kan definere prim\u00e6re og entydige n\u00f8kler for \u00e5 sikre entydige kolonneverdier eller kombinasjoner av kolonneverdier.",
            null,
            null
          };
          break;
        case 608:
          SgStringPool.contents[index] = new String[] {
            "En tabell kan ha bare \u00e9n prim\u00e6rn\u00f8kkel.",
            null,
            null
          };
          break;
        case 609:
          SgStringPool.contents[index] = new String[] {
            "Fremmedn\u00f8kler s\u00f8rger for at det finnes en kombinasjon av en eller flere kolonneverdier i en annen tabell, som kalles overordnet tabell.",
            null,
            null
          };
          break;
        case 610:
          SgStringPool.contents[index] = new String[] {
            "En partisjoneringsn\u00f8kkel bestemmer fra hvilke kolonner det skal brukes verdier til \u00e5 tilordne en datarad til en bestemt databasepartisjon.",
            null,
            null
          };
          break;
        case 611:
          SgStringPool.contents[index] = new String[] {
            "",
            null,
            null
          };
          break;
        case 612:
          SgStringPool.contents[index] = new String[] {
            "",
            null,
            null
          };
          break;
        case 613:
          SgStringPool.contents[index] = new String[] {
            "",
            null,
            null
          };
          break;
        // Indexes 614 to 620 are the primary-key page. Entry 617 carries an anchor to
        // sg_tb_primary_key.
        case 614:
          SgStringPool.contents[index] = new String[] {
            "Prim\u00e6rn\u00f8kkel",
            null,
            null
          };
          break;
        case 615:
          SgStringPool.contents[index] = new String[] {
            "Definer en prim\u00e6rn\u00f8kkel til den nye tabellen.",
            null,
            null
          };
          break;
        case 616:
          SgStringPool.contents[index] = new String[] {
            "En tabell fungerer best hvis du kan identifisere hver rad entydig.",
            null,
            null
          };
          break;
        case 617:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du velger en kolonne som <A HREF=sg_tb_primary_key>prim\u00e6rn\u00f8kkel</A>, kontrollerer databasen hver ny rad for \u00e5 finne ut om det er en entydig verdi i kolonnen. Duplikater blir forkastet.",
            null,
            null
          };
          break;
        case 618:
          SgStringPool.contents[index] = new String[] {
            "Du kan ogs\u00e5 velge flere kolonner som prim\u00e6rn\u00f8kkel, eller du kan la v\u00e6re \u00e5 ha en prim\u00e6rn\u00f8kkel.",
            null,
            null
          };
          break;
        case 619:
          SgStringPool.contents[index] = new String[] {
            "Tilgjengelige kolonner",
            null,
            null
          };
          break;
        case 620:
          SgStringPool.contents[index] = new String[] {
            "Prim\u00e6rn\u00f8kkelkolonner",
            null,
            null
          };
          break;
        case 621:
          SgStringPool.contents[index] = new String[] {
            "Dimensjoner",
            null,
            null
          };
          break;
        case 622:
          SgStringPool.contents[index] = new String[] {
            "Definer datagruppering",
            null,
            null
          };
          break;
        case 623:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du definerer en eller flere dimensjoner p\u00e5 en tabell, aktiveres flerdimensjonal gruppering.",
            null,
            null
          };
          break;
        case 624:
          SgStringPool.contents[index] = new String[] {
            "Hver dimensjon, som kan inneholde en eller flere tabellkolonner, representerer en akse som tabelldataene blir gruppert langs.",
            null,
            null
          };
          break;
        case 625:
          SgStringPool.contents[index] = new String[] {
            "Hvis du for eksempel definerer en dimensjon p\u00e5 en \u00c5R-kolonne og en annen p\u00e5 en M\u00c5NED-kolonne, blir alle dataradene fra samme \u00e5r og m\u00e5ned plassert sammen p\u00e5 disken.",
            null,
            null
          };
          break;
        case 626:
          SgStringPool.contents[index] = new String[] {
            "Dette kan f\u00f8re til bedre ytelse for sp\u00f8rringer som inneholder predikater som omfatter \u00c5R, M\u00c5NED eller begge deler.",
            null,
            null
          };
          break;
        case 627:
          SgStringPool.contents[index] = new String[] {
            "",
            null,
            null
          };
          break;
        case 628:
          SgStringPool.contents[index] = new String[] {
            "",
            null,
            null
          };
          break;
        case 629:
          SgStringPool.contents[index] = new String[] {
            "",
            null,
            null
          };
          break;
        case 630:
          SgStringPool.contents[index] = new String[] {
            "",
            null,
            null
          };
          break;
        case 631:
          SgStringPool.contents[index] = new String[] {
            "Dimensjoner kan ikke endres etter at en tabell er opprettet.",
            null,
            null
          };
          break;
        // Indexes 632 to 635 are the check-constraint page.
        case 632:
          SgStringPool.contents[index] = new String[] {
            "Begrensninger",
            null,
            null
          };
          break;
        case 633:
          SgStringPool.contents[index] = new String[] {
            "Definer kontrollbegrensninger",
            null,
            null
          };
          break;
        case 634:
          SgStringPool.contents[index] = new String[] {
            "Tabellkontrollbegrensning er regler som spesifiserer tillatte verdier for hver rad i en tabell.",
            null,
            null
          };
          break;
        case 635:
          SgStringPool.contents[index] = new String[] {
            "De kontrolleres hver gang data blir satt inn eller oppdatert.",
            null,
            null
          };
          break;
        case 636:
          SgStringPool.contents[index] = new String[] {
            "",
            null,
            null
          };
          break;
        // Indexes 637 to 656 are the table-space page. Entries 639 and 643 contain <standard> as
        // angle-bracketed words inside the text, kept verbatim like the anchors elsewhere.
        case 637:
          SgStringPool.contents[index] = new String[] {
            "Tabellplass",
            null,
            null
          };
          break;
        case 638:
          SgStringPool.contents[index] = new String[] {
            "Oppgi plass for lagring av tabelldata.",
            null,
            null
          };
          break;
        case 639:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil bruke standard tabellplass, velger du <standard> og klikker p\u00e5 Fullf\u00f8r.",
            null,
            null
          };
          break;
        case 640:
          SgStringPool.contents[index] = new String[] {
            "Hvis du forventer at en tabell blir stor, kan du tildele den en separat indeksplass eller et separat omr\u00e5de for lange data, eller begge deler.",
            null,
            null
          };
          break;
        case 641:
          SgStringPool.contents[index] = new String[] {
            "Hvis du skal bruke en separat indeks eller lange data, m\u00e5 du f\u00f8rst velge eller opprette en DMS-tabellplass.",
            null,
            null
          };
          break;
        case 642:
          SgStringPool.contents[index] = new String[] {
            "Tabellplass",
            null,
            null
          };
          break;
        case 643:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil bruke standard tabellplass, velger du <standard>.",
            null,
            null
          };
          break;
        case 644:
          SgStringPool.contents[index] = new String[] {
            "Hvis dette skal bli en stor tabell, velger du imidlertid en fra listen eller oppretter en ved \u00e5 klikke p\u00e5 Opprett.",
            null,
            null
          };
          break;
        case 645:
          SgStringPool.contents[index] = new String[] {
            "Bruk separat indeksplass",
            "I",
            null
          };
          break;
        case 646:
          SgStringPool.contents[index] = new String[] {
            "TIPS: En separat plass for indekser kan gi raskere tilgang til denne tabellen.",
            null,
            null
          };
          break;
        case 647:
          SgStringPool.contents[index] = new String[] {
            "Hvis du har et raskt platelager du vil opprette en indeksplass for, velger du imidlertid en fra listen eller oppretter en ved \u00e5 klikke p\u00e5 Opprett.",
            null,
            null
          };
          break;
        case 648:
          SgStringPool.contents[index] = new String[] {
            "Dette alternativet er ikke tilgjengelig f\u00f8r du har tildelt en prim\u00e6r DMS-tabellplass.",
            null,
            null
          };
          break;
        case 649:
          SgStringPool.contents[index] = new String[] {
            "Bruk separat omr\u00e5de for lange data",
            "L",
            null
          };
          break;
        case 650:
          SgStringPool.contents[index] = new String[] {
            "TIPS: Hvis du bruker et separat omr\u00e5de for lange data, f\u00e5r du en st\u00f8rre maksimumsst\u00f8rrelse for tabellplassen, og du kan reservekopiere lange data separat.",
            null,
            null
          };
          break;
        case 651:
          SgStringPool.contents[index] = new String[] {
            "Velg en fra listen eller opprett en ved \u00e5 klikke p\u00e5 Opprett.",
            null,
            null
          };
          break;
        // Index 652 stores the two letters CO in the second slot. Entries 653 and 654 hold the
        // same Opprett... label with R and E.
        case 652:
          SgStringPool.contents[index] = new String[] {
            "Opprett...",
            "CO",
            null
          };
          break;
        case 653:
          SgStringPool.contents[index] = new String[] {
            "Opprett...",
            "R",
            null
          };
          break;
        case 654:
          SgStringPool.contents[index] = new String[] {
            "Opprett...",
            "E",
            null
          };
          break;
        // Indexes 655 and 656 are the bare tags (SMS) and (DMS).
        case 655:
          SgStringPool.contents[index] = new String[] {
            "(SMS)",
            null,
            null
          };
          break;
        case 656:
          SgStringPool.contents[index] = new String[] {
            "(DMS)",
            null,
            null
          };
          break;
        case 657:
          SgStringPool.contents[index] = new String[] {
            "Sammendrag",
            null,
            null
          };
          break;
        case 658:
          SgStringPool.contents[index] = new String[] {
            "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.",
            null,
            null
          };
          break;
        case 659:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en tabell.",
            null,
            null
          };
          break;
        case 660:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.",
            null,
            null
          };
          break;
        case 661:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil se p\u00e5 den tilsvarende SQL-kommandoen, klikker du p\u00e5 Vis SQL",
            null,
            null
          };
          break;
        // Index 662 takes {0} for the table name and 663 a column count. Entries 664 and 665 are
        // singular and plural forms for a list of index columns.
        case 662:
          SgStringPool.contents[index] = new String[] {
            "Opprett tabellen {0}",
            null,
            null
          };
          break;
        case 663:
          SgStringPool.contents[index] = new String[] {
            "Antall kolonner: {0}.",
            null,
            null
          };
          break;
        case 664:
          SgStringPool.contents[index] = new String[] {
            "Denne kolonnen brukes til \u00e5 definere tabellens indeks: {0}.",
            null,
            null
          };
          break;
        case 665:
          SgStringPool.contents[index] = new String[] {
            "Disse kolonnene brukes til \u00e5 definere tabellens indeks: {0}.",
            null,
            null
          };
          break;
        // Indexes 666 to 669 say where data, indexes and long data are stored. Only 666 has no
        // placeholder.
        case 666:
          SgStringPool.contents[index] = new String[] {
            "Tabelldataene vil bli lagret i standard tabellplass.",
            null,
            null
          };
          break;
        case 667:
          SgStringPool.contents[index] = new String[] {
            "Tabelldataene vil bli lagret i tabellplassen {0}.",
            null,
            null
          };
          break;
        case 668:
          SgStringPool.contents[index] = new String[] {
            "Indeksene vil bli lagret i tabellplassen {0}.",
            null,
            null
          };
          break;
        case 669:
          SgStringPool.contents[index] = new String[] {
            "Lange data vil bli lagret i tabellplassen {0}.",
            null,
            null
          };
          break;
        // Index 670 is the index wizard title, and the group runs to 800.
        case 670:
          SgStringPool.contents[index] = new String[] {
            "Opprett indeks - Veiviser",
            null,
            null
          };
          break;
        case 671:
          SgStringPool.contents[index] = new String[] {
            "Innledning",
            null,
            null
          };
          break;
        case 672:
          SgStringPool.contents[index] = new String[] {
            "Innledning",
            null,
            null
          };
          break;
        case 673:
          SgStringPool.contents[index] = new String[] {
            "Bruk denne veiviseren til \u00e5 bestemme hvilke indekser som skal opprettes for et sett med SQL-setninger.",
            null,
            null
          };
          break;
        case 674:
          SgStringPool.contents[index] = new String[] {
            "Anbefalingene er basert p\u00e5 hvilken <A HREF=sg_index_workload>arbeidsbelastning</A> du spesifiserer.",
            null,
            null
          };
          break;
        case 675:
          SgStringPool.contents[index] = new String[] {
            "Hvis arbeidsbelastningen ikke gjenspeiler antallet setninger som utf\u00f8res mot databasen, vil ikke anbefalingene forbedre ytelsen til databasen.",
            null,
            null
          };
          break;
        case 676:
          SgStringPool.contents[index] = new String[] {
            "Siden det kan ta litt tid for veiviseren \u00e5 anbefale passende indekser, kan du definere at den skal kj\u00f8res p\u00e5 et bestemt tidspunkt, og s\u00e5 kan du se p\u00e5 anbefalingene senere.",
            null,
            null
          };
          break;
        case 677:
          SgStringPool.contents[index] = new String[] {
            "Hvis navnet p\u00e5 databasen du vil opprette indekser for, blir vist nedenfor, klikker du p\u00e5 Neste.",
            null,
            null
          };
          break;
        case 678:
          SgStringPool.contents[index] = new String[] {
            "Database",
            null,
            null
          };
          break;
        case 679:
          SgStringPool.contents[index] = new String[] {
            "Arbeidsbelastning",
            null,
            null
          };
          break;
        case 680:
          SgStringPool.contents[index] = new String[] {
            "Velg en arbeidsbelastning.",
            null,
            null
          };
          break;
        case 681:
          SgStringPool.contents[index] = new String[] {
            "De anbefalte indeksene er bare optimale for de SQL-setningene du velger nedenfor.",
            null,
            null
          };
          break;
        case 682:
          SgStringPool.contents[index] = new String[] {
            "Arbeidsbelastning som skal optimaliseres",
            null,
            null
          };
          break;
        case 683:
          SgStringPool.contents[index] = new String[] {
            "SQL-setninger i arbeidsbelastning",
            null,
            null
          };
          break;
        // Indexes 684 and 685 are the edit and create workload buttons with E and O.
        case 684:
          SgStringPool.contents[index] = new String[] {
            "Endre arbeidsbelastning...",
            "E",
            null
          };
          break;
        case 685:
          SgStringPool.contents[index] = new String[] {
            "Opprett arbeidsbelastning...",
            "O",
            null
          };
          break;
        case 686:
          SgStringPool.contents[index] = new String[] {
            "Definer en ny arbeidsbelastning.",
            null,
            null
          };
          break;
        case 687:
          SgStringPool.contents[index] = new String[] {
            "Bruk skjermtastene Importer og Tilf\u00f8y for \u00e5 tilf\u00f8ye SQL-setninger til arbeidsbelastningen.",
            null,
            null
          };
          break;
        case 688:
          SgStringPool.contents[index] = new String[] {
            "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_index_frequency>hyppighet</A>.",
            null,
            null
          };
          break;
        case 689:
          SgStringPool.contents[index] = new String[] {
            "Veiviseren bruker bare setningene i denne arbeidsbelastningen til \u00e5 bestemme hvilke indekser som skal opprettes.",
            null,
            null
          };
          break;
        case 690:
          SgStringPool.contents[index] = new String[] {
            "Grenser",
            null,
            null
          };
          break;
        case 691:
          SgStringPool.contents[index] = new String[] {
            "Definer en plassbegrensning hvis du har noen.",
            null,
            null
          };
          break;
        case 692:
          SgStringPool.contents[index] = new String[] {
            "Hvis du har begrenset plass til indekser, definerer du st\u00f8rste logiske st\u00f8rrelse for alle indekser.",
            null,
            null
          };
          break;
        case 693:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil finne de beste indeksene for arbeidsbelastningen uavhengig av plassbegrensninger, definerer du ikke noen grenser her.",
            null,
            null
          };
          break;
        // Indexes 694 and 695 are the two size-limit choices. Only 694 has a letter.
        case 694:
          SgStringPool.contents[index] = new String[] {
            "Definer st\u00f8rste logiske st\u00f8rrelse for alle indekser",
            "S",
            null
          };
          break;
        case 695:
          SgStringPool.contents[index] = new String[] {
            "Definer st\u00f8rste logiske st\u00f8rrelse for alle indekser per partisjon",
            null,
            null
          };
          break;
        case 696:
          SgStringPool.contents[index] = new String[] {
            "Omtrentlig st\u00f8rrelse p\u00e5 gjeldende indekser.",
            null,
            null
          };
          break;
        case 697:
          SgStringPool.contents[index] = new String[] {
            "Gjennomsnittlig st\u00f8rrelse p\u00e5 gjeldende indekser p\u00e5 hver partisjon.",
            null,
            null
          };
          break;
        case 698:
          SgStringPool.contents[index] = new String[] {
            "Beregn",
            null,
            null
          };
          break;
        case 699:
          SgStringPool.contents[index] = new String[] {
            "Velg n\u00e5r du vil at anbefalte indekser skal beregnes.",
            null,
            null
          };
          break;
        case 700:
          SgStringPool.contents[index] = new String[] {
            "Du kan f\u00e5 veiviseren til \u00e5 beregne indekser n\u00e5, eller du kan definere at beregningen skal starte p\u00e5 et annet tidspunkt.",
            null,
            null
          };
          break;
        case 701:
          SgStringPool.contents[index] = new String[] {
            "Du kan ogs\u00e5 begrense tiden som veiviseren bruker for \u00e5 s\u00f8ke etter indekser.",
            null,
            null
          };
          break;
        case 702:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r skal beregningene starte?",
            null,
            null
          };
          break;
        // Indexes 703 and 706 are the Nå (now) and Senere (later) choices with N and S. The two
        // lines after each explain it.
        case 703:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5",
            "N",
            null
          };
          break;
        case 704:
          SgStringPool.contents[index] = new String[] {
            "Velg N\u00e5 hvis du forventer at beregningen vil ta kort tid, eller hvis du er villig til \u00e5 vente til den er ferdig.",
            null,
            null
          };
          break;
        case 705:
          SgStringPool.contents[index] = new String[] {
            "Tjeneren starter beregningen s\u00e5 snart du klikker p\u00e5 Neste, og veiviseren forblir \u00e5pen til beregningen er ferdig.",
            null,
            null
          };
          break;
        case 706:
          SgStringPool.contents[index] = new String[] {
            "Senere",
            "S",
            null
          };
          break;
        case 707:
          SgStringPool.contents[index] = new String[] {
            "Velg Senere hvis du ikke forventer at beregningen vil ta kort tid, eller hvis du ikke vil kj\u00f8re den n\u00e5.",
            null,
            null
          };
          break;
        case 708:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, blir vinduet Plan \u00e5pnet, slik at du kan oppgi n\u00e5r du vil at tjeneren skal starte beregningen.",
            null,
            null
          };
          break;
        case 709:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r beregningene er ferdig, kan du se resultatene i jobbhistorikken i <A HREF=sg_index_journal>notisboken Journal</A>.",
            null,
            null
          };
          break;
        case 710:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du velger Vis resultater, blir denne veiviseren \u00e5pnet igjen, slik at du kan fullf\u00f8re resten av trinnene.",
            null,
            null
          };
          break;
        case 711:
          SgStringPool.contents[index] = new String[] {
            "Definer maksimumstiden for \u00e5 s\u00f8ke etter optimale indekser.",
            "D",
            null
          };
          break;
        case 712:
          SgStringPool.contents[index] = new String[] {
            "TIPS: Hvis du ikke definerer en <A HREF=sg_index_time_limit>tidsgrense</A>, vil du f\u00e5 bedre anbefalinger fordi veiviseren tar den tiden den trenger for \u00e5 beregne de anbefalte indeksene.",
            null,
            null
          };
          break;
        // Indexes 713 and 714 are the time units for minutes and hours.
        case 713:
          SgStringPool.contents[index] = new String[] {
            "Minutter",
            null,
            null
          };
          break;
        case 714:
          SgStringPool.contents[index] = new String[] {
            "Timer",
            null,
            null
          };
          break;
        case 715:
          SgStringPool.contents[index] = new String[] {
            "Anbefalinger",
            null,
            null
          };
          break;
        case 716:
          SgStringPool.contents[index] = new String[] {
            "Kontroller de nye indeksene du vil opprette.",
            null,
            null
          };
          break;
        case 717:
          SgStringPool.contents[index] = new String[] {
            "Dette er indeksene du b\u00f8r ha for \u00e5 optimalisere arbeidsbelastningen.",
            null,
            null
          };
          break;
        case 718:
          SgStringPool.contents[index] = new String[] {
            "Fjern merket fra indekser du ikke vil opprette.",
            null,
            null
          };
          break;
        case 719:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil gi en indeks et meningsfullt navn, klikker du p\u00e5 den cellen i kolonnen Navn.",
            null,
            null
          };
          break;
        case 720:
          SgStringPool.contents[index] = new String[] {
            "Omr\u00e5det Arbeidsbelastningsytelse viser hvor mye arbeidsbelastningen forbedres med anbefalte indekser.",
            null,
            null
          };
          break;
        case 721:
          SgStringPool.contents[index] = new String[] {
            "Finner optimale indekser - vent litt.",
            null,
            null
          };
          break;
        case 722:
          SgStringPool.contents[index] = new String[] {
            "Arbeidsbelastningsytelse",
            null,
            null
          };
          break;
        case 723:
          SgStringPool.contents[index] = new String[] {
            "Hvor lang tid arbeidsbelastningen tar \u00e5 kj\u00f8re",
            null,
            null
          };
          break;
        case 724:
          SgStringPool.contents[index] = new String[] {
            "Med eksisterende indekser",
            null,
            null
          };
          break;
        case 725:
          SgStringPool.contents[index] = new String[] {
            "Med alle anbefalte indekser",
            null,
            null
          };
          break;
        // Index 726 is timeron as plain text, and 727 is the same word inside an sg_index_timerons
        // anchor. Entry 794 links to the same target.
        case 726:
          SgStringPool.contents[index] = new String[] {
            "timeron",
            null,
            null
          };
          break;
        case 727:
          SgStringPool.contents[index] = new String[] {
            "<A HREF=sg_index_timerons>timeron</A>",
            null,
            null
          };
          break;
        case 728:
          SgStringPool.contents[index] = new String[] {
            "Vis arbeidsbelastningsopplysninger...",
            "V",
            null
          };
          break;
        case 729:
          SgStringPool.contents[index] = new String[] {
            "Anbefalte indekser",
            null,
            null
          };
          break;
        // Indexes 730 to 737 are column headings for the recommended-index table. The size heading
        // at 732 carries its unit in brackets.
        case 730:
          SgStringPool.contents[index] = new String[] {
            "Opprett",
            null,
            null
          };
          break;
        case 731:
          SgStringPool.contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;
        case 732:
          SgStringPool.contents[index] = new String[] {
            "St\u00f8rrelse [MB]",
            null,
            null
          };
          break;
        case 733:
          SgStringPool.contents[index] = new String[] {
            "Eksisterer",
            null,
            null
          };
          break;
        case 734:
          SgStringPool.contents[index] = new String[] {
            "Tabell",
            null,
            null
          };
          break;
        case 735:
          SgStringPool.contents[index] = new String[] {
            "Kolonner",
            null,
            null
          };
          break;
        // Index 736 repeats Primærnøkkel from 614 as a separate array.
        case 736:
          SgStringPool.contents[index] = new String[] {
            "Prim\u00e6rn\u00f8kkel",
            null,
            null
          };
          break;
        case 737:
          SgStringPool.contents[index] = new String[] {
            "Entydig indeks",
            null,
            null
          };
          break;
        // Indexes 738 to 746 are the unused-indexes page. Entries 744 to 746 are buttons with V, M
        // and F.
        case 738:
          SgStringPool.contents[index] = new String[] {
            "Ubrukt",
            null,
            null
          };
          break;
        case 739:
          SgStringPool.contents[index] = new String[] {
            "Velg ubrukte indekser som skal slettes.",
            null,
            null
          };
          break;
        case 740:
          SgStringPool.contents[index] = new String[] {
            "Indeksene p\u00e5 listen nedenfor finnes allerede, men var ikke blant de som ble anbefalt for denne arbeidsbelastningen.",
            null,
            null
          };
          break;
        case 741:
          SgStringPool.contents[index] = new String[] {
            "Hvis disse indeksene er n\u00f8dvendige for aktiviteter eller transaksjoner som ikke er en del av arbeidsbelastningen, m\u00e5 du beholde dem.",
            null,
            null
          };
          break;
        case 742:
          SgStringPool.contents[index] = new String[] {
            "Men hvis du er sikker p\u00e5 at de ikke blir brukt til noe annet, kan du slette dem for \u00e5 spare lagerplass og for \u00e5 f\u00e5 den anbefalte ytelsesforbedringen.",
            null,
            null
          };
          break;
        case 743:
          SgStringPool.contents[index] = new String[] {
            "Merk eventuelle indekser du er sikker p\u00e5 at du kan slette.",
            null,
            null
          };
          break;
        case 744:
          SgStringPool.contents[index] = new String[] {
            "Vis beslektet",
            "V",
            null
          };
          break;
        case 745:
          SgStringPool.contents[index] = new String[] {
            "Merk alle",
            "M",
            null
          };
          break;
        case 746:
          SgStringPool.contents[index] = new String[] {
            "Fjern merket fra alle",
            "F",
            null
          };
          break;
        // Indexes 747 to 760 are the index summary. Entries 758 and 760 both hold S.
        case 747:
          SgStringPool.contents[index] = new String[] {
            "Sammendrag",
            null,
            null
          };
          break;
        case 748:
          SgStringPool.contents[index] = new String[] {
            "Kontroller indeksene og oppgi n\u00e5r skriptet skal genereres og kj\u00f8res.",
            null,
            null
          };
          break;
        case 749:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, genererer veiviseren et skript som oppretter og sletter indekser slik det er definert p\u00e5 listen nedenfor.",
            null,
            null
          };
          break;
        case 750:
          SgStringPool.contents[index] = new String[] {
            "Skriptet blir lagret i Skriptsenter.",
            null,
            null
          };
          break;
        case 751:
          SgStringPool.contents[index] = new String[] {
            "(Du kan se p\u00e5 skriptet n\u00e5 ved \u00e5 klikke p\u00e5 Vis SQL).",
            null,
            null
          };
          break;
        case 752:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil endre noe p\u00e5 disse listene, g\u00e5r du tilbake til siden Anbefalinger eller Ubrukt.",
            null,
            null
          };
          break;
        case 753:
          SgStringPool.contents[index] = new String[] {
            "Opprett disse indeksene",
            null,
            null
          };
          break;
        case 754:
          SgStringPool.contents[index] = new String[] {
            "Slett disse indeksene",
            null,
            null
          };
          break;
        case 755:
          SgStringPool.contents[index] = new String[] {
            "Behold disse indeksene",
            null,
            null
          };
          break;
        case 756:
          SgStringPool.contents[index] = new String[] {
            "Oppgi n\u00e5r du vil at skriptet skal lagres og kj\u00f8res",
            null,
            null
          };
          break;
        case 757:
          SgStringPool.contents[index] = new String[] {
            "Det kan ta lang tid \u00e5 opprette indekser og oppdatere tabellstatistikk.",
            null,
            null
          };
          break;
        // Index 758 keeps two spaces after its first full stop, exactly as written.
        case 758:
          SgStringPool.contents[index] = new String[] {
            "Lagre skriptet.  Jeg vil fastsette tidspunkt eller kj\u00f8re det senere.",
            "S",
            null
          };
          break;
        case 759:
          SgStringPool.contents[index] = new String[] {
            "Lagre skriptet og kj\u00f8r det n\u00e5.",
            "K",
            null
          };
          break;
        case 760:
          SgStringPool.contents[index] = new String[] {
            "Lagre skriptet og definer at det skal kj\u00f8res senere.",
            "S",
            null
          };
          break;
        case 761:
          SgStringPool.contents[index] = new String[] {
            "Endre arbeidsbelastning",
            null,
            null
          };
          break;
        case 762:
          SgStringPool.contents[index] = new String[] {
            "Opprett arbeidsbelastning",
            null,
            null
          };
          break;
        case 763:
          SgStringPool.contents[index] = new String[] {
            "Arbeidsbelastning",
            null,
            null
          };
          break;
        // Index 764 is <Ny> in angle brackets as ordinary text.
        case 764:
          SgStringPool.contents[index] = new String[] {
            "<Ny>",
            null,
            null
          };
          break;
        case 765:
          SgStringPool.contents[index] = new String[] {
            "Bruk skjermtastene Importer og Tilf\u00f8y for \u00e5 tilf\u00f8ye SQL-setninger til <A HREF=sg_index_workload>arbeidsbelastningen</A>.",
            null,
            null
          };
          break;
        case 766:
          SgStringPool.contents[index] = new String[] {
            "R\u00e5dgiveren bruker setningenes hyppighet som en vektleggelse under beregningen.",
            null,
            null
          };
          break;
        case 767:
          SgStringPool.contents[index] = new String[] {
            "Du kan endre setningens hyppighet og navn direkte i tabellen ved \u00e5 klikke og skrive i riktig celle.",
            null,
            null
          };
          break;
        case 768:
          SgStringPool.contents[index] = new String[] {
            "Arbeidsbelastningssetninger",
            null,
            null
          };
          break;
        case 769:
          SgStringPool.contents[index] = new String[] {
            "Importer...",
            "I",
            null
          };
          break;
        case 770:
          SgStringPool.contents[index] = new String[] {
            "SQL-setning",
            null,
            null
          };
          break;
        case 771:
          SgStringPool.contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;
        case 772:
          SgStringPool.contents[index] = new String[] {
            "Hyppighet",
            null,
            null
          };
          break;
        case 773:
          SgStringPool.contents[index] = new String[] {
            "Betydning",
            null,
            null
          };
          break;
        case 774:
          SgStringPool.contents[index] = new String[] {
            "Relativ vektleggelse",
            null,
            null
          };
          break;
        case 775:
          SgStringPool.contents[index] = new String[] {
            "SQL-feil",
            null,
            null
          };
          break;
        // Index 776 is one long literal cached whole. Nothing here breaks it into lines.
        case 776:
          SgStringPool.contents[index] = new String[] {
            "Utformingsr\u00e5dgiveren fant SQL-feil i den oppgitte arbeidsbelastningen og kan ikke fortsette f\u00f8r feilene er rettet.",
            null,
            null
          };
          break;
        case 777:
          SgStringPool.contents[index] = new String[] {
            "For hver SQL-setning klikker du p\u00e5 Endre for \u00e5 rette feilen eller p\u00e5 Fjern for \u00e5 fjerne setningen fra arbeidsbelastningen, eller du kan klikke p\u00e5 Avbryt for \u00e5 g\u00e5 tilbake til siden Beregn i r\u00e5dgiveren.",
            null,
            null
          };
          break;
        case 778:
          SgStringPool.contents[index] = new String[] {
            "SQL-setninger med feil",
            null,
            null
          };
          break;
        case 779:
          SgStringPool.contents[index] = new String[] {
            "Tilf\u00f8y SQL-setning",
            null,
            null
          };
          break;
        case 780:
          SgStringPool.contents[index] = new String[] {
            "Endre SQL-setning",
            null,
            null
          };
          break;
        case 781:
          SgStringPool.contents[index] = new String[] {
            "Feil",
            null,
            null
          };
          break;
        case 782:
          SgStringPool.contents[index] = new String[] {
            "SQL-feil",
            null,
            null
          };
          break;
        case 783:
          SgStringPool.contents[index] = new String[] {
            "Hjelp for feil",
            null,
            null
          };
          break;
        case 784:
          SgStringPool.contents[index] = new String[] {
            "Importer SQL-setninger",
            null,
            null
          };
          break;
        // Indexes 785 to 787 are numbered steps. The numbers 1. to 3. are part of each text.
        case 785:
          SgStringPool.contents[index] = new String[] {
            "1. Velg en kilde med SQL-setninger.",
            null,
            null
          };
          break;
        case 786:
          SgStringPool.contents[index] = new String[] {
            "2. Klikk p\u00e5 valgruten ved siden av setningene du vil importere.",
            null,
            null
          };
          break;
        case 787:
          SgStringPool.contents[index] = new String[] {
            "3. Klikk p\u00e5 OK.",
            null,
            null
          };
          break;
        // Indexes 788 to 792 are the source-of-statements label and its choices, none with a
        // letter.
        case 788:
          SgStringPool.contents[index] = new String[] {
            "Kilde for SQL-setninger",
            null,
            null
          };
          break;
        case 789:
          SgStringPool.contents[index] = new String[] {
            "Siste SQL-setninger",
            null,
            null
          };
          break;
        case 790:
          SgStringPool.contents[index] = new String[] {
            "DB2 Query Patroller",
            null,
            null
          };
          break;
        case 791:
          SgStringPool.contents[index] = new String[] {
            "Pakke",
            null,
            null
          };
          break;
        case 792:
          SgStringPool.contents[index] = new String[] {
            "Forklarte SQL-setninger",
            null,
            null
          };
          break;
        case 793:
          SgStringPool.contents[index] = new String[] {
            "Arbeidsbelastningsopplysninger",
            null,
            null
          };
          break;
        case 794:
          SgStringPool.contents[index] = new String[] {
            "Denne tabellen viser utf\u00f8ringstid for hver setning i <A HREF=sg_index_timerons>timeron</A>.",
            null,
            null
          };
          break;
        case 795:
          SgStringPool.contents[index] = new String[] {
            "Kolonnen Gjeldende viser utf\u00f8ringstid for setningen med gjeldende indekser.",
            null,
            null
          };
          break;
        case 796:
          SgStringPool.contents[index] = new String[] {
            "Kolonnen Anbefalt viser utf\u00f8ringstid for setningen med gjeldende indekser.",
            null,
            null
          };
          break;
        case 797:
          SgStringPool.contents[index] = new String[] {
            "Vis setning...",
            "V",
            null
          };
          break;
        case 798:
          SgStringPool.contents[index] = new String[] {
            "Forklar setning...",
            "F",
            null
          };
          break;
        // Indexes 799 and 800 are column headings with the unit [timeron] in square brackets.
        case 799:
          SgStringPool.contents[index] = new String[] {
            "Gjeldende [timeron]",
            null,
            null
          };
          break;
        case 800:
          SgStringPool.contents[index] = new String[] {
            "Anbefalt [timeron]",
            null,
            null
          };
          break;
        // Index 801 is the create-table-space wizard title, and the group runs to 862.
        case 801:
          SgStringPool.contents[index] = new String[] {
            "Opprett tabellplass - Veiviser",
            null,
            null
          };
          break;
        case 802:
          SgStringPool.contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;
        case 803:
          SgStringPool.contents[index] = new String[] {
            "Oppgi et navn p\u00e5 den nye tabellplassen.",
            null,
            null
          };
          break;
        case 804:
          SgStringPool.contents[index] = new String[] {
            "Denne veiviseren hjelper deg med \u00e5 opprette et nytt omr\u00e5de til \u00e5 lagre data. "
            + "Det kalles en tabellplass.",
            null,
            null
          };
          break;
        case 805:
          SgStringPool.contents[index] = new String[] {
            "Oppgi et navn som beskriver dataene du vil lagre.",
            null,
            null
          };
          break;
        case 806:
          SgStringPool.contents[index] = new String[] {
            "P\u00e5 hver side kan du definere forskjellige aspekter ved tabellplassen.",
            null,
            null
          };
          break;
        case 807:
          SgStringPool.contents[index] = new String[] {
            "Klikk p\u00e5 Neste for \u00e5 fortsette.",
            null,
            null
          };
          break;
        case 808:
          SgStringPool.contents[index] = new String[] {
            "Tabellplass<A HREF=sg_ts_ordinary_delimited>navn</A>",
            null,
            null
          };
          break;
        case 809:
          SgStringPool.contents[index] = new String[] {
            "Type",
            null,
            null
          };
          break;
        case 810:
          SgStringPool.contents[index] = new String[] {
            "Oppgi hvilken type tabellplass du vil opprette.",
            null,
            null
          };
          break;
        case 811:
          SgStringPool.contents[index] = new String[] {
            "Det finnes tre typer tabellplasser. De er beregnet p\u00e5 \u00e5 lagre forskjellige typer data.",
            null,
            null
          };
          break;
        case 812:
          SgStringPool.contents[index] = new String[] {
            "Typen p\u00e5virker valgene du gj\u00f8r for plasstyring, containere og ytelse, s\u00e5 du b\u00f8r f\u00f8rst bestemme deg for hva du vil legge i denne tabellplassen.",
            null,
            null
          };
          break;
        case 813:
          SgStringPool.contents[index] = new String[] {
            "Siden du oppretter en bestemt tabellplass for veiviseren Opprett tabell, er typen allerede valgt og kan ikke endres.",
            null,
            null
          };
          break;
        // Indexes 814, 815, 818 and 820 are the table-space type choices with V, I, L and S. Their
        // explanations are separate entries at 816, 817, 819 and 821.
        case 814:
          SgStringPool.contents[index] = new String[] {
            "Vanlig",
            "V",
            null
          };
          break;
        case 815:
          SgStringPool.contents[index] = new String[] {
            "Bare indekser",
            "I",
            null
          };
          break;
        case 816:
          SgStringPool.contents[index] = new String[] {
            "Velg Vanlig for alle typer data unntatt midlertidige tabeller.",
            null,
            null
          };
          break;
        case 817:
          SgStringPool.contents[index] = new String[] {
            "Hvis dataene du oppretter, bare kommer til \u00e5 inneholde indekser, velger du Bare indekser.",
            null,
            null
          };
          break;
        case 818:
          SgStringPool.contents[index] = new String[] {
            "Lang (lang tekst, lyd, video eller bilder)",
            "L",
            null
          };
          break;
        case 819:
          SgStringPool.contents[index] = new String[] {
            "Velg Lang for \u00e5 lagre data fra lange tabellkolonner eller LOB-tabellkolonner.",
            null,
            null
          };
          break;
        case 820:
          SgStringPool.contents[index] = new String[] {
            "System midlertidig",
            "S",
            null
          };
          break;
        case 821:
          SgStringPool.contents[index] = new String[] {
            "Velg System midlertidig for at databasesystemet skal ha plass til \u00e5 sortere, kombinere og utf\u00f8re andre operasjoner.",
            null,
            null
          };
          break;
        case 822:
          SgStringPool.contents[index] = new String[] {
            "Plasstyring",
            null,
            null
          };
          break;
        case 823:
          SgStringPool.contents[index] = new String[] {
            "Velg plasstyringssystemet du vil bruke.",
            null,
            null
          };
          break;
        case 824:
          SgStringPool.contents[index] = new String[] {
            "<A HREF=sg_ts_mgmt>Plasstyringssystemet</A> bestemmer hvordan og hvor tabellplassen blir lagret.",
            null,
            null
          };
          break;
        case 825:
          SgStringPool.contents[index] = new String[] {
            "Hvilken type du skal velge, avhenger av hvor mye styring eller ytelse du krever.",
            null,
            null
          };
          break;
        // Indexes 826 and 829 repeat the space-management choices L and H, with explanations at
        // 827, 828, 830 and 831.
        case 826:
          SgStringPool.contents[index] = new String[] {
            "Lite vedlikehold",
            "L",
            null
          };
          break;
        case 827:
          SgStringPool.contents[index] = new String[] {
            "En systemstyrt plass (SMS) er en som styres av operativsystemet.",
            null,
            null
          };
          break;
        case 828:
          SgStringPool.contents[index] = new String[] {
            "En SMS er det enkleste \u00e5 opprette og styre, fordi den vokser automatisk, "
            + "og du kan se databasefilene og st\u00f8rrelsen p\u00e5 dem.",
            null,
            null
          };
          break;
        case 829:
          SgStringPool.contents[index] = new String[] {
            "H\u00f8y ytelse",
            "H",
            null
          };
          break;
        case 830:
          SgStringPool.contents[index] = new String[] {
            "Med databasestyrt plass (DMS) kan du opprette egne plasser for lange data og indekser, slik at du kan reservekopiere, gjenopprette og justere ytelsen for hver plass separat.",
            null,
            null
          };
          break;
        case 831:
          SgStringPool.contents[index] = new String[] {
            "Du m\u00e5 forh\u00e5ndsdefinere st\u00f8rrelsen og tilf\u00f8ye containere etter hvert som den vokser.",
            null,
            null
          };
          break;
        // Indexes 832 to 837 are the containers page. Entry 837 is a parenthesised sentence with
        // an anchor to sg_ts_parallel_prefetch.
        case 832:
          SgStringPool.contents[index] = new String[] {
            "Containere",
            null,
            null
          };
          break;
        case 833:
          SgStringPool.contents[index] = new String[] {
            "Definer containere for denne tabellplassen.",
            null,
            null
          };
          break;
        case 834:
          SgStringPool.contents[index] = new String[] {
            "En container definerer hvor dataene skal lagres.",
            null,
            null
          };
          break;
        case 835:
          SgStringPool.contents[index] = new String[] {
            "For en DMS-tabellplass m\u00e5 du ogs\u00e5 oppgi en st\u00f8rrelse for containeren.",
            null,
            null
          };
          break;
        case 836:
          SgStringPool.contents[index] = new String[] {
            "Du kan forbedre ytelsen til databasen ved \u00e5 definere flere "
            + "containere p\u00e5 separate fysiske platelagre.",
            null,
            null
          };
          break;
        case 837:
          SgStringPool.contents[index] = new String[] {
            "(Det muliggj\u00f8r <A HREF=sg_ts_parallel_prefetch>parallell forh\u00e5ndshenting</A>.)",
            null,
            null
          };
          break;
        // Indexes 838 to 842 are the read/write page. Entries 840 and 841 each place an anchor on
        // one term.
        case 838:
          SgStringPool.contents[index] = new String[] {
            "Lese/skrive",
            null,
            null
          };
          break;
        case 839:
          SgStringPool.contents[index] = new String[] {
            "Oppgi st\u00f8rrelsene p\u00e5 omr\u00e5de og forh\u00e5ndshenting for denne tabellplassen.",
            null,
            null
          };
          break;
        case 840:
          SgStringPool.contents[index] = new String[] {
            "<A HREF=sg_ts_extent>Omr\u00e5dest\u00f8rrelsen</A> p\u00e5virker hvor effektivt dataene blir lagret.",
            null,
            null
          };
          break;
        case 841:
          SgStringPool.contents[index] = new String[] {
            "St\u00f8rrelse p\u00e5 <A HREF=sg_ts_prefetch>forh\u00e5ndshenting</A> p\u00e5virker hvor raskt data kan leses fra tabellplassen.",
            null,
            null
          };
          break;
        case 842:
          SgStringPool.contents[index] = new String[] {
            "Du kan endre st\u00f8rrelsen p\u00e5 forh\u00e5ndshenting senere, men ikke st\u00f8rrelsen p\u00e5 omr\u00e5det.",
            null,
            null
          };
          break;
        // Indexes 843 to 849 are the drive-speed page. Entries 845 and 849 hold the same sentence,
        // with 849 built from three literals.
        case 843:
          SgStringPool.contents[index] = new String[] {
            "Stasjonshastighet",
            null,
            null
          };
          break;
        case 844:
          SgStringPool.contents[index] = new String[] {
            "Beskriv spesifikasjonene for platelageret.",
            null,
            null
          };
          break;
        case 845:
          SgStringPool.contents[index] = new String[] {
            "Disse spesifikasjonene hjelper SQL-optimalisatoren til \u00e5 velge den beste tilgangsbanen for en sp\u00f8rring, og dermed gj\u00f8re den raskere.",
            null,
            null
          };
          break;
        case 846:
          SgStringPool.contents[index] = new String[] {
            "Sp\u00f8rsm\u00e5lene nedenfor gir tiln\u00e6rmede spesifikasjoner, men hvis du kjenner "
            + "de n\u00f8yaktige spesifikasjonene, kan du bruke dem.",
            null,
            null
          };
          break;
        case 847:
          SgStringPool.contents[index] = new String[] {
            "Listen nedenfor har en post for hver stasjon der du har definert en "
            + "container for denne tabellplassen.",
            null,
            null
          };
          break;
        case 848:
          SgStringPool.contents[index] = new String[] {
            "Velg en stasjon fra listen og klikk p\u00e5 Endre "
            + "for \u00e5 gi riktige spesifikasjoner for hver stasjon.",
            null,
            null
          };
          break;
        case 849:
          SgStringPool.contents[index] = new String[] {
            "Disse spesifikasjonene hjelper SQL-optimalisatoren til \u00e5 "
            + "velge den beste tilgangsbanen for en sp\u00f8rring, og dermed "
            + "gj\u00f8re den raskere.",
            null,
            null
          };
          break;
        // Indexes 850 to 862 are the table-space summary. Entries 855 and 862 each take one {0}.
        case 850:
          SgStringPool.contents[index] = new String[] {
            "Sammendrag",
            null,
            null
          };
          break;
        case 851:
          SgStringPool.contents[index] = new String[] {
            "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.",
            null,
            null
          };
          break;
        case 852:
          SgStringPool.contents[index] = new String[] {
            "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren en tabellplass.",
            null,
            null
          };
          break;
        case 853:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.",
            null,
            null
          };
          break;
        case 854:
          SgStringPool.contents[index] = new String[] {
            "Hvis du vil se p\u00e5 den tilsvarende SQL-kommandoen, klikker du p\u00e5 Vis SQL.",
            null,
            null
          };
          break;
        // Index 855 ends with a full stop right after {0}, so whatever fills the placeholder is
        // followed directly by a period.
        case 855:
          SgStringPool.contents[index] = new String[] {
            "Opprett tabellplassen {0}.",
            null,
            null
          };
          break;
        // Indexes 856 to 859 name the four table-space types, and 860 and 861 the two
        // space-management kinds.
        case 856:
          SgStringPool.contents[index] = new String[] {
            "Vanlig tabellplass",
            null,
            null
          };
          break;
        case 857:
          SgStringPool.contents[index] = new String[] {
            "Bare indekser",
            null,
            null
          };
          break;
        case 858:
          SgStringPool.contents[index] = new String[] {
            "Lang tabellplass",
            null,
            null
          };
          break;
        case 859:
          SgStringPool.contents[index] = new String[] {
            "Systemets midlertidige tabellplass",
            null,
            null
          };
          break;
        case 860:
          SgStringPool.contents[index] = new String[] {
            "Bruk systemstyrt plass.",
            null,
            null
          };
          break;
        case 861:
          SgStringPool.contents[index] = new String[] {
            "Bruk databasestyrt plass.",
            null,
            null
          };
          break;
        // Offset 862 becomes index 862 and returns Antall containere: {0} with the count still for
        // the caller to supply.
        case 862:
          SgStringPool.contents[index] = new String[] {
            "Antall containere: {0}.",
            null,
            null
          };
          break;
        case 863:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
        case 864:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
        case 865:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
        case 866:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
        case 867:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
        case 868:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
        case 869:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
        case 870:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
        case 871:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
        case 872:
          SgStringPool.contents[index] = new String[] {
            "NOT USED",
            null,
            null
          };
          break;
      }
    }

    // Returns the slot as cached, so repeated lookups for one offset get the same array object.
    // For an index no case here handles, the slot is null unless something else already filled it.
    return SgStringPool.contents[index];
  }
}
