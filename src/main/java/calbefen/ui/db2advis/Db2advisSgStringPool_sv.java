/*
 * Supplies Swedish display text for a recommendation wizard by filling slots of the static
 * contents array, which is declared in Db2advisSgStringPool, only when each slot is first asked
 * for. getContents takes a numeric index and checks that slot. If it is empty, the method builds a
 * three-element String array for it and stores it there, then returns whatever the slot holds.
 * Indices 0 through 267 each have a case; any other index inside the array's bounds leaves its
 * slot null and returns null. A text's index is its only identity, so renumbering or reordering a
 * case changes what every request for that index receives.
 */
package calbefen.ui.db2advis;

/**
 * Contributes only getContents to its superclass. Its writes go to the static field
 * Db2advisSgStringPool.contents, so there is one set of slots per loaded superclass, not one per
 * instance, and that set is shared with any other code that writes the same field.
 */
public class Db2advisSgStringPool_sv extends Db2advisSgStringPool {
  private static final String copyright = 
  "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Northwind Software.";

private static final int baseOffset = 0;

/**
 * Trace for baseNdx 34: the first call finds the slot null, case 34 stores {"Nu", "U", null},
 * break leaves the switch, and the return hands back that array; a second call skips the switch
 * and returns the very same object. A negative index, or one at or beyond the shared array's
 * length, throws ArrayIndexOutOfBoundsException at the null check, before the switch runs. The
 * cached array itself is returned, so a caller that writes into it changes what every later
 * request for that index sees.
 */
public Object [] getContents (int baseNdx) {
  // Each entry of the shared contents array is filled on first request and reused afterwards.
  if (null == Db2advisSgStringPool.contents [baseNdx])
    switch (baseNdx ) {
      
      // Indices 0 to 88 form a first block whose texts speak of recommending indexes only. From 89
      // on, many of the same texts repeat, but where the wording differs the later block also
      // names materialized query tables, as 94 does against 5 and 106 against 12.
      case 0:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Guiden Rekommendera design",
            null,
            null};
        break;

      // The text holds the positional placeholder {0}, and this method returns it unfilled, so any
      // substitution happens in whatever displays it. Index 90 stores the identical pattern.
      case 1:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Komponenten {0} \u00e4r inte installerad p\u00e5 angiven server.",
            null,
            null};
        break;

      // Identical text sits at 2 and 91 in separate arrays. Editing one case alters only that
      // index, so a wording change must be made in both places to keep the two blocks alike.
      case 2:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "K\u00f6r installationsprogrammet f\u00f6r DB2 och installera komponenten Administrationsverktyg.",
            null,
            null};
        break;

      case 3:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Introduktion",
            null,
            null};
        break;

      // Index 4 and its twin 93 are equal. The gap between twins is 89 here but grows later,
      // because the second block inserts entries with no counterpart in the first.
      case 4:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Optimera prestanda f\u00f6r belastning",
            null,
            null};
        break;

      case 5:
        // An HTML anchor with the target sg_advs_workload is stored raw in slot 0 and returned
        // unchanged, tags included. Index 94 carries the same anchor inside its longer wording.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "I den h\u00e4r guiden kan du f\u00f6rb\u00e4ttra prestanda f\u00f6r databasen f\u00f6r den <A HREF=sg_advs_workload>belastning</A> du anger genom att rekommendera och skapa index.",
            null,
            null};
        break;

      case 6:
        // The whole text is one anchor to sg_advs_taskovw. Its twin is 96, not 95, because the
        // second block inserts an extra sentence at 95; from here the gap between twins is 90.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "<A HREF=sg_advs_taskovw>Uppgifts\u00f6versikt.</A>",
            null,
            null};
        break;

      case 7:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Databas",
            null,
            null};
        break;

      case 8:
        // Index 8 pairs with 102, not 98, because the second block inserts 98 to 101 for a choice
        // of object types. From 8 up to 27 every twin lies 94 indices later, for example 24 and
        // 118.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Belastning",
            null,
            null};
        break;

      case 9:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Definiera en ny belastning",
            null,
            null};
        break;

      case 10:
        // Index 10 has the same text as 104. Each of those is built anew on its own first request,
        // so the two arrays are distinct objects even though their contents match.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Anv\u00e4nd knapparna L\u00e4gg till och Importera till att l\u00e4gga till SQL-satser i den nya belastningen.",
            null,
            null};
        break;

      case 11:
        // The same sentence, with the same sg_advs_freq anchor, is stored at 11, 15, 105 and 109.
        // Four independent slots must be kept in step if that wording ever changes.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.",
            null,
            null};
        break;

      // Twin 106 widens this sentence to name materialized query tables as well as indexes, so the
      // two are not interchangeable despite sharing a position in their blocks.
      case 12:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Index kommer att rekommenderas baserat p\u00e5 den h\u00e4r belastningen.",
            null,
            null};
        break;

      case 13:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ange en belastning",
            null,
            null};
        break;

      case 14:
        // The text contains the name of a button that is defined outside this table. Twin 108
        // repeats it exactly, at the usual gap of 94.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ange en belastning i listan eller klicka p\u00e5 knappen Skapa och skapa en ny.",
            null,
            null};
        break;

      case 15:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.",
            null,
            null};
        break;

      case 16:
        // Index 16 differs from 12 only in its closing words, and 110 likewise widens 16 to
        // include materialized query tables.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Index kommer att rekommenderas baserat p\u00e5 den angivna belastningen.",
            null,
            null};
        break;

      case 17:
        // This is the first entry in the table with a non-null slot 1, here "V". Its twin at 111
        // has the same text but carries "G", so slot 1 is not always equal between twins.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Avregistrera...",
            "V",
            null};
        break;

      // Index 18 shares its text with 75 and 211 only in the leading word; the three entries are
      // separate and differ in length.
      case 18:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Avregistrera belastning",
            null,
            null};
        break;

      // Indices 19 to 23 make up one group of texts about collecting statistics. Their twins 113
      // to 117 repeat them word for word at the gap of 94.
      case 19:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Samla in statistik",
            null,
            null};
        break;

      case 20:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Uppdatera katalogstatistik",
            null,
            null};
        break;

      case 21:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "F\u00f6r b\u00e4sta m\u00f6jliga rekommendationer m\u00e5ste tabellstatistiken i databaskatalogen vara aktuell.",
            null,
            null};
        break;

      // Index 22 is the second of three sentences in this group. An index that changes here shifts
      // nothing else, because each case is addressed directly by its number.
      case 22:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du vill uppdatera tabellstatistiken v\u00e4ljer du de tabeller som beh\u00f6vs f\u00f6r den angivna belastningen.",
            null,
            null};
        break;

      case 23:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Uppdateringen av tabellstatistik kommer att \u00f6ka ber\u00e4kningstiden.",
            null,
            null};
        break;

      // Indices 24 to 27 match 118 to 121. After 121, the second block inserts 122 to 124, which
      // pushes the twin of 28 out to 125.
      case 24:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Diskanv\u00e4ndning",
            null,
            null};
        break;

      case 25:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Konfigurera diskanv\u00e4ndning",
            null,
            null};
        break;

      // Index 26 and 120 are identical. The extra sentence at 122 and the labels at 123 and 124
      // have no counterpart in this first block.
      case 26:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Anv\u00e4nd den h\u00e4r sidan till att ange standardtabellutrymme och kombinerat maximalt diskutrymme f\u00f6r rekommenderade objekt.",
            null,
            null};
        break;

      case 27:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du anger en diskbegr\u00e4nsning kan du komma att minska effektiviteten f\u00f6r rekommendationerna.",
            null,
            null};
        break;

      // The label carries "S" in slot 1, and 29 supplies its unit "MB" as a separate entry. The
      // twin pair is 125 with 126, where the wording drops the leading verb.
      case 28:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ange maximal logisk storlek f\u00f6r index",
            "S",
            null};
        break;

      // Index 29 holds the unit text only and has a null slot 1. 126 holds the same unit for the
      // second block.
      case 29:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "MB",
            null,
            null};
        break;

      // Index 30 pairs with 128, since 127 is inserted in the second block; from here the gap
      // between twins is 98.
      case 30:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ber\u00e4kna",
            null,
            null};
        break;

      case 31:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "V\u00e4lj n\u00e4r du vill att rekommendationerna ska ber\u00e4knas",
            null,
            null};
        break;

      // Indices 32 and 33 match 130 and 131. The second block then adds 132, an extra sentence, so
      // the twin of 34 is 133 and the gap becomes 99.
      case 32:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan ber\u00e4kna rekommendationerna nu eller schemal\u00e4gga ber\u00e4kningen s\u00e5 att den startar vid en senare tidpunkt.",
            null,
            null};
        break;

      case 33:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan ocks\u00e5 begr\u00e4nsa den tid det tar att s\u00f6ka efter rekommendationer.",
            null,
            null};
        break;

      // Index 34 and 38 are the two choices of when to run the calculation, carrying "U" and "E"
      // in slot 1. Indices 35 to 37 explain the first choice, and 133 to 137 repeat all five at
      // the gap of 99.
      case 34:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Nu",
            "U",
            null};
        break;

      case 35:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Markera Nu om du tror att ber\u00e4kningen \u00e4r kort eller om du \u00e4r beredd att v\u00e4nta tills den \u00e4r klar.",
            null,
            null};
        break;

      // Index 36 and 37 share their first sentence and differ only in the second. Twins 135 and
      // 136 keep the same split, so choosing between them is done by index alone.
      case 36:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden f\u00f6rblir \u00f6ppen tills ber\u00e4kningen \u00e4r slutf\u00f6rd.",
            null,
            null};
        break;

      case 37:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden visas igen n\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd.",
            null,
            null};
        break;

      case 38:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Senare",
            "E",
            null};
        break;

      // Index 39 and 40 explain the later-run choice. Twins 138 and 139 are identical to them.
      case 39:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du v\u00e4ljer senare kan du ange n\u00e4r du vill att servern ska p\u00e5b\u00f6rja ber\u00e4kningen.",
            null,
            null};
        break;

      case 40:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "N\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd kan du visa resultaten i Uppgiftscenter.",
            null,
            null};
        break;

      // The label carries "S" in slot 1, and 42 and 43 hold the two unit words, each with a null
      // slot 1. The twin triple is 140 to 142.
      case 41:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Maximal tid f\u00f6r s\u00f6kning efter optimala rekommendationer",
            "S",
            null};
        break;

      case 42:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Minuter", 
            null,
            null};
        break;

      case 43:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Timmar", 
            null,
            null};
        break;

      // The text embeds an anchor to sg_advs_timelmt in the middle of a sentence. 143 repeats it,
      // and it is the last first-block entry before the second block inserts 144 to 178.
      case 44:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du inte anger n\u00e5gon <A HREF=sg_advs_timelmt>tidsgr\u00e4ns</A> kommer du att f\u00e5 b\u00e4ttre rekommendationer, eftersom guiden d\u00e5 kommer att ta den tid den beh\u00f6ver f\u00f6r att ber\u00e4kna rekommenderade objekt.",
            null,
            null};
        break;

      case 45:
        // Index 45 pairs with 179 because 144 to 178 are inserted before it in the second block,
        // making the gap 134 from here to 66.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Rekommendationer",
            null,
            null};
        break;

      case 46:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "V\u00e4lj de rekommenderade objekt som ska skapas",
            null,
            null};
        break;

      // Index 47 and 181 differ, because the second-block sentence also names materialized query
      // tables. 48 to 50 match 182 to 184 exactly.
      case 47:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ber\u00e4kningen har slutf\u00f6rts och du rekommenderas att skapa de index som visas i f\u00f6ljande lista.",
            null,
            null};
        break;

      case 48:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du accepterar alla rekommendationer f\u00e5r du optimal prestanda f\u00f6r belastningen.",
            null,
            null};
        break;

      case 49:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan ocks\u00e5 v\u00e4lja att bara skapa en delm\u00e4ngd av objekten.",
            null,
            null};
        break;

      case 50:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du vill tilldela ett objekt ett mer f\u00f6rklarande namn klickar du p\u00e5 tillh\u00f6rande cell i kolumnen Namn.",
            null,
            null};
        break;

      // Indices 51 to 58 are short column-style labels. 185 to 192 repeat all eight at the gap of
      // 134.
      case 51:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Skapa",
            null,
            null};
        break;

      case 52:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Befintligt",
            null,
            null};
        break;

      case 53:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Rekommendation",
            null,
            null};
        break;

      case 54:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Namn",
            null,
            null};
        break;

      case 55:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Typ",
            null,
            null};
        break;

      case 56:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tabellutrymme",
            null,
            null};
        break;

      case 57:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Bastabeller",
            null,
            null};
        break;

      case 58:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "SQL Create-sats",
            null,
            null};
        break;

      // Index 59 and 60 carry "T" and "S" in slot 1. Their twins 193 and 194 carry the same
      // letters.
      case 59:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "V\u00e4lj tabellutrymme...",
            "T",
            null};
        break;

      case 60:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Visa SQL...",
            "S",
            null};
        break;

      case 61:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Prestanda f\u00f6r belastning",
            null,
            null};
        break;

      // Index 61 and 62 match 195 and 196. 63 and 64, by contrast, are widened in 197 and 198 to
      // name materialized query tables.
      case 62:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "F\u00f6rb\u00e4ttringen av prestanda f\u00f6r belastningen baseras p\u00e5 att alla rekommenderade objekt skapas.",
            null,
            null};
        break;

      case 63:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tid som kr\u00e4vs med befintliga index",
            null,
            null};
        break;

      case 64:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tid som kr\u00e4vs med alla rekommenderade index",
            null,
            null};
        break;

      // Index 65 wraps the word in an anchor to sg_advs_timerons, and 66 holds the same word
      // plain. A caller picks linked or unlinked text by index, and 199 and 200 mirror the pair.
      case 65:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "<A HREF=sg_advs_timerons>timeron</A>",
            null,
            null};
        break;

      case 66:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "timeron",
            null,
            null};
        break;

      // Index 67 pairs with 203, not 201, because the second block inserts 201 and 202. The gap is
      // 136 from here to 84.
      case 67:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Oanv\u00e4nda objekt",
            null,
            null};
        break;

      case 68:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kontrollera oanv\u00e4nda objekt",
            null,
            null};
        break;

      // Index 69 names indexes only, and 205 names materialized query tables and indexes. 70 and
      // 71 match 206 and 207 exactly.
      case 69:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "F\u00f6ljande \u00e4r de index i databasen som inte anv\u00e4nds under k\u00f6rningen av den angivna belastningen.",
            null,
            null};
        break;

      case 70:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "De h\u00e4r objekten kan vara viktiga f\u00f6r andra SQL-satser \u00e4n dem som finns i den angivna belastningen.",
            null,
            null};
        break;

      case 71:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan v\u00e4lja att avregistrera de objekten men det kan orsaka en minskning i databasprestanda f\u00f6r andra belastningar.",
            null,
            null};
        break;

      // Slot 1 in 72 to 74 is "J", "V" and null. The twins 208 to 210 carry "J", "M" and "A", so
      // after 72 the letters of twins do not match.
      case 72:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Visa relaterade objekt...",
            "J",
            null};
        break;

      case 73:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Markera alla",
            "V",
            null};
        break;

      case 74:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Avmarkera alla",
            null,
            null};
        break;

      case 75:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Avregistrera",
            null,
            null};
        break;

      // Index 76 and 77 repeat the texts of 54 and 55 at separate indices, so each list can change
      // its header text without touching the other.
      case 76:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Namn",
            null,
            null};
        break;

      case 77:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Typ",
            null,
            null};
        break;

      case 78:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "\u00d6versikt",
            null,
            null};
        break;

      // Index 78 and 79 are identical, as are 214 and 215. Each pair offers two indices for the
      // same word.
      case 79:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "\u00d6versikt",
            null,
            null};
        break;

      // Index 80 speaks of indexes only, while 216 covers both object kinds. 81 and 82 match 217
      // and 218 exactly.
      case 80:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kontrollera de listindex som ska skapas eller avregistreras.",
            null,
            null};
        break;

      case 81:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om den h\u00e4r \u00f6versikten \u00e4r korrekt k\u00f6r du kommandona genom att klicka p\u00e5 Slutf\u00f6r.",
            null,
            null};
        break;

      case 82:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om \u00f6versikten \u00e4r felaktig klickar du p\u00e5 F\u00f6reg\u00e5ende och \u00e4ndrar villkoren.",
            null,
            null};
        break;

      case 83:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Objekt som ska skapas",
            null,
            null};
        break;

      // Index 83 and 84 match 219 and 220. The second block then inserts 221 to 223, which moves
      // the twin of 85 to 224, a gap of 139.
      case 84:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Objekt som ska avregistreras",
            null,
            null};
        break;

      // The all-capitals literal here is identical to the one at 224, and both have a null slot 1.
      case 85:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "DB2ADVIS",
            null,
            null};
        break;

      // Indices 86 to 88 end the first block and match 225 to 227. Any index from 89 on belongs to
      // the second block.
      case 86:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "En uppgift kommer att schemal\u00e4ggas f\u00f6r k\u00f6rning av ber\u00e4kningen vid angiven tidpunkt.",
            null,
            null};
        break;

      case 87:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Skapa rekommenderade objekt",
            null,
            null};
        break;

      case 88:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "En uppgift kommer att schemal\u00e4ggas s\u00e5 att de rekommenderade objekten skapas vid angiven tidpunkt.",
            null,
            null};
        break;

      case 89:
        // Index 89 begins the second block, and 89 to 93 equal 0 to 4 exactly.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Guiden Rekommendera design",
            null,
            null};
        break;

      case 90:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Komponenten {0} \u00e4r inte installerad p\u00e5 angiven server.",
            null,
            null};
        break;

      case 91:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "K\u00f6r installationsprogrammet f\u00f6r DB2 och installera komponenten Administrationsverktyg.",
            null,
            null};
        break;

      case 92:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Introduktion",
            null,
            null};
        break;

      case 93:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Optimera prestanda f\u00f6r belastning",
            null,
            null};
        break;

      case 94:
        // This sentence carries two anchors, sg_advs_workload and sg_advs_summarytb. Both are
        // stored inline in slot 0 and returned as one string.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "I den h\u00e4r guiden kan du \u00f6ka databasens prestanda f\u00f6r den <A HREF=sg_advs_workload>belastning</A> du anger med hj\u00e4lp av rekommendationer och de <A HREF=sg_advs_summarytb>materialiserade fr\u00e5getabeller</A> och/eller index som du kan skapa.",
            null,
            null};
        break;

      case 95:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "V\u00e4lj den typ av objekt som du vill anv\u00e4nda.",
            null,
            null};
        break;

      case 96:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "<A HREF=sg_advs_taskovw>Uppgifts\u00f6versikt.</A>",
            null,
            null};
        break;

      case 97:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Databas",
            null,
            null};
        break;

      case 98:
        // Index 98 is a label, and 99 to 101 are the three choices that follow it. They have no
        // twin in the first block, which is why twin gaps grow by four after them.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Optimera med",
            null,
            null};
        break;

      case 99:
        // The choices 99, 100 and 101 carry "S", "T" and "I" in slot 1, and each holds a different
        // text.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Materialiserade fr\u00e5getabeller och index",
            "S",
            null};
        break;

      case 100:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Bara materialiserade fr\u00e5getabeller",
            "T",
            null};
        break;

      case 101:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Bara index",
            "I",
            null};
        break;

      case 102:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Belastning",
            null,
            null};
        break;

      case 103:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Definiera en ny belastning",
            null,
            null};
        break;

      case 104:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Anv\u00e4nd knapparna L\u00e4gg till och Importera till att l\u00e4gga till SQL-satser i den nya belastningen.",
            null,
            null};
        break;

      case 105:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.",
            null,
            null};
        break;

      case 106:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Materialiserade fr\u00e5getabeller och index kommer att rekommenderas baserat p\u00e5 den h\u00e4r belastningen.",
            null,
            null};
        break;

      case 107:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ange en belastning",
            null,
            null};
        break;

      case 108:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ange en belastning i listan eller klicka p\u00e5 knappen Skapa och skapa en ny.",
            null,
            null};
        break;

      case 109:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "En belastning \u00e4r en upps\u00e4ttning relaterade SQL-satser och den relativa <A HREF=sg_advs_freq>frekvensen</A> mellan dem.",
            null,
            null};
        break;

      case 110:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Materialiserade fr\u00e5getabeller och index kommer att rekommenderas baserat p\u00e5 den angivna belastningen.",
            null,
            null};
        break;

      case 111:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Avregistrera...",
            "G",
            null};
        break;

      case 112:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Avregistrera belastning",
            null,
            null};
        break;

      case 113:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Samla in statistik",
            null,
            null};
        break;

      case 114:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Uppdatera katalogstatistik",
            null,
            null};
        break;

      case 115:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "F\u00f6r b\u00e4sta m\u00f6jliga rekommendationer m\u00e5ste tabellstatistiken i databaskatalogen vara aktuell.",
            null,
            null};
        break;

      case 116:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du vill uppdatera tabellstatistiken v\u00e4ljer du de tabeller som beh\u00f6vs f\u00f6r den angivna belastningen.",
            null,
            null};
        break;

      case 117:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Uppdateringen av tabellstatistik kommer att \u00f6ka ber\u00e4kningstiden.",
            null,
            null};
        break;

      case 118:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Diskanv\u00e4ndning",
            null,
            null};
        break;

      case 119:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Konfigurera diskanv\u00e4ndning",
            null,
            null};
        break;

      case 120:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Anv\u00e4nd den h\u00e4r sidan till att ange standardtabellutrymme och kombinerat maximalt diskutrymme f\u00f6r rekommenderade objekt.",
            null,
            null};
        break;

      case 121:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du anger en diskbegr\u00e4nsning kan du komma att minska effektiviteten f\u00f6r rekommendationerna.",
            null,
            null};
        break;

      case 122:
        // Index 122 has no first-block twin. It names a table space for copying catalog tables,
        // which only the second block mentions.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan ocks\u00e5 v\u00e4lja ett tabellutrymme f\u00f6r kopieringen av systemkatalogtabellerna som anv\u00e4nds under ber\u00e4kningen av rekommendationerna f\u00f6r materialiserade fr\u00e5getabeller.",
            null,
            null};
        break;

      case 123:
        // Index 123 and 124 are two wordings for a default table space label: 123 names both
        // object kinds, and 124 speaks of recommended objects in general.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Standardtabellutrymme f\u00f6r materialiserade fr\u00e5getabeller och index som rekommenderas",
            null,
            null};
        break;

      case 124:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Standardtabellutrymme f\u00f6r rekommenderade objekt",
            null,
            null};
        break;

      case 125:
        // Index 125 is the twin of 28 but with different wording, and it keeps "S" in slot 1. Its
        // unit follows at 126.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Maximal logisk storlek f\u00f6r materialiserade fr\u00e5getabeller och index",
            "S",
            null};
        break;

      case 126:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "MB",
            null,
            null};
        break;

      case 127:
        // Index 127 has no first-block twin. It is inserted between 126 and 128, which raises the
        // twin gap from 97 to 98.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tabellutrymme f\u00f6r kopiering av systemkatalogtabellerna",
            null,
            null};
        break;

      case 128:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ber\u00e4kna",
            null,
            null};
        break;

      case 129:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "V\u00e4lj n\u00e4r du vill att rekommendationerna ska ber\u00e4knas",
            null,
            null};
        break;

      case 130:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan ber\u00e4kna rekommendationerna nu eller schemal\u00e4gga ber\u00e4kningen s\u00e5 att den startar vid en senare tidpunkt.",
            null,
            null};
        break;

      case 131:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan ocks\u00e5 begr\u00e4nsa den tid det tar att s\u00f6ka efter rekommendationer.",
            null,
            null};
        break;

      case 132:
        // Index 132 exists only in the second block and is why the twin of 34 sits at 133.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ber\u00e4kningen kan ocks\u00e5 utf\u00f6ras som en process i tv\u00e5 steg.",
            null,
            null};
        break;

      case 133:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Nu",
            "U",
            null};
        break;

      case 134:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Markera Nu om du tror att ber\u00e4kningen \u00e4r kort eller om du \u00e4r beredd att v\u00e4nta tills den \u00e4r klar.",
            null,
            null};
        break;

      case 135:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden f\u00f6rblir \u00f6ppen tills ber\u00e4kningen \u00e4r slutf\u00f6rd.",
            null,
            null};
        break;

      case 136:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ber\u00e4kningen p\u00e5b\u00f6rjas p\u00e5 servern s\u00e5 fort du klickar p\u00e5 N\u00e4sta. Guiden visas igen n\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd.",
            null,
            null};
        break;

      case 137:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Senare",
            "E",
            null};
        break;

      case 138:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du v\u00e4ljer senare kan du ange n\u00e4r du vill att servern ska p\u00e5b\u00f6rja ber\u00e4kningen.",
            null,
            null};
        break;

      case 139:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "N\u00e4r ber\u00e4kningen \u00e4r slutf\u00f6rd kan du visa resultaten i Uppgiftscenter.",
            null,
            null};
        break;

      case 140:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Maximal tid f\u00f6r s\u00f6kning efter optimala rekommendationer",
            "S",
            null};
        break;

      case 141:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Minuter", 
            null,
            null};
        break;

      case 142:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Timmar", 
            null,
            null};
        break;

      case 143:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du inte anger n\u00e5gon <A HREF=sg_advs_timelmt>tidsgr\u00e4ns</A> kommer du att f\u00e5 b\u00e4ttre rekommendationer, eftersom guiden d\u00e5 kommer att ta den tid den beh\u00f6ver f\u00f6r att ber\u00e4kna rekommenderade objekt.",
            null,
            null};
        break;

      case 144:
        // Index 144 starts 144 to 178, a run of texts with no first-block counterpart. It carries
        // "A" in slot 1 and links its explanation at 145 to sg_advs_refinement.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Avancerad finjustering av rekommendationer",
            "A",
            null};
        break;

      case 145:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Markera det h\u00e4r alternativet om du vill utf\u00f6ra <A HREF=sg_advs_refinement>rekommendationsprocessen i tv\u00e5 steg</A>.",
            null,
            null};
        break;

      case 146:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "N\u00e4r det f\u00f6rsta steget har genomf\u00f6rts kan du kontrollera upps\u00e4ttningen med kandidatobjekt innan du forts\u00e4tter med ber\u00e4kningen av rekommendationerna.",
            null,
            null};
        break;

      case 147:
        // Indices 147 to 150 introduce the refinement page. They are plain texts with a null slot
        // 1, except that 150 refers to lists that 151 and 170 head.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Finjustering",
            null,
            null};
        break;

      case 148:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kontrollera kandidatobjekten",
            null,
            null};
        break;

      case 149:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan kontrollera listorna med de materialiserade fr\u00e5getabeller och index som kommer att utv\u00e4rderas f\u00f6r rekommendation.",
            null,
            null};
        break;

      case 150:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan ocks\u00e5 l\u00e4gga till och ta bort materialiserade fr\u00e5getabeller och index i listorna.",
            null,
            null};
        break;

      case 151:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Materialiserade kandidatfr\u00e5getabeller",
            null,
            null};
        break;

      case 152:
        // Index 152 to 154 carry "L", "R" and "O" in slot 1. 171 to 173 repeat the same three
        // texts with the same letters for the second list.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "L\u00e4gg till...",
            "L",
            null};
        break;

      case 153:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "\u00c4ndra...",
            "R",
            null};
        break;

      case 154:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ta bort",
            "O",
            null};
        break;

      case 155:
        // Index 155 carries "S". 156 to 159 are plain header texts, and 157 repeats the text
        // stored again at 248 and 249.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Exempelstatistik...",
            "S",
            null};
        break;

      case 156:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Namn",
            null,
            null};
        break;

      case 157:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Fullst\u00e4ndig SELECT-sats",
            null,
            null};
        break;

      case 158:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kardinalitet",
            null,
            null};
        break;

      case 159:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Antal kolumner",
            null,
            null};
        break;

      case 160:
        // Index 160 and 161 are identical texts at separate indices.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kolumnstatistik",
            null,
            null};
        break;

      case 161:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kolumnstatistik",
            null,
            null};
        break;

      case 162:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kolumnkardinalitet",
            null,
            null};
        break;

      case 163:
        // Index 163 holds two placeholders, {0} and {1}, and 164 and 165 hold one each. All three
        // are returned unfilled, so a caller needs one value for 164 or 165 and two for 163.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "L\u00e4ngden p\u00e5 {0}- och {1}-nycklarna",
            null,
            null};
        break;

      case 164:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "{0}-nyckel",
            null,
            null};
        break;

      case 165:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "{0}-nyckel",
            null,
            null};
        break;

      case 166:
        // Index 166 to 168 have the same shape as 163 to 165, but with the words written out in
        // place of placeholders, so they need no substitution.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "L\u00e4ngden p\u00e5 high2- och low2-nycklarna",
            null,
            null};
        break;

      case 167:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "high2-nyckel",
            null,
            null};
        break;

      case 168:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "low2-nyckel",
            null,
            null};
        break;

      case 169:
        // Index 169 is a lone plain text with a null slot 1. It sits between the materialized
        // query table list entries and the candidate index list starting at 170.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "St\u00e4ng",
            null,
            null};
        break;

      case 170:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kandidatindex",
            null,
            null};
        break;

      case 171:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "L\u00e4gg till...",
            "L",
            null};
        break;

      case 172:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "\u00c4ndra...",
            "R",
            null};
        break;

      case 173:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ta bort",
            "O",
            null};
        break;

      case 174:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Namn",
            null,
            null};
        break;

      case 175:
        // Indices 175 to 178 are plain header texts for the candidate index list, with no twins
        // elsewhere.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Bastabell",
            null,
            null};
        break;

      case 176:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kolumner",
            null,
            null};
        break;

      case 177:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Genereringssats",
            null,
            null};
        break;

      case 178:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Uppskattad storlek",
            null,
            null};
        break;

      case 179:
        // Index 179 is the twin of 45 at the gap of 134. From here to 200 the second block follows
        // the first block's order.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Rekommendationer",
            null,
            null};
        break;

      case 180:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "V\u00e4lj de rekommenderade objekt som ska skapas",
            null,
            null};
        break;

      case 181:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Ber\u00e4kningen har slutf\u00f6rts och du rekommenderas att skapa de materialiserade fr\u00e5getabeller och index som visas i f\u00f6ljande lista.",
            null,
            null};
        break;

      case 182:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du accepterar alla rekommendationer f\u00e5r du optimal prestanda f\u00f6r belastningen.",
            null,
            null};
        break;

      case 183:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan ocks\u00e5 v\u00e4lja att bara skapa en delm\u00e4ngd av objekten.",
            null,
            null};
        break;

      case 184:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om du vill tilldela ett objekt ett mer f\u00f6rklarande namn klickar du p\u00e5 tillh\u00f6rande cell i kolumnen Namn.",
            null,
            null};
        break;

      case 185:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Skapa",
            null,
            null};
        break;

      case 186:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Befintligt",
            null,
            null};
        break;

      case 187:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Rekommendation",
            null,
            null};
        break;

      case 188:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Namn",
            null,
            null};
        break;

      case 189:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Typ",
            null,
            null};
        break;

      case 190:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tabellutrymme",
            null,
            null};
        break;

      case 191:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Bastabeller",
            null,
            null};
        break;

      case 192:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "SQL Create-sats",
            null,
            null};
        break;

      case 193:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "V\u00e4lj tabellutrymme...",
            "T",
            null};
        break;

      case 194:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Visa SQL...",
            "S",
            null};
        break;

      case 195:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Prestanda f\u00f6r belastning",
            null,
            null};
        break;

      case 196:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "F\u00f6rb\u00e4ttringen av prestanda f\u00f6r belastningen baseras p\u00e5 att alla rekommenderade objekt skapas.",
            null,
            null};
        break;

      case 197:
        // Index 197 and 198 widen 63 and 64 to name both object kinds. Both have a null slot 1.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tid som kr\u00e4vs med befintliga materialiserade fr\u00e5getabeller och index",
            null,
            null};
        break;

      case 198:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tid som kr\u00e4vs med alla materialiserade fr\u00e5getabeller och index som rekommenderas",
            null,
            null};
        break;

      case 199:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "<A HREF=sg_advs_timerons>timeron</A>",
            null,
            null};
        break;

      case 200:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "timeron",
            null,
            null};
        break;

      case 201:
        // Index 201 and 202 are object-type labels found only in the second block. 202 has the
        // same text as 229.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Index",
            null,
            null};
        break;

      case 202:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Materialiserad fr\u00e5getabell",
            null,
            null};
        break;

      case 203:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Oanv\u00e4nda objekt",
            null,
            null};
        break;

      case 204:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kontrollera oanv\u00e4nda objekt",
            null,
            null};
        break;

      case 205:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "F\u00f6ljande \u00e4r de materialiserade fr\u00e5getabeller och index som inte anv\u00e4nds under k\u00f6rningen av den angivna belastningen.",
            null,
            null};
        break;

      case 206:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "De h\u00e4r objekten kan vara viktiga f\u00f6r andra SQL-satser \u00e4n dem som finns i den angivna belastningen.",
            null,
            null};
        break;

      case 207:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du kan v\u00e4lja att avregistrera de objekten men det kan orsaka en minskning i databasprestanda f\u00f6r andra belastningar.",
            null,
            null};
        break;

      case 208:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Visa relaterade objekt...",
            "J",
            null};
        break;

      case 209:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Markera alla",
            "M",
            null};
        break;

      case 210:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Avmarkera alla",
            "A",
            null};
        break;

      case 211:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Avregistrera",
            null,
            null};
        break;

      case 212:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Namn",
            null,
            null};
        break;

      case 213:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Typ",
            null,
            null};
        break;

      case 214:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "\u00d6versikt",
            null,
            null};
        break;

      case 215:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "\u00d6versikt",
            null,
            null};
        break;

      case 216:
        // Index 216 is the widened twin of 80. 217 and 218 match 81 and 82 exactly.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Kontrollera listorna \u00f6ver materialiserade fr\u00e5getabeller och index som ska skapas eller avregistreras.",
            null,
            null};
        break;

      case 217:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om den h\u00e4r \u00f6versikten \u00e4r korrekt k\u00f6r du kommandona genom att klicka p\u00e5 Slutf\u00f6r.",
            null,
            null};
        break;

      case 218:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om \u00f6versikten \u00e4r felaktig klickar du p\u00e5 F\u00f6reg\u00e5ende och \u00e4ndrar villkoren.",
            null,
            null};
        break;

      case 219:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Objekt som ska skapas",
            null,
            null};
        break;

      case 220:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Objekt som ska avregistreras",
            null,
            null};
        break;

      case 221:
        // Indices 221 to 223 exist only in the second block and push 224 to a gap of 139 from its
        // twin at 85.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du har valt att skapa en uppgift att skapa rekommenderade objekt.",
            null,
            null};
        break;

      case 222:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du har valt att skapa en uppgift att ber\u00e4kna rekommendationer.",
            null,
            null};
        break;

      case 223:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Uppgiften kommer att finnas tillg\u00e4nglig i Uppgiftscenter.",
            null,
            null};
        break;

      case 224:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "DB2ADVIS",
            null,
            null};
        break;

      case 225:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "En uppgift kommer att schemal\u00e4ggas f\u00f6r k\u00f6rning av ber\u00e4kningen vid angiven tidpunkt.",
            null,
            null};
        break;

      case 226:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Skapa rekommenderade objekt",
            null,
            null};
        break;

      case 227:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "En uppgift kommer att schemal\u00e4ggas s\u00e5 att de rekommenderade objekten skapas vid angiven tidpunkt.",
            null,
            null};
        break;

      case 228:
        // Index 228 starts 228 to 267, the last run of entries, none of which has a first-block
        // twin.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Skapa materialiserad fr\u00e5getabell",
            null,
            null};
        break;

      case 229:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Materialiserad fr\u00e5getabell",
            null,
            null};
        break;

      case 230:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Schema f\u00f6r materialiserad fr\u00e5getabell",
            null,
            null};
        break;

      case 231:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Namn p\u00e5 materialiserad fr\u00e5getabell",
            null,
            null};
        break;

      case 232:
        // Index 232 is a group label, and 233 to 235 name three table space fields. 233 has the
        // same text as 56, 190 and 266.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tabellutrymmesalternativ",
            null,
            null};
        break;

      case 233:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tabellutrymme",
            null,
            null};
        break;

      case 234:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tabellutrymme f\u00f6r index",
            null,
            null};
        break;

      case 235:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tabellutrymme f\u00f6r l\u00e5nga data",
            null,
            null};
        break;

      case 236:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Alternativ f\u00f6r materialiserad fr\u00e5getabell",
            null,
            null};
        break;

      case 237:
        // Index 237 carries "D" in slot 1. 238 starts with the same words and appends an
        // explanation in parentheses, giving a short and a long form.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Endast definition",
            "D",
            null};
        break;

      case 238:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Endast definition (tabellen fylls inte med resultaten av SELECT-satsen)",
            null,
            null};
        break;

      case 239:
        // Index 239 and 240 carry "K" and "I" in slot 1. 241 to 243 then carry "F", "F" and "M".
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Inkludera standardkolumninst\u00e4llningar",
            "K",
            null};
        break;

      case 240:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Inkludera identitetskolumnattribut",
            "I",
            null};
        break;

      case 241:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "F\u00f6rnyelsebar tabell",
            "F",
            null};
        break;

      case 242:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "F\u00f6rnya senare",
            "F",
            null};
        break;

      case 243:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "F\u00f6rnya omedelbart",
            "M",
            null};
        break;

      case 244:
        // Indices 244 to 247 carry "E", "T", "S" and "L" in slot 1. Each is a separate option
        // text.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Aktivera materialiserad fr\u00e5getabell f\u00f6r fr\u00e5geoptimering",
            "E",
            null};
        break;

      case 245:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Dataf\u00e5ngst (Capture) f\u00f6r \u00f6verf\u00f6ring",
            "T",
            null};
        break;

      case 246:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Replikerad materialiserad fr\u00e5getabell",
            "S",
            null};
        break;

      case 247:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Logga transaktioner n\u00e4r tabellen skapas",
            "L",
            null};
        break;

      case 248:
        // Index 248 and 249 are identical. 250 and 251 are the same sentence except that 251 wraps
        // its object phrase in an anchor to sg_advs_flslt.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Fullst\u00e4ndig SELECT-sats",
            null,
            null};
        break;

      case 249:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Fullst\u00e4ndig SELECT-sats",
            null,
            null};
        break;

      case 250:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Den materialiserade fr\u00e5getabellen kommer att skapas baserat p\u00e5 den fullst\u00e4ndiga SELECT-sats som du anger nedan.",
            null,
            null};
        break;

      case 251:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Den materialiserade fr\u00e5getabellen kommer att skapas baserat p\u00e5 den <A HREF=sg_advs_flslt>fullst\u00e4ndiga SELECT-sats</A> som du anger nedan.",
            null,
            null};
        break;

      case 252:
        // The text names a button whose own label is stored at 254, which carries "F" in slot 1.
        // 253 carries "S".
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Innan du forts\u00e4tter med att skapa den materialiserade fr\u00e5getabellen kan det vara bra att visa exempel p\u00e5 utdataresultatet av satsen genom klicka p\u00e5 knappen K\u00f6r fr\u00e5ga.",
            null,
            null};
        break;

      case 253:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "SQL-assistenten...",
            "S",
            null};
        break;

      case 254:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "K\u00f6r fr\u00e5ga",
            "F",
            null};
        break;

      case 255:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Exempelutdata",
            null,
            null};
        break;

      case 256:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Partitioneringsnyckel",
            null,
            null};
        break;

      case 257:
        // Index 257 and 258 are the same sentence, with 258 linking its subject to sg_advs_ptgkey.
        // 260 and 261 repeat that plain-or-linked pattern with sg_advs_constrains.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Med partitioneringsnyckeln best\u00e4mmer du hur data i tabellen ska partitioneras.",
            null,
            null};
        break;

      case 258:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Med <A HREF=sg_advs_ptgkey>partitioneringsnyckeln</A> best\u00e4mmer du hur data i tabellen ska partitioneras.",
            null,
            null};
        break;

      case 259:
        // Index 259 is a plain rule text with no linked variant and no twin.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Du m\u00e5ste definiera en partitioneringsnyckel om tabellen ska skapas i ett tabellutrymme \u00f6ver en nodgrupp med flera partitioner.",
            null,
            null};
        break;

      case 260:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om ingen partitioneringsnyckel anges anv\u00e4nds den f\u00f6rsta kolumn som uppfyller villkoren f\u00f6r partitioneringsnycklar som partitioneringsnyckel.",
            null,
            null};
        break;

      case 261:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Om ingen partitioneringsnyckel anges anv\u00e4nds den f\u00f6rsta kolumn som uppfyller <A HREF=sg_advs_constrains>villkoren f\u00f6r partitioneringsnycklar</A> som partitioneringsnyckel.",
            null,
            null};
        break;

      case 262:
        // Index 262 and 263 carry "S" and "H" in slot 1, and 264 is the plain explanation placed
        // after them.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Skapa partitioneringsnyckel",
            "S",
            null};
        break;

      case 263:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Med hash-funktion",
            "H",
            null};
        break;

      case 264:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "H\u00e4r anger du om hash-funktionen ska anv\u00e4ndas som partitioneringsmetod f\u00f6r datadistribution.",
            null,
            null};
        break;

      case 265:
        // Index 265 and 266 are plain texts. 266 matches 56, 190 and 233.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "V\u00e4lj tabellutrymme",
            null,
            null};
        break;

      case 266:
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Tabellutrymme",
            null,
            null};
        break;

      case 267:
        // Index 267 is the highest index with a case. A request for 268 or above, if it is still
        // inside the shared array, falls to default and gets null.
        Db2advisSgStringPool.contents [baseNdx] = new String [] {
          "Standard",
          null,
          null};
        break;        
        
      // A miss leaves the slot null, so nothing is cached for it. Every later request for that
      // index runs the switch again and again returns null.
      default: 
        break;
      }

  // The value returned is whatever the slot holds after the test: the array just built, one stored
  // earlier by any writer, or null for an index without a case.
  return Db2advisSgStringPool.contents [baseNdx];
}

}
