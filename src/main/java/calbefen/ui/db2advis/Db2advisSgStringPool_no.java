/*
 * Supplies Norwegian text entries by integer index, 0 through 267, and stores them in the contents
 * array that this class uses but does not declare. A caller asks getContents for one index. The
 * first request builds a three-slot String array for that index and stores it, and later requests
 * return the stored array without rebuilding it. Slot 0 holds a label or sentence, sometimes with
 * {0}-style placeholders or <A HREF=...> markup. Slot 1 holds null or one letter, and slot 2 is
 * null in every entry. The contents array has to exist and cover the index before the first call.
 */
package calbefen.ui.db2advis;

/**
 * Declares no instance fields of its own. Every entry it builds goes into the contents array
 * declared in Db2advisSgStringPool or above it, so the length of that array, fixed outside this
 * class, decides which indices can be cached at all. Entries are made one at a time on request
 * rather than all at once, so an index that is never asked for never gets an array.
 */
public class Db2advisSgStringPool_no extends Db2advisSgStringPool
{

  static private final String copyright = 
                  "Licensed Materials -- Property of Acme Software\n" +
                  "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
                  "All Rights Reserved.\n" + 
                  "US Government Users Restricted Rights -\n" +
                  "Use, duplication or disclosure restricted by\n" +
                  "GSA ADP Schedule Contract with Acme Software.";

  /**
   * Offset added to every case label. Because it is static final with a constant initializer, each
   * baseOffset + k is a compile-time constant, which a switch label requires. At 0 the labels
   * equal the raw index, so getContents(5) matches case baseOffset + 5. If it were 10,
   * getContents(5) would match no label and return null, getContents(15) would build what is now
   * entry 5, and contents would need 278 slots to reach the last entry.
   */
  private static final int baseOffset = 0;

  // ************************************************************************
  // Public methods...
  // ************************************************************************
  // Builds the entry for the given index on first use and caches it.
  public Object[] getContents(int index)
  {
    // Null marks an entry that is not built yet, and this test is what makes the cache work. Once
    // a case has stored its array, later calls skip the switch and return that same array object.
    // A caller that writes into the returned array therefore changes what every later caller of
    // that index receives.
    if ( null == contents[index] )
    {

      // Dispatches on the index alone. There is no default branch, so an index with no matching
      // label leaves the switch without touching the slot, and the null test above sends it here
      // again next time.
      switch ( index )
      {

        // First entry. On the first getContents(0) the slot is null, so this case stores a new
        // String array of length 3 and the method returns it. A second getContents(0) finds the
        // slot set and returns the same array without entering the switch.
        case baseOffset + 0:
          // Layout shared by every case: slot 0 is the text, slot 1 is null or a one-letter
          // string, and slot 2 is null. A String array is stored but returned as Object[]; arrays
          // are covariant, so a caller that stores a non-String into the result gets
          // ArrayStoreException.
          contents[index] = new String[] {
            "Utformingsr\u00E5dgiver",
            null,
            null
          };
          // Each case ends in break. Without it, control would fall into the next case, which
          // would overwrite the slot with the next index's text. getContents(0) would then return
          // the array meant for index 1, or a later one if several breaks were missing in a row.
          break;

        case baseOffset + 1:
          // Slot 0 holds a {0} placeholder. getContents stores and returns the pattern exactly as
          // written, braces included, and no value for it is supplied anywhere in this method.
          // Index 90 builds an identical pattern in its own array.
          contents[index] = new String[] {
            "{0} er ikke installert p\u00E5 oppgitt tjener.",
            null,
            null
          };
          break;

        case baseOffset + 2:
          // The backslash-u sequences are Java Unicode escapes. They become single characters
          // before the source is compiled, so the file stays plain ASCII while the stored string
          // holds the accented letters. Writing the letters directly would tie the result to
          // whatever encoding the file is compiled with.
          contents[index] = new String[] {
            "Kj\u00F8r DB2-installering og velg \u00E5 installere Administrative verkt\u00F8y.",
            null,
            null
          };
          break;

        case baseOffset + 3:
          contents[index] = new String[] {
            "Innledning",
            null,
            null
          };
          break;

        case baseOffset + 4:
          contents[index] = new String[] {
            "Optimaliserer arbeidsbelastningsytelse...",
            null,
            null
          };
          break;

        case baseOffset + 5:
          // Slot 0 is built from three literals joined with +. They form a constant expression, so
          // the compiler joins them into one string and nothing is concatenated at run time. Every
          // piece but the last ends in a space; without it the words at each join would run
          // together. The sg_advs_workload anchor is part of the stored text and is returned
          // unchanged.
          contents[index] = new String[] {
            "Denne r\u00E5dgiveren hjelper deg med \u00E5 forbedre ytelsen til databasen for " +
            "<A HREF=sg_advs_workload>arbeidsbelastningen</A> du oppgir, ved \u00E5 anbefale og opprette " +
            "indekser.",
            null,
            null
          };
          break;

        case baseOffset + 6:
          // The whole text sits inside one <A HREF=sg_advs_taskovw> anchor, so this entry is
          // nothing but a link. Index 96 builds the identical string in a separate array.
          contents[index] = new String[] {
            "<A HREF=sg_advs_taskovw>Oppgaveoversikt.</A>",
            null,
            null
          };
          break;

        case baseOffset + 7:
          contents[index] = new String[] {
            "Database",
            null,
            null
          };
          break;

        case baseOffset + 8:
          contents[index] = new String[] {
            "Arbeidsbelastning",
            null,
            null
          };
          break;

        case baseOffset + 9:
          contents[index] = new String[] {
            "Definere en ny arbeidsbelastning...",
            null,
            null
          };
          break;

        case baseOffset + 10:
          contents[index] = new String[] {
            "Bruk skjermtasten Importer og Tilf\u00F8y for \u00E5 tilf\u00F8ye SQL-setninger til den nye arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 11:
          // Indices 11, 15, 105 and 109 all build this same sentence with the same sg_advs_freq
          // anchor. Each has its own case and its own array, so editing the text here leaves the
          // other three as they are.
          contents[index] = new String[] {
            "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_advs_freq>hyppighet</A>.",
            null,
            null
          };
          break;

        case baseOffset + 12:
          contents[index] = new String[] {
            "Indekser blir anbefalt p\u00E5 grunnlag av denne arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 13:
          contents[index] = new String[] {
            "Oppgi en arbeidsbelastning...",
            null,
            null
          };
          break;

        case baseOffset + 14:
          // Two joined literals, with a trailing space on the first to keep the words apart at the
          // join. After constant folding, the string is equal to the one built at index 108.
          contents[index] = new String[] {
            "Oppgi en eksisterende arbeidsbelastning fra kombilisten, eller opprett en ny " +
            "ved hjelp av knappen Opprett.",
            null,
            null
          };
          break;

        case baseOffset + 15:
          contents[index] = new String[] {
            "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_advs_freq>hyppighet</A>.",
            null,
            null
          };
          break;

        case baseOffset + 16:
          contents[index] = new String[] {
            "Indekser blir anbefalt p\u00E5 grunnlag av den oppgitte arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 17:
          // First entry that sets slot 1, here to a single uppercase letter. In most entries that
          // set slot 1, the letter also occurs in slot 0, as S does in the text here. Index 111
          // repeats this entry with the same letter.
          contents[index] = new String[] {
            "SLETT...",
            "S",
            null
          };
          break;

        case baseOffset + 18:
          contents[index] = new String[] {
            "Slett arbeidsbelastning",
            null,
            null
          };
          break;

        case baseOffset + 19:
          contents[index] = new String[] {
            "Samle inn statistikk",
            null,
            null
          };
          break;

        case baseOffset + 20:
          contents[index] = new String[] {
            "Oppdaterer katalogstatistikk...",
            null,
            null
          };
          break;

        case baseOffset + 21:
          contents[index] = new String[] {
            "For at du skal oppn\u00E5 de beste anbefalingene m\u00E5 tabellstatistikken i databasekatalogen v\u00E6re oppdatert.",
            null,
            null
          };
          break;

        case baseOffset + 22:
          contents[index] = new String[] {
            "Hvis du vil oppdatere tabellstatistikken, velger du tabellene som kreves av den oppgitte arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 23:
          contents[index] = new String[] {
            "N\u00E5r tabellstatistikken oppdateres, forlenges beregningstiden.",
            null,
            null
          };
          break;

        case baseOffset + 24:
          contents[index] = new String[] {
            "Platelagerbruk",
            null,
            null
          };
          break;

        case baseOffset + 25:
          contents[index] = new String[] {
            "Definere platelagerbruk...",
            null,
            null
          };
          break;

        case baseOffset + 26:
          contents[index] = new String[] {
            "Bruk denne siden til \u00E5 oppgi standard tabellplass og kombinert lagerplass for de anbefalte objektene.",
            null,
            null
          };
          break;

        case baseOffset + 27:
          contents[index] = new String[] {
            "Hvis du oppgir en lagergrense, kan du redusere effektiviteten av anbefalingene.",
            null,
            null
          };
          break;

        case baseOffset + 28:
          // Slot 1 is S, which occurs inside slot 0 but not at its start, so the letter is not
          // tied to any position in the text. Index 125 builds a longer version of this label with
          // the same letter.
          contents[index] = new String[] {
            "Definer st\u00F8rste logiske st\u00F8rrelse for indekser",
            "S",
            null
          };
          break;

        case baseOffset + 29:
          // Same two-letter text as index 126. Each index gets its own array object, so the two
          // are equal but are not the same reference.
          contents[index] = new String[] {
            "MB",
            null,
            null
          };
          break;

        case baseOffset + 30:
          contents[index] = new String[] {
            "Beregn",
            null,
            null
          };
          break;

        case baseOffset + 31:
          contents[index] = new String[] {
            "Velge n\u00E5r anbefalingene skal beregnes...",
            null,
            null
          };
          break;

        case baseOffset + 32:
          contents[index] = new String[] {
            "Du kan f\u00E5 r\u00E5dgiveren til \u00E5 beregne anbefalingene n\u00E5, eller du kan planlegge at beregningen skal starte p\u00E5 et annet tidspunkt.",
            null,
            null
          };
          break;

        case baseOffset + 33:
          contents[index] = new String[] {
            "Du kan ogs\u00E5 begrense tiden som r\u00E5dgiveren bruker for \u00E5 s\u00F8ke etter anbefalinger.",
            null,
            null
          };
          break;

        case baseOffset + 34:
          // Here slot 1 is the first letter of slot 0, N. Index 133 builds the same text and
          // letter pair as a separate entry.
          contents[index] = new String[] {
            "N\u00E5",
            "N",
            null
          };
          break;

        case baseOffset + 35:
          contents[index] = new String[] {
            "Velg N\u00E5 hvis du forventer at beregningen vil ta kort tid, eller hvis du er villig til \u00E5 vente til den er ferdig.",
            null,
            null
          };
          break;

        case baseOffset + 36:
          contents[index] = new String[] {
            "Tjeneren starter beregningen s\u00E5 snart du klikker p\u00E5 Neste, og r\u00E5dgiveren forblir \u00E5pen til beregningen er ferdig.",
            null,
            null
          };
          break;

        case baseOffset + 37:
          contents[index] = new String[] {
            "Tjeneren starter beregningen s\u00E5 snart du klikker p\u00E5 Neste, og r\u00E5dgiveren vises igjen n\u00E5r beregningen er ferdig.",
            null,
            null
          };
          break;

        case baseOffset + 38:
          // Slot 1 is S, the first letter of slot 0. Index 137 repeats this pair.
          contents[index] = new String[] {
            "Senere",
            "S",
            null
          };
          break;

        case baseOffset + 39:
          contents[index] = new String[] {
            "Hvis du velger Senere, kan du oppgi n\u00E5r tjeneren skal starte beregningen.",
            null,
            null
          };
          break;

        case baseOffset + 40:
          contents[index] = new String[] {
            "N\u00E5r beregningen er ferdig, kan du se resultatene i Oppgavesenter.",
            null,
            null
          };
          break;

        case baseOffset + 41:
          // Slot 1 is M here, while index 140 builds the same slot 0 text with D. The two indices
          // are looked up separately, so which letter a caller gets depends only on which index it
          // asks for.
          contents[index] = new String[] {
            "Definer maksimumstiden for \u00E5 s\u00F8ke etter optimale anbefalinger",
            "M",
            null
          };
          break;

        case baseOffset + 42:
          contents[index] = new String[] {
            "Minutter",
            null,
            null
          };
          break;

        case baseOffset + 43:
          contents[index] = new String[] {
            "Timer",
            null,
            null
          };
          break;

        case baseOffset + 44:
          // One literal with an sg_advs_timelmt anchor in the middle of the sentence; the markup
          // is stored and returned as is. Index 143 builds the identical string.
          contents[index] = new String[] {
            "Hvis du ikke definerer en <A HREF=sg_advs_timelmt>tidsgrense</A>, vil du f\u00E5 bedre anbefalinger fordi r\u00E5dgiveren tar den tiden den trenger for \u00E5 beregne de anbefalte objektene.",
            null,
            null
          };
          break;

        case baseOffset + 45:
          contents[index] = new String[] {
            "Anbefalinger",
            null,
            null
          };
          break;

        case baseOffset + 46:
          contents[index] = new String[] {
            "Velger anbefalte objekter for opprettelse...",
            null,
            null
          };
          break;

        case baseOffset + 47:
          // Index 181 starts with the same words but is split into two literals and goes on to
          // name more object kinds, so the two entries hold different strings.
          contents[index] = new String[] {
            "R\u00E5dgiveren har fullf\u00F8rt beregningen og anbefaler at f\u00F8lgende liste over indekser opprettes.",
            null,
            null
          };
          break;

        case baseOffset + 48:
          contents[index] = new String[] {
            "Hvis du godtar alle anbefalinger, oppn\u00E5r du den optimale ytelsesforbedringen for arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 49:
          contents[index] = new String[] {
            "Du kan imidlertid velge \u00E5 opprette bare et delsett av objektene.",
            null,
            null
          };
          break;

        case baseOffset + 50:
          contents[index] = new String[] {
            "Hvis du vil tildele et meningsfullt navn til et objekt, velger du cellen i kolonnen Navn.",
            null,
            null
          };
          break;

        case baseOffset + 51:
          contents[index] = new String[] {
            "Opprett",
            null,
            null
          };
          break;

        case baseOffset + 52:
          contents[index] = new String[] {
            "Eksisterer",
            null,
            null
          };
          break;

        case baseOffset + 53:
          contents[index] = new String[] {
            "Anbefaling",
            null,
            null
          };
          break;

        case baseOffset + 54:
          contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;

        case baseOffset + 55:
          contents[index] = new String[] {
            "Type",
            null,
            null
          };
          break;

        case baseOffset + 56:
          contents[index] = new String[] {
            "Tabellplass",
            null,
            null
          };
          break;

        case baseOffset + 57:
          contents[index] = new String[] {
            "Basistabeller",
            null,
            null
          };
          break;

        case baseOffset + 58:
          contents[index] = new String[] {
            "SQL CREATE-setning",
            null,
            null
          };
          break;

        case baseOffset + 59:
          // Slot 1 is T, the first letter of slot 0. Index 193 builds the same text and letter.
          contents[index] = new String[] {
            "Velg tabellplass...",
            "T",
            null
          };
          break;

        case baseOffset + 60:
          contents[index] = new String[] {
            "Vis SQL...",
            "S",
            null
          };
          break;

        case baseOffset + 61:
          contents[index] = new String[] {
            "Arbeidsbelastningsytelse",
            null,
            null
          };
          break;

        case baseOffset + 62:
          contents[index] = new String[] {
            "Ytelsesforbedring for arbeidsbelastning er basert p\u00E5 opprettelse av alle anbefalte objekter.",
            null,
            null
          };
          break;

        case baseOffset + 63:
          contents[index] = new String[] {
            "Tiden som kreves med eksisterende indekser",
            null,
            null
          };
          break;

        case baseOffset + 64:
          contents[index] = new String[] {
            "Tiden som kreves med alle anbefalte indekser",
            null,
            null
          };
          break;

        case baseOffset + 65:
          // Slot 0 is a single word wrapped in an sg_advs_timerons anchor. Index 66 holds the same
          // word without markup, so the two indices differ only by the link. The same pair appears
          // again at 199 and 200.
          contents[index] = new String[] {
            "<A HREF=sg_advs_timerons>timeron</A>",
            null,
            null
          };
          break;

        case baseOffset + 66:
          contents[index] = new String[] {
            "timeron",
            null,
            null
          };
          break;

        case baseOffset + 67:
          contents[index] = new String[] {
            "Ubrukte objekter",
            null,
            null
          };
          break;

        case baseOffset + 68:
          contents[index] = new String[] {
            "Ser gjennom ubrukte objekter...",
            null,
            null
          };
          break;

        case baseOffset + 69:
          contents[index] = new String[] {
            "Dette er de indeksene i databasen som ikke brukes under utf\u00F8ring av den oppgitte " +
            "arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 70:
          contents[index] = new String[] {
            "Disse objektene kan v\u00E6re viktige for andre SQL-setninger som ikke er i den " +
            "oppgitte arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 71:
          contents[index] = new String[] {
            "Du kan velge \u00E5 slette disse objektene, men dette kan imidlertid f\u00F8re til en " +
            "forringelse av ytelsen til databasen for andre arbeidsbelastninger.",
            null,
            null
          };
          break;

        case baseOffset + 72:
          contents[index] = new String[] {
            "Vis beslektet...",
            "V",
            null
          };
          break;

        case baseOffset + 73:
          // Slot 1 is F, a letter that does not occur in slot 0. Index 209 builds this same text
          // with M, and index 74 next to it has no letter at all.
          contents[index] = new String[] {
            "Merk alle",
            "F",
            null
          };
          break;

        case baseOffset + 74:
          // Slot 1 is null here, whereas index 210 builds this same text with F in slot 1.
          contents[index] = new String[] {
            "Fjern merket fra alle",
            null,
            null
          };
          break;

        case baseOffset + 75:
          contents[index] = new String[] {
            "Slett",
            null,
            null
          };
          break;

        case baseOffset + 76:
          // Same text as index 54. Indices 54, 76, 156, 174, 188 and 212 each build their own
          // array holding this one word.
          contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;

        case baseOffset + 77:
          contents[index] = new String[] {
            "Type",
            null,
            null
          };
          break;

        case baseOffset + 78:
          contents[index] = new String[] {
            "Sammendrag",
            null,
            null
          };
          break;

        case baseOffset + 79:
          contents[index] = new String[] {
            "Sammendrag...",
            null,
            null
          };
          break;

        case baseOffset + 80:
          contents[index] = new String[] {
            "Se gjennom listen over indekser som skal opprettes eller slettes.",
            null,
            null
          };
          break;

        case baseOffset + 81:
          contents[index] = new String[] {
            "Hvis sammendraget er riktig, klikker du p\u00E5 Fullf\u00F8r for \u00E5 utf\u00F8re kommandoene.",
            null,
            null
          };
          break;

        case baseOffset + 82:
          contents[index] = new String[] {
            "Hvis dette sammendraget ikke er riktig, klikker du p\u00E5 Tilbake for \u00E5 endre kravene.",
            null,
            null
          };
          break;

        case baseOffset + 83:
          contents[index] = new String[] {
            "Objekter som skal opprettes",
            null,
            null
          };
          break;

        case baseOffset + 84:
          contents[index] = new String[] {
            "Objekter som skal slettes",
            null,
            null
          };
          break;

        case baseOffset + 85:
          // Slot 0 is a single all-capital word with no escapes or markup. Index 224 builds the
          // identical entry.
          contents[index] = new String[] {
            "DB2ADVIS",
            null,
            null
          };
          break;

        case baseOffset + 86:
          contents[index] = new String[] {
            "En oppgave blir planlagt for \u00E5 utf\u00F8re beregningen ved det oppgitte tidspunktet.",
            null,
            null
          };
          break;

        case baseOffset + 87:
          contents[index] = new String[] {
            "Opprett anbefalte objekter",
            null,
            null
          };
          break;

        case baseOffset + 88:
          // Same sentence as index 227. It is written as one literal here and as two joined
          // literals there, and constant folding makes the two stored strings equal.
          contents[index] = new String[] {
            "En oppgave blir planlagt for \u00E5 opprette de anbefalte objektene p\u00E5 det oppgitte tidspunktet.",
            null,
            null
          };
          break;

        case baseOffset + 89:
          // From here the texts start over: indices 89 through 93 build the same strings as 0
          // through 4, and many later indices mirror earlier ones. They are still distinct cases
          // with distinct arrays, so getContents(0) never returns the array cached at 89, and
          // editing one entry leaves its twin unchanged.
          contents[index] = new String[] {
            "Utformingsr\u00E5dgiver",
            null,
            null
          };
          break;

        case baseOffset + 90:
          contents[index] = new String[] {
            "{0} er ikke installert p\u00E5 oppgitt tjener.",
            null,
            null
          };
          break;

        case baseOffset + 91:
          contents[index] = new String[] {
            "Kj\u00F8r DB2-installering og velg \u00E5 installere Administrative verkt\u00F8y.",
            null,
            null
          };
          break;

        case baseOffset + 92:
          contents[index] = new String[] {
            "Innledning",
            null,
            null
          };
          break;

        case baseOffset + 93:
          contents[index] = new String[] {
            "Optimaliserer arbeidsbelastningsytelse...",
            null,
            null
          };
          break;

        case baseOffset + 94:
          // Four joined literals carrying two anchors, sg_advs_workload and sg_advs_summarytb. The
          // first two pieces match the start of index 5, but the text then goes on differently, so
          // entries 5 and 94 are not interchangeable.
          contents[index] = new String[] {
            "Denne r\u00E5dgiveren hjelper deg med \u00E5 forbedre ytelsen til databasen for " +
            "<A HREF=sg_advs_workload>arbeidsbelastningen</A> du oppgir, ved \u00E5 anbefale og opprette " +
            "<A HREF=sg_advs_summarytb>materialiserte sp\u00F8rretabeller</A>, indekser " +
            "eller en kombinasjon av begge to.",
            null,
            null
          };
          break;

        case baseOffset + 95:
          contents[index] = new String[] {
            "Velg den typen objekter du vil bruke.",
            null,
            null
          };
          break;

        case baseOffset + 96:
          contents[index] = new String[] {
            "<A HREF=sg_advs_taskovw>Oppgaveoversikt.</A>",
            null,
            null
          };
          break;

        case baseOffset + 97:
          contents[index] = new String[] {
            "Database",
            null,
            null
          };
          break;

        case baseOffset + 98:
          contents[index] = new String[] {
            "Optimaliser med",
            null,
            null
          };
          break;

        case baseOffset + 99:
          // Indices 99, 100 and 101 are neighbouring entries with slot 1 set to S, T and I, so no
          // two of the three share a letter.
          contents[index] = new String[] {
            "Materialiserte sp\u00F8rretabeller og indekser",
            "S",
            null
          };
          break;

        case baseOffset + 100:
          contents[index] = new String[] {
            "Bare materialiserte sp\u00F8rretabeller",
            "T",
            null
          };
          break;

        case baseOffset + 101:
          contents[index] = new String[] {
            "Bare indekser",
            "I",
            null
          };
          break;

        case baseOffset + 102:
          contents[index] = new String[] {
            "Arbeidsbelastning",
            null,
            null
          };
          break;

        case baseOffset + 103:
          contents[index] = new String[] {
            "Definere en ny arbeidsbelastning...",
            null,
            null
          };
          break;

        case baseOffset + 104:
          contents[index] = new String[] {
            "Bruk skjermtasten Importer og Tilf\u00F8y for \u00E5 tilf\u00F8ye SQL-setninger til den nye arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 105:
          contents[index] = new String[] {
            "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_advs_freq>hyppighet</A>.",
            null,
            null
          };
          break;

        case baseOffset + 106:
          contents[index] = new String[] {
            "Materialiserte sp\u00F8rretabeller og indekser blir anbefalt ut fra denne arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 107:
          contents[index] = new String[] {
            "Oppgi en arbeidsbelastning...",
            null,
            null
          };
          break;

        case baseOffset + 108:
          contents[index] = new String[] {
            "Oppgi en eksisterende arbeidsbelastning fra kombilisten, eller opprett en ny " +
            "ved hjelp av knappen Opprett.",
            null,
            null
          };
          break;

        case baseOffset + 109:
          contents[index] = new String[] {
            "En arbeidsbelastning er et sett med beslektede SQL-setninger og deres relative <A HREF=sg_advs_freq>hyppighet</A>.",
            null,
            null
          };
          break;

        case baseOffset + 110:
          contents[index] = new String[] {
            "Materialiserte sp\u00F8rretabeller og indekser blir anbefalt ut fra den spesifiserte arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 111:
          contents[index] = new String[] {
            "SLETT...",
            "S",
            null
          };
          break;

        case baseOffset + 112:
          contents[index] = new String[] {
            "Slett arbeidsbelastning",
            null,
            null
          };
          break;

        case baseOffset + 113:
          contents[index] = new String[] {
            "Samle inn statistikk",
            null,
            null
          };
          break;

        case baseOffset + 114:
          contents[index] = new String[] {
            "Oppdaterer katalogstatistikk...",
            null,
            null
          };
          break;

        case baseOffset + 115:
          contents[index] = new String[] {
            "For at du skal oppn\u00E5 de beste anbefalingene m\u00E5 tabellstatistikken i databasekatalogen v\u00E6re oppdatert.",
            null,
            null
          };
          break;

        case baseOffset + 116:
          contents[index] = new String[] {
            "Hvis du vil oppdatere tabellstatistikken, velger du tabellene som kreves av den oppgitte arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 117:
          contents[index] = new String[] {
            "N\u00E5r tabellstatistikken oppdateres, forlenges beregningstiden.",
            null,
            null
          };
          break;

        case baseOffset + 118:
          contents[index] = new String[] {
            "Platelagerbruk",
            null,
            null
          };
          break;

        case baseOffset + 119:
          contents[index] = new String[] {
            "Definere platelagerbruk...",
            null,
            null
          };
          break;

        case baseOffset + 120:
          contents[index] = new String[] {
            "Bruk denne siden til \u00E5 oppgi standard tabellplass og kombinert lagerplass for de anbefalte objektene.",
            null,
            null
          };
          break;

        case baseOffset + 121:
          contents[index] = new String[] {
            "Hvis du oppgir en lagergrense, kan du redusere effektiviteten av anbefalingene.",
            null,
            null
          };
          break;

        case baseOffset + 122:
          // A long sentence kept in one literal. Splitting it with + would store the same string,
          // because the pieces would be joined at compile time.
          contents[index] = new String[] {
            "Du kan ogs\u00E5 velge en tabellplass for kopien av systemkatalogtabellene som brukes under beregningen av anbefalt materialisert sp\u00F8rretabell.",
            null,
            null
          };
          break;

        case baseOffset + 123:
          contents[index] = new String[] {
            "Standard tabellplass for anbefalte materialiserte sp\u00F8rretabeller og indekser",
            null,
            null
          };
          break;

        case baseOffset + 124:
          contents[index] = new String[] {
            "Standard tabellplass for anbefalte objekter",
            null,
            null
          };
          break;

        case baseOffset + 125:
          // Slot 1 is S, the same letter as index 28, whose slot 0 begins with the same words.
          contents[index] = new String[] {
            "Definer st\u00F8rste logiske st\u00F8rrelse for materialiserte sp\u00F8rretabeller og indekser",
            "S",
            null
          };
          break;

        case baseOffset + 126:
          contents[index] = new String[] {
            "MB",
            null,
            null
          };
          break;

        case baseOffset + 127:
          contents[index] = new String[] {
            "Tabellplass for kopi av systemkatalogtabellene",
            null,
            null
          };
          break;

        case baseOffset + 128:
          contents[index] = new String[] {
            "Beregn",
            null,
            null
          };
          break;

        case baseOffset + 129:
          contents[index] = new String[] {
            "Velge n\u00E5r anbefalingene skal beregnes...",
            null,
            null
          };
          break;

        case baseOffset + 130:
          contents[index] = new String[] {
            "Du kan f\u00E5 r\u00E5dgiveren til \u00E5 beregne anbefalingene n\u00E5, eller du kan planlegge at beregningen skal starte p\u00E5 et annet tidspunkt.",
            null,
            null
          };
          break;

        case baseOffset + 131:
          contents[index] = new String[] {
            "Du kan ogs\u00E5 begrense tiden som r\u00E5dgiveren bruker for \u00E5 s\u00F8ke etter anbefalinger.",
            null,
            null
          };
          break;

        case baseOffset + 132:
          contents[index] = new String[] {
            "Denne r\u00E5dgiveren kan ogs\u00E5 utf\u00F8re beregningen som en to-trinns prosess.",
            null,
            null
          };
          break;

        case baseOffset + 133:
          contents[index] = new String[] {
            "N\u00E5",
            "N",
            null
          };
          break;

        case baseOffset + 134:
          contents[index] = new String[] {
            "Velg N\u00E5 hvis du forventer at beregningen vil ta kort tid, eller hvis du er villig til \u00E5 vente til den er ferdig.",
            null,
            null
          };
          break;

        case baseOffset + 135:
          contents[index] = new String[] {
            "Tjeneren starter beregningen s\u00E5 snart du klikker p\u00E5 Neste, og r\u00E5dgiveren forblir \u00E5pen til beregningen er ferdig.",
            null,
            null
          };
          break;

        case baseOffset + 136:
          contents[index] = new String[] {
            "Tjeneren starter beregningen s\u00E5 snart du klikker p\u00E5 Neste, og r\u00E5dgiveren vises igjen n\u00E5r beregningen er ferdig.",
            null,
            null
          };
          break;

        case baseOffset + 137:
          contents[index] = new String[] {
            "Senere",
            "S",
            null
          };
          break;

        case baseOffset + 138:
          contents[index] = new String[] {
            "Hvis du velger Senere, kan du oppgi n\u00E5r tjeneren skal starte beregningen.",
            null,
            null
          };
          break;

        case baseOffset + 139:
          contents[index] = new String[] {
            "N\u00E5r beregningen er ferdig, kan du se resultatene i Oppgavesenter.",
            null,
            null
          };
          break;

        case baseOffset + 140:
          // Slot 1 is D, the first letter of slot 0. Index 41 builds the same text with M.
          contents[index] = new String[] {
            "Definer maksimumstiden for \u00E5 s\u00F8ke etter optimale anbefalinger",
            "D",
            null
          };
          break;

        case baseOffset + 141:
          contents[index] = new String[] {
            "Minutter",
            null,
            null
          };
          break;

        case baseOffset + 142:
          contents[index] = new String[] {
            "Timer",
            null,
            null
          };
          break;

        case baseOffset + 143:
          contents[index] = new String[] {
            "Hvis du ikke definerer en <A HREF=sg_advs_timelmt>tidsgrense</A>, vil du f\u00E5 bedre anbefalinger fordi r\u00E5dgiveren tar den tiden den trenger for \u00E5 beregne de anbefalte objektene.",
            null,
            null
          };
          break;

        case baseOffset + 144:
          // Slot 1 is T, which occurs inside slot 0 rather than at its start.
          contents[index] = new String[] {
            "Avansert presisering av anbefaling",
            "T",
            null
          };
          break;

        case baseOffset + 145:
          // The sg_advs_refinement anchor sits in the middle of the sentence and is returned as
          // part of slot 0.
          contents[index] = new String[] {
            "Velg dette alternativet for \u00E5 utf\u00F8re <A HREF=sg_advs_refinement>anbefalingsprosessen i to trinn</A>.",
            null,
            null
          };
          break;

        case baseOffset + 146:
          contents[index] = new String[] {
            "Etter det f\u00F8rste trinnet kan du presisere settet av kandidatobjekter f\u00F8r du fortsetter til anbefalingene.",
            null,
            null
          };
          break;

        case baseOffset + 147:
          contents[index] = new String[] {
            "Presisering",
            null,
            null
          };
          break;

        case baseOffset + 148:
          contents[index] = new String[] {
            "Presisere kandidatobjektene...",
            null,
            null
          };
          break;

        case baseOffset + 149:
          contents[index] = new String[] {
            "Du kan g\u00E5 gjennom listene over materialiserte sp\u00F8rretabeller og indekser som skal vurderes for anbefaling.",
            null,
            null
          };
          break;

        case baseOffset + 150:
          contents[index] = new String[] {
            "Du kan ogs\u00E5 tilf\u00F8ye og fjerne materialiserte sp\u00F8rretabeller og indekser til og fra disse listene.",
            null,
            null
          };
          break;

        case baseOffset + 151:
          contents[index] = new String[] {
            "Kandidater til materialisert sp\u00F8rretabell",
            null,
            null
          };
          break;

        case baseOffset + 152:
          // Indices 152 to 155 are neighbouring entries with letters T, E, R and E, so 153 and 155
          // share E. Indices 171 to 173 build the same three texts as 152 to 154 but with T, N and
          // E.
          contents[index] = new String[] {
            "Tilf\u00F8y...",
            "T",
            null
          };
          break;

        case baseOffset + 153:
          contents[index] = new String[] {
            "Endre...",
            "E",
            null
          };
          break;

        case baseOffset + 154:
          // Slot 1 is R, which occurs inside slot 0 but not as its first letter.
          contents[index] = new String[] {
            "Fjern",
            "R",
            null
          };
          break;

        case baseOffset + 155:
          contents[index] = new String[] {
            "Eksempelstatistikk...",
            "E",
            null
          };
          break;

        case baseOffset + 156:
          contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;

        case baseOffset + 157:
          contents[index] = new String[] {
            "Fullstendig SELECT-setning",
            null,
            null
          };
          break;

        case baseOffset + 158:
          contents[index] = new String[] {
            "Kardinalitet",
            null,
            null
          };
          break;

        case baseOffset + 159:
          contents[index] = new String[] {
            "Antall kolonner",
            null,
            null
          };
          break;

        case baseOffset + 160:
          contents[index] = new String[] {
            "Kolonnestatistikk",
            null,
            null
          };
          break;

        case baseOffset + 161:
          // Identical to index 160: two indices yield two separate arrays with equal contents.
          contents[index] = new String[] {
            "Kolonnestatistikk",
            null,
            null
          };
          break;

        case baseOffset + 162:
          contents[index] = new String[] {
            "Kolonnekardinalitet",
            null,
            null
          };
          break;

        case baseOffset + 163:
          // Slot 0 carries two placeholders, {0} and {1}. Both are stored and returned unfilled,
          // in the order written.
          contents[index] = new String[] {
            "Lengde p\u00E5 n\u00F8klene {0} og {1}",
            null,
            null
          };
          break;

        case baseOffset + 164:
          // Indices 164 and 165 build the same {0} pattern. With the placeholder unfilled, nothing
          // in this method tells the two apart except the index.
          contents[index] = new String[] {
            "{0}-n\u00F8kkel",
            null,
            null
          };
          break;

        case baseOffset + 165:
          contents[index] = new String[] {
            "{0}-n\u00F8kkel",
            null,
            null
          };
          break;

        case baseOffset + 166:
          // The same sentence as index 163, but with high2 and low2 written out where 163 has {0}
          // and {1}, so this entry contains no placeholder.
          contents[index] = new String[] {
            "Lengde p\u00E5 n\u00F8klene high2 og low2",
            null,
            null
          };
          break;

        case baseOffset + 167:
          // Written-out counterparts of 164 and 165: indices 167 and 168 hold high2 and low2 where
          // those hold {0}.
          contents[index] = new String[] {
            "high2-n\u00F8kkel",
            null,
            null
          };
          break;

        case baseOffset + 168:
          contents[index] = new String[] {
            "low2-n\u00F8kkel",
            null,
            null
          };
          break;

        case baseOffset + 169:
          contents[index] = new String[] {
            "Lukk",
            null,
            null
          };
          break;

        case baseOffset + 170:
          contents[index] = new String[] {
            "Kandidatindekser",
            null,
            null
          };
          break;

        case baseOffset + 171:
          // Same text and letter as index 152. The next two entries reuse the texts of 153 and 154
          // but with different letters.
          contents[index] = new String[] {
            "Tilf\u00F8y...",
            "T",
            null
          };
          break;

        case baseOffset + 172:
          contents[index] = new String[] {
            "Endre...",
            "N",
            null
          };
          break;

        case baseOffset + 173:
          contents[index] = new String[] {
            "Fjern",
            "E",
            null
          };
          break;

        case baseOffset + 174:
          contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;

        case baseOffset + 175:
          contents[index] = new String[] {
            "Basistabell",
            null,
            null
          };
          break;

        case baseOffset + 176:
          contents[index] = new String[] {
            "Kolonner",
            null,
            null
          };
          break;

        case baseOffset + 177:
          contents[index] = new String[] {
            "Opprettelsessetning",
            null,
            null
          };
          break;

        case baseOffset + 178:
          contents[index] = new String[] {
            "Beregn st\u00F8rrelse",
            null,
            null
          };
          break;

        case baseOffset + 179:
          contents[index] = new String[] {
            "Anbefalinger",
            null,
            null
          };
          break;

        case baseOffset + 180:
          contents[index] = new String[] {
            "Velger anbefalte objekter for opprettelse...",
            null,
            null
          };
          break;

        case baseOffset + 181:
          // Two joined literals, with the first ending in a space. The opening words match index
          // 47, but the sentence differs, so the strings are not equal.
          contents[index] = new String[] {
            "R\u00E5dgiveren har fullf\u00F8rt beregningen og anbefaler at f\u00F8lgende liste over " +
            "materialiserte sp\u00F8rretabeller og indekser opprettes.",
            null,
            null
          };
          break;

        case baseOffset + 182:
          contents[index] = new String[] {
            "Hvis du godtar alle anbefalinger, oppn\u00E5r du den optimale ytelsesforbedringen for arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 183:
          contents[index] = new String[] {
            "Du kan imidlertid velge \u00E5 opprette bare et delsett av objektene.",
            null,
            null
          };
          break;

        case baseOffset + 184:
          contents[index] = new String[] {
            "Hvis du vil tildele et meningsfullt navn til et objekt, velger du cellen i kolonnen Navn.",
            null,
            null
          };
          break;

        case baseOffset + 185:
          contents[index] = new String[] {
            "Opprett",
            null,
            null
          };
          break;

        case baseOffset + 186:
          contents[index] = new String[] {
            "Eksisterer",
            null,
            null
          };
          break;

        case baseOffset + 187:
          contents[index] = new String[] {
            "Anbefaling",
            null,
            null
          };
          break;

        case baseOffset + 188:
          contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;

        case baseOffset + 189:
          contents[index] = new String[] {
            "Type",
            null,
            null
          };
          break;

        case baseOffset + 190:
          contents[index] = new String[] {
            "Tabellplass",
            null,
            null
          };
          break;

        case baseOffset + 191:
          contents[index] = new String[] {
            "Basistabeller",
            null,
            null
          };
          break;

        case baseOffset + 192:
          contents[index] = new String[] {
            "SQL CREATE-setning",
            null,
            null
          };
          break;

        case baseOffset + 193:
          contents[index] = new String[] {
            "Velg tabellplass...",
            "T",
            null
          };
          break;

        case baseOffset + 194:
          contents[index] = new String[] {
            "Vis SQL...",
            "S",
            null
          };
          break;

        case baseOffset + 195:
          contents[index] = new String[] {
            "Arbeidsbelastningsytelse",
            null,
            null
          };
          break;

        case baseOffset + 196:
          contents[index] = new String[] {
            "Ytelsesforbedring for arbeidsbelastning er basert p\u00E5 opprettelse av alle anbefalte objekter.",
            null,
            null
          };
          break;

        case baseOffset + 197:
          contents[index] = new String[] {
            "Tiden som kreves med eksisterende materialiserte sp\u00F8rretabeller og indekser",
            null,
            null
          };
          break;

        case baseOffset + 198:
          contents[index] = new String[] {
            "Tiden som kreves med alle anbefalte materialiserte sp\u00F8rretabeller og indekser",
            null,
            null
          };
          break;

        case baseOffset + 199:
          // Link form of the word, matching index 65; index 200 holds the plain form, as 66 does.
          contents[index] = new String[] {
            "<A HREF=sg_advs_timerons>timeron</A>",
            null,
            null
          };
          break;

        case baseOffset + 200:
          contents[index] = new String[] {
            "timeron",
            null,
            null
          };
          break;

        case baseOffset + 201:
          contents[index] = new String[] {
            "Indeks",
            null,
            null
          };
          break;

        case baseOffset + 202:
          contents[index] = new String[] {
            "Materialisert sp\u00F8rretabell",
            null,
            null
          };
          break;

        case baseOffset + 203:
          contents[index] = new String[] {
            "Ubrukte objekter",
            null,
            null
          };
          break;

        case baseOffset + 204:
          contents[index] = new String[] {
            "Ser gjennom ubrukte objekter...",
            null,
            null
          };
          break;

        case baseOffset + 205:
          contents[index] = new String[] {
            "Dette er de materialiserte sp\u00F8rretabellene og indeksene i databasen som ikke " +
            "brukes under utf\u00F8ring av den oppgitte arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 206:
          contents[index] = new String[] {
            "Disse objektene kan v\u00E6re viktige for andre SQL-setninger som ikke er i den " +
            "oppgitte arbeidsbelastningen.",
            null,
            null
          };
          break;

        case baseOffset + 207:
          contents[index] = new String[] {
            "Du kan velge \u00E5 slette disse objektene, men dette kan imidlertid f\u00F8re til en " +
            "forringelse av ytelsen til databasen for andre arbeidsbelastninger.",
            null,
            null
          };
          break;

        case baseOffset + 208:
          contents[index] = new String[] {
            "Vis beslektet...",
            "V",
            null
          };
          break;

        case baseOffset + 209:
          contents[index] = new String[] {
            "Merk alle",
            "M",
            null
          };
          break;

        case baseOffset + 210:
          contents[index] = new String[] {
            "Fjern merket fra alle",
            "F",
            null
          };
          break;

        case baseOffset + 211:
          contents[index] = new String[] {
            "Slett",
            null,
            null
          };
          break;

        case baseOffset + 212:
          contents[index] = new String[] {
            "Navn",
            null,
            null
          };
          break;

        case baseOffset + 213:
          contents[index] = new String[] {
            "Type",
            null,
            null
          };
          break;

        case baseOffset + 214:
          contents[index] = new String[] {
            "Sammendrag",
            null,
            null
          };
          break;

        case baseOffset + 215:
          contents[index] = new String[] {
            "Sammendrag...",
            null,
            null
          };
          break;

        case baseOffset + 216:
          contents[index] = new String[] {
            "Se gjennom listen over materialiserte sp\u00F8rretabeller og indekser som skal opprettes eller slettes.",
            null,
            null
          };
          break;

        case baseOffset + 217:
          contents[index] = new String[] {
            "Hvis sammendraget er riktig, klikker du p\u00E5 Fullf\u00F8r for \u00E5 utf\u00F8re kommandoene.",
            null,
            null
          };
          break;

        case baseOffset + 218:
          contents[index] = new String[] {
            "Hvis dette sammendraget ikke er riktig, klikker du p\u00E5 Tilbake for \u00E5 endre kravene.",
            null,
            null
          };
          break;

        case baseOffset + 219:
          contents[index] = new String[] {
            "Objekter som skal opprettes",
            null,
            null
          };
          break;

        case baseOffset + 220:
          contents[index] = new String[] {
            "Objekter som skal slettes",
            null,
            null
          };
          break;

        case baseOffset + 221:
          contents[index] = new String[] {
            "Du har valgt \u00E5 opprette en oppgave for opprettelse av anbefalte objekter.",
            null,
            null
          };
          break;

        case baseOffset + 222:
          contents[index] = new String[] {
            "Du har valgt \u00E5 opprette en oppgave for \u00E5 beregne anbefalingene.",
            null,
            null
          };
          break;

        case baseOffset + 223:
          contents[index] = new String[] {
            "Denne oppgaven vil v\u00E6re tilgjengelig i Oppgavesenter.",
            null,
            null
          };
          break;

        case baseOffset + 224:
          contents[index] = new String[] {
            "DB2ADVIS",
            null,
            null
          };
          break;

        case baseOffset + 225:
          contents[index] = new String[] {
            "En oppgave blir planlagt for \u00E5 utf\u00F8re beregningen ved det oppgitte tidspunktet.",
            null,
            null
          };
          break;

        case baseOffset + 226:
          contents[index] = new String[] {
            "Opprett anbefalte objekter",
            null,
            null
          };
          break;

        case baseOffset + 227:
          // Split across two literals. After constant folding, the string equals the one at index
          // 88.
          contents[index] = new String[] {
            "En oppgave blir planlagt for \u00E5 opprette de anbefalte objektene p\u00E5 det " +
            "oppgitte tidspunktet.",
            null,
            null
          };
          break;

        case baseOffset + 228:
          contents[index] = new String[] {
            "Opprett materialisert sp\u00F8rretabell",
            null,
            null
          };
          break;

        case baseOffset + 229:
          contents[index] = new String[] {
            "Materialisert sp\u00F8rretabell",
            null,
            null
          };
          break;

        case baseOffset + 230:
          contents[index] = new String[] {
            "Skjema for materialisert sp\u00F8rretabell",
            null,
            null
          };
          break;

        case baseOffset + 231:
          contents[index] = new String[] {
            "Navn p\u00E5 materialisert sp\u00F8rretabell",
            null,
            null
          };
          break;

        case baseOffset + 232:
          contents[index] = new String[] {
            "Tabellplassalternativer",
            null,
            null
          };
          break;

        case baseOffset + 233:
          contents[index] = new String[] {
            "Tabellplass",
            null,
            null
          };
          break;

        case baseOffset + 234:
          contents[index] = new String[] {
            "Indekstabellplass",
            null,
            null
          };
          break;

        case baseOffset + 235:
          contents[index] = new String[] {
            "Tabellplass for lange data",
            null,
            null
          };
          break;

        case baseOffset + 236:
          contents[index] = new String[] {
            "Alternativer for materialisert sp\u00F8rretabell",
            null,
            null
          };
          break;

        case baseOffset + 237:
          // Slot 1 is D. Index 245 also uses D, so these two entries share a letter.
          contents[index] = new String[] {
            "Bare definisjon",
            "D",
            null
          };
          break;

        case baseOffset + 238:
          // Extends the text of index 237 with a parenthetical and leaves slot 1 null.
          contents[index] = new String[] {
            "Bare definisjon (tabellen blir ikke utfylt med resultater av SELECT-setningen)",
            null,
            null
          };
          break;

        case baseOffset + 239:
          contents[index] = new String[] {
            "Ta med standardinnstillinger for kolonne",
            "K",
            null
          };
          break;

        case baseOffset + 240:
          contents[index] = new String[] {
            "Ta med attributter for identitetskolonne",
            "I",
            null
          };
          break;

        case baseOffset + 241:
          contents[index] = new String[] {
            "Oppdaterbar tabell",
            "O",
            null
          };
          break;

        case baseOffset + 242:
          contents[index] = new String[] {
            "Oppdatering utsatt",
            "U",
            null
          };
          break;

        case baseOffset + 243:
          contents[index] = new String[] {
            "Oppdater umiddelbart",
            "M",
            null
          };
          break;

        case baseOffset + 244:
          contents[index] = new String[] {
            "Aktiver materialisert sp\u00F8rretabell for optimalisering av sp\u00F8rring",
            "A",
            null
          };
          break;

        case baseOffset + 245:
          contents[index] = new String[] {
            "Datafangst for propagering",
            "D",
            null
          };
          break;

        case baseOffset + 246:
          contents[index] = new String[] {
            "Replikert materialisert sp\u00F8rretabell",
            "S",
            null
          };
          break;

        case baseOffset + 247:
          contents[index] = new String[] {
            "Logg transaksjoner under opprettelse",
            "L",
            null
          };
          break;

        case baseOffset + 248:
          contents[index] = new String[] {
            "Fullstendig SELECT",
            null,
            null
          };
          break;

        case baseOffset + 249:
          contents[index] = new String[] {
            "Fullstendig SELECT-setning",
            null,
            null
          };
          break;

        case baseOffset + 250:
          // Indices 250 and 251 differ only by an sg_advs_flslt anchor around two words. Both are
          // two joined literals whose first piece ends in a space.
          contents[index] = new String[] {
            "Den materialiserte sp\u00F8rretabellen blir opprettet p\u00E5 grunnlag av den fullstendige " +
            "SELECT-setningen du har oppgitt nedenfor.",
            null,
            null
          };
          break;

        case baseOffset + 251:
          contents[index] = new String[] {
            "Den materialiserte sp\u00F8rretabellen blir opprettet p\u00E5 grunnlag av den " +
            "<A HREF=sg_advs_flslt>fullstendige SELECT</A>-setningen du har oppgitt nedenfor.",
            null,
            null
          };
          break;

        case baseOffset + 252:
          contents[index] = new String[] {
            "F\u00F8r du begynner \u00E5 opprette den materialiserte sp\u00F8rretabellen, b\u00F8r du " +
            "teste resultatet av setningen ved hjelp av knappen Kj\u00F8r sp\u00F8rring.",
            null,
            null
          };
          break;

        case baseOffset + 253:
          contents[index] = new String[] {
            "SQL Assist...",
            "S",
            null
          };
          break;

        case baseOffset + 254:
          contents[index] = new String[] {
            "Kj\u00F8r sp\u00F8rring",
            "K",
            null
          };
          break;

        case baseOffset + 255:
          contents[index] = new String[] {
            "Utvalgsresultat",
            null,
            null
          };
          break;

        case baseOffset + 256:
          contents[index] = new String[] {
            "Partisjoneringsn\u00F8kkel",
            null,
            null
          };
          break;

        case baseOffset + 257:
          // A close variant of index 258. That entry wraps the key word in an sg_advs_ptgkey
          // anchor and has no comma before the next word, so the two differ by more than the
          // markup.
          contents[index] = new String[] {
            "Ved \u00E5 oppgi partisjoneringsn\u00F8kkelen, bestemmer du hvordan dataene i tabellen blir partisjonert.",
            null,
            null
          };
          break;

        case baseOffset + 258:
          contents[index] = new String[] {
            "Ved \u00E5 oppgi <A HREF=sg_advs_ptgkey>partisjoneringsn\u00F8kkelen</A> bestemmer du hvordan dataene i tabellen blir partisjonert.",
            null,
            null
          };
          break;

        case baseOffset + 259:
          contents[index] = new String[] {
            "En partisjoneringsn\u00F8kkel m\u00E5 defineres hvis tabellen skal opprettes i en tabellplass som omfatter en nodegruppe over flere partisjoner.",
            null,
            null
          };
          break;

        case baseOffset + 260:
          // Equal to index 261 once the sg_advs_constrains anchor and its closing tag are removed.
          contents[index] = new String[] {
            "Hvis ingen partisjoneringsn\u00F8kkel oppgis, blir den f\u00F8rste kolonnen som oppfyller partisjoneringsn\u00F8kkelbegrensningene, valgt.",
            null,
            null
          };
          break;

        case baseOffset + 261:
          contents[index] = new String[] {
            "Hvis ingen partisjoneringsn\u00F8kkel oppgis, blir den f\u00F8rste kolonnen som oppfyller <A HREF=sg_advs_constrains>partisjoneringsn\u00F8kkelbegrensningene</A>, valgt.",
            null,
            null
          };
          break;

        case baseOffset + 262:
          contents[index] = new String[] {
            "Opprett partisjoneringsn\u00F8kkel",
            "O",
            null
          };
          break;

        case baseOffset + 263:
          contents[index] = new String[] {
            "Med indeksering (hashing)",
            "H",
            null
          };
          break;

        case baseOffset + 264:
          contents[index] = new String[] {
            "Oppgir at indekseringfunksjonen (hashing) skal brukes som partisjoneringsmetode for datafordeling.",
            null,
            null
          };
          break;

        case baseOffset + 265:
          contents[index] = new String[] {
            "Velg tabellplass",
            null,
            null
          };
          break;

        case baseOffset + 266:
          contents[index] = new String[] {
            "Tabellplass",
            null,
            null
          };
          break;

        case baseOffset + 267:
          // Last entry, index 267. It can only be reached if contents has at least 268 slots; with
          // exactly 268, any index from 268 up throws instead of returning null.
          contents[index] = new String[] {
            "Standard",
            null,
            null
          };
          // No case follows, so this break changes nothing at run time. It does mean that a case
          // added below cannot inherit this entry by falling through.
          break;


      }

    }
    // Returns whatever the slot now holds: the array just built, the one cached by an earlier
    // call, or null for an in-range index with no case.
    return contents[index];
  }

}
