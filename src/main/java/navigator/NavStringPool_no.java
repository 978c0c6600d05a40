/*
 * Supplies Norwegian user-interface text by integer key: each key yields a three-slot string
 * array, built on first request and then kept in the contents array inherited from NavStringPool.
 * getContents answers keys 0 to 499 and passes any other key to getContents1 (500 to 999), which
 * passes misses to getContents2 (1000 to 1499), which passes them to getContents3 (1500 to 1730).
 * All stages share the same contents slots, so once any stage fills one, the first null test in
 * getContents returns it on later calls without a switch. A key no stage matches runs the whole
 * chain and comes back null, unstored.
 */
package navigator;

/**
 *
 *  Norwegian String Attribute Pool
 */
public class NavStringPool_no extends NavStringPool
{

  private final    static String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor Ltd., 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Vendor Ltd.";

  private final static int         baseOffset = 0;

  /**
   * Returns the entry for index: the cached array when the slot is already filled, otherwise one
   * built by the switch below or by the chained private lookups. The array handed back is the very
   * object kept in contents, not a copy, so a caller that writes into it changes what every later
   * caller receives for that key. Its runtime class is String[] although the declared type is
   * Object[]; a cast to String[] succeeds, and storing a non-String element into it throws
   * ArrayStoreException.
   */
  public Object[] getContents(int index) {

      // The if has no braces and governs only the switch. Every case and the default branch
      // return, so the statement after the switch runs only when the slot was already filled
      // before this call, which is how a cached entry skips all four switches. The subscript is
      // evaluated first, so a negative index, or one at or past the array's length, throws
      // ArrayIndexOutOfBoundsException right here, before any case is tried and before any deeper
      // method is called.
      if(null == contents[index])
      switch(index)  {
  // All entries share one shape: slot 0 holds the Norwegian text, slot 1 holds null or a
  // one-character string, and slot 2 is null in every case of this method except key 178. The
  // assignment expression stores the new array in the cache and yields it as the return value in
  // one step, so a matched key leaves the method at once and the statement after the switch is not
  // reached.
  case 0:  return contents[index] =  (new String[] {"Objektnavn", null, null});
  // Key 1 and key 914 both hold the text "Lukk" but differ in slot 1, null here and "U" there.
  // Lookups go by key alone, so editing one entry never changes the other, and a caller that needs
  // the variant with a character has to ask for key 914 rather than this one.
  case 1:  return contents[index] =  (new String[] {"Lukk", null, null});
  // The same text "Kallenavn" also sits at keys 153, 597 and 1713, each as its own array. Because
  // every key allocates a separate object, two such entries are equal under Arrays.equals yet not
  // identical under ==, so comparing returned entries by reference cannot show that two keys share
  // a label.
  case 2:  return contents[index] =  (new String[] {"Kallenavn", null, null});
  // Keys 3, 4 and 5 carry identical text "Slett" and differ only in slot 1: "S", "L" and null. The
  // text cannot tell them apart, so a caller must keep the key it asked for; folding them into one
  // key would give all three callers the same slot 1 value. The same word recurs at 94, 414, 1663
  // and 1688, again split between null and "S".
  case 3:  return contents[index] =  (new String[] {"Slett", "S", null});
  case 4:  return contents[index] =  (new String[] {"Slett", "L", null});
  case 5:  return contents[index] =  (new String[] {"Slett", null, null});
  // Keys 6 and 7 both end in three periods and both carry a slot 1 character, "R" and "L". The
  // periods are stored characters of the text, not added at display time, so removing them here
  // changes what every caller of these keys shows.
  case 6:  return contents[index] =  (new String[] {"Redistribuer...", "R", null});
  case 7:  return contents[index] =  (new String[] {"Lagerstyring...", "L", null});
  case 8:  return contents[index] =  (new String[] {"Skjema", null, null});
  case 9:  return contents[index] =  (new String[] {"Bestemt navn", null, null});
  case 10:  return contents[index] =  (new String[] {"Lengde", null, null});
  case 11:  return contents[index] =  (new String[] {"Inndataparametere", null, null});
  // Keys 12 and 13 show a pairing seen at many keys in this pool: the same text once with a slot 1
  // character, here "U", and once with null. Swapping the two key numbers would move the character
  // to the other caller, since nothing but the key number selects the variant.
  case 12:  return contents[index] =  (new String[] {"Bruk utvidet lager", "U", null});
  case 13:  return contents[index] =  (new String[] {"Bruk utvidet lager", null, null});
  case 14:  return contents[index] =  (new String[] {"Gjenoppretting", null, null});
  // Keys 15 and 16 are single words with null in slots 1 and 2. Entry 17 holds a longer form built
  // around the same noun as 16, stored whole, so it is not derived from 16 and does not follow
  // changes made to it.
  case 15:  return contents[index] =  (new String[] {"Verdi", null, null});
  case 16:  return contents[index] =  (new String[] {"Parameter", null, null});
  case 17:  return contents[index] =  (new String[] {"DB2-parameter", null, null});
  case 18:  return contents[index] =  (new String[] {"Tips", null, null});
  case 19:  return contents[index] =  (new String[] {"System", null, null});
  // Text "Applikasjoner" appears here with "P" and at key 308 with "A"; key 989 adds three
  // trailing periods and "A". Trailing periods are part of the stored text, so "Applikasjoner" and
  // "Applikasjoner..." are different strings to any comparison a caller makes, and equal
  // characters in slot 1 do not make the entries interchangeable.
  case 20:  return contents[index] =  (new String[] {"Applikasjoner", "P", null});
  case 21:  return contents[index] =  (new String[] {"Logger", null, null});
  // Keys 22 and 23 hold "Ja" and "Nei" with no slot 1 character. The same two words return at
  // 120/121, 1099/1100 and 1686/1687, also without one, and at 429/430 with "J" and "N"; a caller
  // that needs the character has to use the 429/430 pair, since the others can never supply it.
  case 22:  return contents[index] =  (new String[] {"Ja", null, null});
  case 23:  return contents[index] =  (new String[] {"Nei", null, null});
  case 24:  return contents[index] =  (new String[] {"Alle", "A", null});
  // The "4 kB" in this text is only words in the label; no number here is converted or checked, so
  // a value shown beside it keeps whatever units its source uses. Later entries such as 619 and
  // 821 carry the same wording, and 628 replaces the fixed size with a placeholder.
  case 25:  return contents[index] =  (new String[] {"Terskel for privat minne i 4 kB-sider", null, null});
  case 26:  return contents[index] =  (new String[] {"Standardgrad", null, null});
  // Keys 27 through 47 hold parameter names, all with null in slot 1. Longer descriptions of
  // similar parameters appear from about key 700 onward at unrelated key numbers; nothing in this
  // class links a name's key to a description's key by arithmetic, so any pairing of the two lives
  // outside the pool.
  case 27:  return contents[index] =  (new String[] {"Størrelse på minneområde for database", null, null});
  case 28:  return contents[index] =  (new String[] {"Størrelse på kataloghurtigbuffer", null, null});
  case 29:  return contents[index] =  (new String[] {"Størrelse på loggbuffer", null, null});
  case 30:  return contents[index] =  (new String[] {"Minneområde for hjelpeprogrammer", null, null});
  case 31:  return contents[index] =  (new String[] {"Størrelse på bufferområde", null, null});
  case 32:  return contents[index] =  (new String[] {"Pakkehurtigbuffer", null, null});
  case 33:  return contents[index] =  (new String[] {"Største minneområde for låslister", null, null});
  case 34:  return contents[index] =  (new String[] {"Minneområde for sortering", null, null});
  case 35:  return contents[index] =  (new String[] {"Minneområde for setning", null, null});
  case 36:  return contents[index] =  (new String[] {"Størrelse på minneområde for applikasjonskontroll", null, null});
  case 37:  return contents[index] =  (new String[] {"Terskel for endrede sider", null, null});
  case 38:  return contents[index] =  (new String[] {"Antall asynkrone sidetømmere", null, null});
  case 39:  return contents[index] =  (new String[] {"Antall I/U-tjenere", null, null});
  case 40:  return contents[index] =  (new String[] {"Standard størrelse på forhåndshenting", null, null});
  case 41:  return contents[index] =  (new String[] {"Største antall aktive applikasjoner", null, null});
  case 42:  return contents[index] =  (new String[] {"Største antall låser per applikasjon", null, null});
  case 43:  return contents[index] =  (new String[] {"Loggfilstørrelse", null, null});
  case 44:  return contents[index] =  (new String[] {"Antall primære loggfiler", null, null});
  case 45:  return contents[index] =  (new String[] {"Antall sekundære loggfiler", null, null});
  case 46:  return contents[index] =  (new String[] {"Antall gruppeiverksettinger", null, null});
  // This is one of the longer labels in the opening range. Nothing in this class truncates, wraps
  // or measures text, so any width limit for a label like this one is left entirely to whatever
  // displays it.
  case 47:  return contents[index] =  (new String[] {"Gjenopprettingsområde og intervall for ekstra kontrollpunkt", null, null});
  // Four consecutive keys, 48 to 51, return "Kommandosenter"; only 49 has a slot 1 character, "M",
  // and key 1359 repeats the 49 form exactly. The three null variants are equal in content, but
  // each is cached in its own slot, so the first request for each one allocates its own array.
  case 48:  return contents[index] =  (new String[] {"Kommandosenter", null, null});
  case 49:  return contents[index] =  (new String[] {"Kommandosenter", "M", null});
  case 50:  return contents[index] =  (new String[] {"Kommandosenter", null, null});
  case 51:  return contents[index] =  (new String[] {"Kommandosenter", null, null});
  // This method and getContents2 write letters such as Å, ø and å directly in string literals,
  // while getContents1 and getContents3 spell them as Unicode escapes made of a backslash, the
  // letter u and four hex digits. A literal yields the intended char only when javac reads the
  // file in the encoding it was saved with; an escape gives the same char under any source
  // encoding, so text copied between the two styles has to keep that difference in mind.
  case 52:  return contents[index] =  (new String[] {"Åpne", "N", null});
  case 53:  return contents[index] =  (new String[] {"Åpne", null, null});
  // Keys 54 and 55 build arrays with identical contents, "Importer" and two nulls, while key 62
  // adds three periods and "I". The pair 54/55 shows that two keys may be kept apart even when
  // nothing in their entries differs.
  case 54:  return contents[index] =  (new String[] {"Importer", null, null});
  case 55:  return contents[index] =  (new String[] {"Importer", null, null});
  case 56:  return contents[index] =  (new String[] {"Skript", null, null});
  case 57:  return contents[index] =  (new String[] {"Avslutt DB2-verktøy", "S", null});
  case 58:  return contents[index] =  (new String[] {"Avslutt DB2-verktøy", null, null});
  case 59:  return contents[index] =  (new String[] {"Tilgangsplan", null, null});
  case 60:  return contents[index] =  (new String[] {"Informasjonssenter", "I", null});
  case 61:  return contents[index] =  (new String[] {"Informasjonssenter", null, null});
  case 62:  return contents[index] =  (new String[] {"Importer...", "I", null});
  case 63:  return contents[index] =  (new String[] {"Planlegg...", "L", null});
  // Keys 64, 65 and 66 share the text "Alternativer..." with slot 1 characters "A", "T" and "E",
  // while key 157 holds "Alternativer" without periods or character. The key chooses both the
  // character and whether the periods appear, so the word alone does not identify an entry.
  case 64:  return contents[index] =  (new String[] {"Alternativer...", "A", null});
  case 65:  return contents[index] =  (new String[] {"Alternativer...", "T", null});
  case 66:  return contents[index] =  (new String[] {"Alternativer...", "E", null});
  // The trailing colon is stored as part of the text; key 1092 holds the same word without it and
  // key 1076 holds "Autorisasjoner:" with one. Appending another colon to this entry would double
  // it, because the colon is already inside the string.
  case 67:  return contents[index] =  (new String[] {"Rettigheter:", null, null});
  case 68:  return contents[index] =  (new String[] {"Gruppe", null, null});
  case 69:  return contents[index] =  (new String[] {"Indeks", null, null});
  case 70:  return contents[index] =  (new String[] {"Blokk", null, null});
  case 71:  return contents[index] =  (new String[] {"Gruppering", null, null});
  case 72:  return contents[index] =  (new String[] {"Bruker", null, null});
  case 73:  return contents[index] =  (new String[] {"Utsnitt", null, null});
  // Key 74 holds "Ingen" with null and key 75 the same word with "I". As with every such pair, the
  // word is shared but the slot 1 value differs, and the only way to choose between them is the
  // key number.
  case 74:  return contents[index] =  (new String[] {"Ingen", null, null});
  case 75:  return contents[index] =  (new String[] {"Ingen", "I", null});
  // Keys 76 to 79 build up a family: "Gi", then "Gi alle" with "A" and again with "G", then "Gi
  // alle..." with "G". Keys 78 and 79 differ only by the trailing periods, so reading slot 1 alone
  // cannot separate them; the text must be compared in full.
  case 76:  return contents[index] =  (new String[] {"Gi", null, null});
  case 77:  return contents[index] =  (new String[] {"Gi alle", "A", null});
  case 78:  return contents[index] =  (new String[] {"Gi alle", "G", null});
  case 79:  return contents[index] =  (new String[] {"Gi alle...", "G", null});
  // Keys 80 and 81 hold the same text, "Frata alle", with slot 1 characters "F" and "T". Each is a
  // separate cached array, so replacing the text of one leaves the other as it was until it too is
  // edited.
  case 80:  return contents[index] =  (new String[] {"Frata alle", "F", null});
  case 81:  return contents[index] =  (new String[] {"Frata alle", "T", null});
  // Keys 82 to 85 all return "Hjelp"; only 85 carries a slot 1 character, "H". Key 909 is a fifth
  // copy with null. Since 82, 83, 84 and 909 are identical in content, choosing among them changes
  // only which cache slot gets filled, not what the caller reads.
  case 82:  return contents[index] =  (new String[] {"Hjelp", null, null});
  case 83:  return contents[index] =  (new String[] {"Hjelp", null, null});
  case 84:  return contents[index] =  (new String[] {"Hjelp", null, null});
  case 85:  return contents[index] =  (new String[] {"Hjelp", "H", null});
  // Key 86 pairs "Fil" with "F"; key 465 returns the same word with null. Which form a caller
  // receives depends only on the key it passes, and editing one never reaches the other.
  case 86:  return contents[index] =  (new String[] {"Fil", "F", null});
  // Keys 87 to 89 return "Database"; 87 has "D", the other two null. Key 1228 repeats the 87 form
  // and key 1680 the null form, each again as a separate array, so this single word lives in five
  // cache slots.
  case 87:  return contents[index] =  (new String[] {"Database", "D", null});
  case 88:  return contents[index] =  (new String[] {"Database", null, null});
  case 89:  return contents[index] =  (new String[] {"Database", null, null});
  // Keys 90 and 91 build arrays with equal contents. Arrays.equals on the two results returns true
  // while == returns false, because each key allocates its own array on first request and keeps
  // that one object from then on.
  case 90:  return contents[index] =  (new String[] {"Avbryt", null, null});
  case 91:  return contents[index] =  (new String[] {"Avbryt", null, null});
  case 92:  return contents[index] =  (new String[] {"Opprett", null, null});
  // Key 93 holds "Reservekopier" with null, while key 180 holds the same word with "V". The verb
  // forms at 214, 215, 218 and 425 are complete labels of their own, stored whole rather than
  // assembled from this entry.
  case 93:  return contents[index] =  (new String[] {"Reservekopier", null, null});
  case 94:  return contents[index] =  (new String[] {"Slett", null, null});
  // Key 95 "Rull fremlengs" has null in slot 1 and key 182 has "M". The longer roll-forward labels
  // at 208 to 211 are stored whole and do not build on this text.
  case 95:  return contents[index] =  (new String[] {"Rull fremlengs", null, null});
  case 96:  return contents[index] =  (new String[] {"Steng", null, null});
  case 97:  return contents[index] =  (new String[] {"Gjenopprett", null, null});
  // Keys 98 ("Endre", null) and 106 ("Endre", "E") differ in slot 1; key 279 repeats key 106
  // exactly. Each cached array stays bound to its own key, so 106 and 279 can drift apart if only
  // one of them is edited.
  case 98:  return contents[index] =  (new String[] {"Endre", null, null});
  // Keys 99 and 100 both read "Dato", with only 100 carrying "D"; 101 reads "Klokkeslett". No date
  // or time is formatted here: these entries are fixed text, and any value shown next to them is
  // produced elsewhere.
  case 99:  return contents[index] =  (new String[] {"Dato", null, null});
  case 100:  return contents[index] =  (new String[] {"Dato", "D", null});
  case 101:  return contents[index] =  (new String[] {"Klokkeslett", null, null});
  case 102:  return contents[index] =  (new String[] {"Tilgjengelige kolonner", null, null});
  // Key 103 with "L" and key 104 with null return the same word; like every pair of this kind, the
  // key number is the only thing that selects the character.
  case 103:  return contents[index] =  (new String[] {"Lang", "L", null});
  case 104:  return contents[index] =  (new String[] {"Lang", null, null});
  case 105:  return contents[index] =  (new String[] {"Tilføy", "T", null});
  case 106:  return contents[index] =  (new String[] {"Endre", "E", null});
  case 107:  return contents[index] =  (new String[] {"Status", "S", null});
  case 108:  return contents[index] =  (new String[] {"Status", null, null});
  case 109:  return contents[index] =  (new String[] {"Størrelse på forhåndshenting", null, null});
  case 110:  return contents[index] =  (new String[] {"Behandling", null, null});
  case 111:  return contents[index] =  (new String[] {"Type", null, null});
  // Keys 112, 113 and 114 return "Fjern" with "F", "R" and null, and key 1454 adds another null
  // copy. Three different slot 1 values for one word mean the key, not the text, has to be kept by
  // whoever requested it.
  case 112:  return contents[index] =  (new String[] {"Fjern", "F", null});
  case 113:  return contents[index] =  (new String[] {"Fjern", "R", null});
  case 114:  return contents[index] =  (new String[] {"Fjern", null, null});
  // Key 115 holds "Midlertidig" with "T"; the compound forms at 419 to 422 are separate entries
  // and do not build on this one. Editing 115 changes none of them, and editing them leaves 115
  // untouched.
  case 115:  return contents[index] =  (new String[] {"Midlertidig", "T", null});
  // Keys 116 and 117 hold "System" with "S" and with null; the word also appears at 19, 1636 and
  // 1679, all with null. Five keys therefore share this text, only one of them with a character.
  case 116:  return contents[index] =  (new String[] {"System", "S", null});
  case 117:  return contents[index] =  (new String[] {"System", null, null});
  case 118:  return contents[index] =  (new String[] {"Bane", null, null});
  case 119:  return contents[index] =  (new String[] {"Områdestørrelse", null, null});
  case 120:  return contents[index] =  (new String[] {"Ja", null, null});
  case 121:  return contents[index] =  (new String[] {"Nei", null, null});
  case 122:  return contents[index] =  (new String[] {"Størrelse", null, null});
  // Keys 123 and 124 hold "Vanlig" with "G" and with null. Keys 126 and 466 make the same split
  // for "Ubehandlet enhet", with "U" on 126 and null on 466.
  case 123:  return contents[index] =  (new String[] {"Vanlig", "G", null});
  case 124:  return contents[index] =  (new String[] {"Vanlig", null, null});
  case 125:  return contents[index] =  (new String[] {"MB tilgjengelig", null, null});
  case 126:  return contents[index] =  (new String[] {"Ubehandlet enhet", "U", null});
  case 127:  return contents[index] =  (new String[] {"Kataloger", null, null});
  case 128:  return contents[index] =  (new String[] {"MB", null, null});
  case 129:  return contents[index] =  (new String[] {"Ikke klar", null, null});
  case 130:  return contents[index] =  (new String[] {"Henter", null, null});
  case 131:  return contents[index] =  (new String[] {"Containernavn", null, null});
  // Keys 132 and 133 share "Tilføy..." with "T" and "F", and keys 134 and 135 share "Endre..."
  // with "E" and "N"; keys 295 and 1543 repeat the 134 form exactly. In each group the periods are
  // part of the text and the character varies by key.
  case 132:  return contents[index] =  (new String[] {"Tilføy...", "T", null});
  case 133:  return contents[index] =  (new String[] {"Tilføy...", "F", null});
  case 134:  return contents[index] =  (new String[] {"Endre...", "E", null});
  case 135:  return contents[index] =  (new String[] {"Endre...", "N", null});
  // "Tabellplass" is stored under keys 136, 137, 177, 484, 858 and 1622; only 136 has a slot 1
  // character, "T". A text change meant for every place this word appears has to be made at each
  // of those keys, since none refers to another.
  case 136:  return contents[index] =  (new String[] {"Tabellplass", "T", null});
  case 137:  return contents[index] =  (new String[] {"Tabellplass", null, null});
  case 138:  return contents[index] =  (new String[] {"Bufferområder", null, null});
  case 139:  return contents[index] =  (new String[] {"Bufferområde", null, null});
  // Keys 140, 141 and 142 all read "Forny", with "R", "F" and "N"; key 143 is the longer
  // "Fornyer". Keys 908 and 1538 repeat the 140 form exactly, so three separate keys return equal
  // arrays under different cache slots.
  case 140:  return contents[index] =  (new String[] {"Forny", "R", null});
  case 141:  return contents[index] =  (new String[] {"Forny", "F", null});
  case 142:  return contents[index] =  (new String[] {"Forny", "N", null});
  case 143:  return contents[index] =  (new String[] {"Fornyer", null, null});
  // Key 144 "Databaser" and key 1710 hold equal contents; many of the plural object names from 144
  // onward reappear in the 1708 to 1729 block of getContents3, each as its own cached array, so
  // the two sets can be edited independently.
  case 144:  return contents[index] =  (new String[] {"Databaser", null, null});
  case 145:  return contents[index] =  (new String[] {"Brukerdefinerte funksjoner", null, null});
  case 146:  return contents[index] =  (new String[] {"Forekomst", null, null});
  case 147:  return contents[index] =  (new String[] {"Forekomster", null, null});
  case 148:  return contents[index] =  (new String[] {"Pakker", null, null});
  case 149:  return contents[index] =  (new String[] {"Skjemaer", null, null});
  case 150:  return contents[index] =  (new String[] {"Tabell", null, null});
  case 151:  return contents[index] =  (new String[] {"Tabeller", null, null});
  case 152:  return contents[index] =  (new String[] {"Utløsere", null, null});
  case 153:  return contents[index] =  (new String[] {"Kallenavn", null, null});
  case 154:  return contents[index] =  (new String[] {"Indekser", null, null});
  case 155:  return contents[index] =  (new String[] {"Utsnitt", null, null});
  case 156:  return contents[index] =  (new String[] {"Kommentar", null, null});
  case 157:  return contents[index] =  (new String[] {"Alternativer", null, null});
  // Keys 158 to 160 hold "Standard" with "D", "S" and null, and key 616 repeats the "S" form. Four
  // keys return this word, differing only in slot 1 or not at all, and key 446 "Standardverdier"
  // is a separate label.
  case 158:  return contents[index] =  (new String[] {"Standard", "D", null});
  case 159:  return contents[index] =  (new String[] {"Standard", "S", null});
  case 160:  return contents[index] =  (new String[] {"Standard", null, null});
  case 161:  return contents[index] =  (new String[] {"Passord", null, null});
  case 162:  return contents[index] =  (new String[] {"Replikeringsabonnementer", null, null});
  case 163:  return contents[index] =  (new String[] {"Replikeringskilder", null, null});
  case 164:  return contents[index] =  (new String[] {"Lagrede prosedyrer", null, null});
  case 165:  return contents[index] =  (new String[] {"Tilkoblinger", null, null});
  case 166:  return contents[index] =  (new String[] {"Portnertilkoblinger", null, null});
  case 167:  return contents[index] =  (new String[] {"Brukerdefinerte, distinkte datatyper", null, null});
  case 168:  return contents[index] =  (new String[] {"Beskrivelse", null, null});
  case 169:  return contents[index] =  (new String[] {"Ukjent", null, null});
  // Seven keys, 170 to 176, return "Lokal"; only 170 has "L", and 171 to 176 hold six arrays of
  // equal content. Key 950 "Lokal arbeidsstasjon" is a separate, longer label and does not include
  // this entry.
  case 170:  return contents[index] =  (new String[] {"Lokal", "L", null});
  case 171:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 172:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 173:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 174:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 175:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 176:  return contents[index] =  (new String[] {"Lokal", null, null});
  case 177:  return contents[index] =  (new String[] {"Tabellplass", null, null});
  // Key 178 is the only entry of this method whose slot 2 is not null; it holds "NAV_UNDEFINED".
  // Elsewhere slot 2 is non-null only at keys 1393 and 1464, holding "VK_T" and "VK_S". Code
  // reading slot 2 therefore has to handle null for nearly every key it may receive.
  case 178:  return contents[index] =  (new String[] {"Tilkoble", "B", "NAV_UNDEFINED"});
  case 179:  return contents[index] =  (new String[] {"Tilkobling", null, null});
  // Keys 180, 181 and 182 give the character-bearing forms "V", "G" and "M" of the words whose
  // null forms sit at 93, 97 and 95. The two groups are ordered differently, so no fixed offset
  // maps one to the other.
  case 180:  return contents[index] =  (new String[] {"Reservekopier", "V", null});
  case 181:  return contents[index] =  (new String[] {"Gjenopprett", "G", null});
  case 182:  return contents[index] =  (new String[] {"Rull fremlengs", "M", null});
  case 183:  return contents[index] =  (new String[] {"Tilknytt", "I", null});
  case 184:  return contents[index] =  (new String[] {"Last inn", null, null});
  case 185:  return contents[index] =  (new String[] {"Bla gjennom...", "B", null});
  case 186:  return contents[index] =  (new String[] {"DB-brukere", null, null});
  case 187:  return contents[index] =  (new String[] {"DB-grupper", null, null});
  case 188:  return contents[index] =  (new String[] {"Objekttype", null, null});
  case 189:  return contents[index] =  (new String[] {"Medietype", null, null});
  case 190:  return contents[index] =  (new String[] {"Kataloger eller magnetbånd", null, null});
  case 191:  return contents[index] =  (new String[] {"Konfigurer databaselogging", "L", null});
  case 192:  return contents[index] =  (new String[] {"Tivoli Storage Manager", "T", null});
  case 193:  return contents[index] =  (new String[] {"Leverandør-DLL", null, null});
  case 194:  return contents[index] =  (new String[] {"Frakoblet", "F", null});
  // Key 195 holds "Tilkoblet" with "K", key 1046 the same word with null, and key 194 the opposite
  // state with "F". A caller toggling between 194 and 195 gets both text and character from the
  // pair.
  case 195:  return contents[index] =  (new String[] {"Tilkoblet", "K", null});
  case 196:  return contents[index] =  (new String[] {"Ytelse", null, null});
  case 197:  return contents[index] =  (new String[] {"Brukerutgang", null, null});
  case 198:  return contents[index] =  (new String[] {"Sesjoner", null, null});
  case 199:  return contents[index] =  (new String[] {"Databasenavn", null, null});
  case 200:  return contents[index] =  (new String[] {"Standardstasjon", null, null});
  case 201:  return contents[index] =  (new String[] {"Endret", null, null});
  case 202:  return contents[index] =  (new String[] {"Partisjonsnummer", null, null});
  case 203:  return contents[index] =  (new String[] {"Standardkatalog", null, null});
  case 204:  return contents[index] =  (new String[] {"Containere", null, null});
  // Keys 205 and 206 hold a valid/invalid pair with null characters; key 1057 repeats the 205 text
  // as a separate array.
  case 205:  return contents[index] =  (new String[] {"Gyldig", null, null});
  case 206:  return contents[index] =  (new String[] {"Ugyldig", null, null});
  case 207:  return contents[index] =  (new String[] {"Tilføyd", null, null});
  // Keys 208 to 211 each combine a distinct text with a distinct slot 1 character: "F", "E", "P"
  // and "L". All four carry a character, and each full phrase is stored whole rather than built
  // from key 95's shorter text.
  case 208:  return contents[index] =  (new String[] {"Rull fremlengs (ta i bruk loggene på nytt)", "F", null});
  case 209:  return contents[index] =  (new String[] {"Rull fremlengs til slutten av loggene", "E", null});
  case 210:  return contents[index] =  (new String[] {"Rull fremlengs til et tidspunkt", "P", null});
  case 211:  return contents[index] =  (new String[] {"La bli i statusen fremlengs rulling venter", "L", null});
  // Key 212 "Reservekopi" has an identical twin at 612. Compound labels such as 214, 215, 218 and
  // 425 are stored whole rather than assembled from this word, so changing the noun here does not
  // change them.
  case 212:  return contents[index] =  (new String[] {"Reservekopi", null, null});
  case 213:  return contents[index] =  (new String[] {"Tabellplasser", null, null});
  case 214:  return contents[index] =  (new String[] {"Reservekopier database", null, null});
  case 215:  return contents[index] =  (new String[] {"Reservekopier tabellplass", null, null});
  // Keys 216 and 217 hold "Databasepartisjoner" with "D" and with null; key 523 adds periods and
  // "D", and key 1726 another null copy.
  case 216:  return contents[index] =  (new String[] {"Databasepartisjoner", "D", null});
  case 217:  return contents[index] =  (new String[] {"Databasepartisjoner", null, null});
  case 218:  return contents[index] =  (new String[] {"Reservekopier databasepartisjon", null, null});
  // Key 219 "Tving" takes "T" while key 602 "Tving alle" takes "L"; the longer label is its own
  // entry, not a suffix joined to this one at run time.
  case 219:  return contents[index] =  (new String[] {"Tving", "T", null});
  // "Status" appears four times: 107 with "S", 108 and 221 with null, and 220 with "A". Callers
  // receiving these can tell 107 from 220 only by slot 1, and 108 from 221 not at all.
  case 220:  return contents[index] =  (new String[] {"Status", "A", null});
  case 221:  return contents[index] =  (new String[] {"Status", null, null});
  case 222:  return contents[index] =  (new String[] {"Protokoll", null, null});
  case 223:  return contents[index] =  (new String[] {"Protokollparametere", null, null});
  case 224:  return contents[index] =  (new String[] {"Fjernforekomst", null, null});
  case 225:  return contents[index] =  (new String[] {"Maskinnavn", null, null});
  case 226:  return contents[index] =  (new String[] {"Filtjener", null, null});
  case 227:  return contents[index] =  (new String[] {"Tjenestenavn", null, null});
  case 228:  return contents[index] =  (new String[] {"Vertsnavn", null, null});
  case 229:  return contents[index] =  (new String[] {"Vertsmaskin", null, null});
  case 230:  return contents[index] =  (new String[] {"Forekomstnavn", null, null});
  case 231:  return contents[index] =  (new String[] {"Samme", null, null});
  case 232:  return contents[index] =  (new String[] {"Program", null, null});
  case 233:  return contents[index] =  (new String[] {"Bekreft stopp", null, null});
  case 234:  return contents[index] =  (new String[] {"Bestemmelsessted", null, null});
  case 235:  return contents[index] =  (new String[] {"Kortnummer", null, null});
  case 236:  return contents[index] =  (new String[] {"Arbeidsstasjon", null, null});
  // Full-sentence entries such as this one end with their own period, unlike most short labels;
  // text appended by a caller follows that period directly, with no space supplied by the entry.
  case 237:  return contents[index] =  (new String[] {"Protokollinformasjon er ikke nødvendig.", null, null});
  case 238:  return contents[index] =  (new String[] {"Oppretter database", null, null});
  // The hyphen with spaces on both sides is part of the stored text and sits between the two
  // halves of one label, not between two entries; splitting on it would break a single entry into
  // parts no key returns.
  case 239:  return contents[index] =  (new String[] {"Tilkobling venter - Utgående", null, null});
  case 240:  return contents[index] =  (new String[] {"Venter på svar", null, null});
  case 241:  return contents[index] =  (new String[] {"Venter på forespørsel", null, null});
  case 242:  return contents[index] =  (new String[] {"Egenskaper", null, null});
  // Ends with a colon and no trailing space; any text placed after it by a caller needs its own
  // separating space.
  case 243:  return contents[index] =  (new String[] {"Meldingen over gjelder node(r):", null, null});
  case 244:  return contents[index] =  (new String[] {"Tilføy bruker", null, null});
  // Keys 245 and 246 differ in one word, the user versus the group wording, and each is a finished
  // sentence ending in a period. A change to the shared wording has to be made in both.
  case 245:  return contents[index] =  (new String[] {"Gi riktige autorisasjoner til den valgte brukeren.", null, null});
  case 246:  return contents[index] =  (new String[] {"Gi riktige autorisasjoner til den valgte gruppen.", null, null});
  // Keys 247 to 252 hold six labels, each with a different slot 1 character: "K", "T", "P", "R",
  // "D" and "S". Nothing in this class checks whether slot 1 characters repeat within a run of
  // related keys.
  case 247:  return contents[index] =  (new String[] {"Tilkoble database", "K", null});
  case 248:  return contents[index] =  (new String[] {"Opprett tabeller", "T", null});
  case 249:  return contents[index] =  (new String[] {"Opprett pakker", "P", null});
  case 250:  return contents[index] =  (new String[] {"Registrer funksjoner som skal utføres i databasesystemprosess", "R", null});
  case 251:  return contents[index] =  (new String[] {"Autorisasjon som databaseadministrator", "D", null});
  case 252:  return contents[index] =  (new String[] {"Opprett skjemaer implisitt", "S", null});
  case 253:  return contents[index] =  (new String[] {"Systemnavn", null, null});
  case 254:  return contents[index] =  (new String[] {"Operativsystem", null, null});
  case 255:  return contents[index] =  (new String[] {"DB2 V5", null, null});
  case 256:  return contents[index] =  (new String[] {"Nodenavn", null, null});
  case 257:  return contents[index] =  (new String[] {"Systemnavn", null, null});
  // Keys 258 to 274 hold operating-system and platform names, kept untranslated as proper nouns,
  // all with null in slot 1. Their key order follows no alphabetical rule, so a caller cannot
  // search them by text in sorted order.
  case 258:  return contents[index] =  (new String[] {"OS/2", null, null});
  case 259:  return contents[index] =  (new String[] {"DOS", null, null});
  case 260:  return contents[index] =  (new String[] {"Windows 3.1", null, null});
  case 261:  return contents[index] =  (new String[] {"AIX", null, null});
  case 262:  return contents[index] =  (new String[] {"Windows NT", null, null});
  case 263:  return contents[index] =  (new String[] {"HP-UX", null, null});
  case 264:  return contents[index] =  (new String[] {"Solaris", null, null});
  case 265:  return contents[index] =  (new String[] {"MVS/ESA", null, null});
  case 266:  return contents[index] =  (new String[] {"OS/400", null, null});
  case 267:  return contents[index] =  (new String[] {"VM", null, null});
  case 268:  return contents[index] =  (new String[] {"VSE", null, null});
  case 269:  return contents[index] =  (new String[] {"SINIX", null, null});
  case 270:  return contents[index] =  (new String[] {"Macintosh", null, null});
  case 271:  return contents[index] =  (new String[] {"Windows 95", null, null});
  case 272:  return contents[index] =  (new String[] {"SCO UnixWare", null, null});
  case 273:  return contents[index] =  (new String[] {"Silicon Graphics", null, null});
  case 274:  return contents[index] =  (new String[] {"Linux", null, null});
  // Key 275 "Tilføy gruppe" has no character, while key 1097 "Tilføy gruppe..." carries "G";
  // likewise keys 244 and 1098 for the user form, the latter with "B". The periods and the
  // character both come with the higher key of each pair.
  case 275:  return contents[index] =  (new String[] {"Tilføy gruppe", null, null});
  case 276:  return contents[index] =  (new String[] {"Tabellnavn", null, null});
  case 277:  return contents[index] =  (new String[] {"Tabellskjema", null, null});
  case 278:  return contents[index] =  (new String[] {"Indeksskjema", null, null});
  // Key 279 returns exactly what key 106 returns, "Endre" with "E", as a separate array.
  case 279:  return contents[index] =  (new String[] {"Endre", "E", null});
  case 280:  return contents[index] =  (new String[] {"ID", null, null});
  // Keys 281 and 282 are long option texts that still carry slot 1 characters, "S" and "T"; text
  // length does not decide whether a character is present.
  case 281:  return contents[index] =  (new String[] {"Slett måltabeller hvis abonnement er fjernet", "S", null});
  case 282:  return contents[index] =  (new String[] {"Slett tabellplass hvis den er tom", "T", null});
  case 283:  return contents[index] =  (new String[] {"Partisjonsstatus", null, null});
  case 284:  return contents[index] =  (new String[] {"Kommando", null, null});
  // Keys 285 to 287 return "Melding" with null, "M" and "G"; three keys for one word let each
  // caller receive a different slot 1 value.
  case 285:  return contents[index] =  (new String[] {"Melding", null, null});
  case 286:  return contents[index] =  (new String[] {"Melding", "M", null});
  case 287:  return contents[index] =  (new String[] {"Melding", "G", null});
  // Keys 288 to 290 return "Utfør kommando" with null, "U" and "N", the same three-way split as
  // the keys just above.
  case 288:  return contents[index] =  (new String[] {"Utfør kommando", null, null});
  case 289:  return contents[index] =  (new String[] {"Utfør kommando", "U", null});
  case 290:  return contents[index] =  (new String[] {"Utfør kommando", "N", null});
  case 291:  return contents[index] =  (new String[] {"Databasepartisjon", null, null});
  case 292:  return contents[index] =  (new String[] {"Databasepartisjonsgrupper", null, null});
  case 293:  return contents[index] =  (new String[] {"Tilgjengelige partisjoner", null, null});
  case 294:  return contents[index] =  (new String[] {"Start på nytt", "N", null});
  case 295:  return contents[index] =  (new String[] {"Endre...", "E", null});
  case 296:  return contents[index] =  (new String[] {"Opprett...", "O", null});
  case 297:  return contents[index] =  (new String[] {"Autorisasjoner...", null, null});
  // Keys 298 to 300 hold "Kontrollsenter"; only 298 carries "K". Key 527 in getContents1 prefixes
  // a verb to the same noun as a separate label.
  case 298:  return contents[index] =  (new String[] {"Kontrollsenter", "K", null});
  case 299:  return contents[index] =  (new String[] {"Kontrollsenter", null, null});
  case 300:  return contents[index] =  (new String[] {"Kontrollsenter", null, null});
  case 301:  return contents[index] =  (new String[] {"Skriptsenter", "R", null});
  case 302:  return contents[index] =  (new String[] {"Skriptsenter", null, null});
  case 303:  return contents[index] =  (new String[] {"Vis/skjul tegnforklaring", null, null});
  // Key 304 reads "Konfigurer parametere" with "P"; 305 and 306 add "..." and take "K" and "F".
  // The periods are stored text, so 304 differs from the other two in both text and character.
  case 304:  return contents[index] =  (new String[] {"Konfigurer parametere", "P", null});
  case 305:  return contents[index] =  (new String[] {"Konfigurer parametere...", "K", null});
  case 306:  return contents[index] =  (new String[] {"Konfigurer parametere...", "F", null});
  case 307:  return contents[index] =  (new String[] {"Konfigurer kommunikasjon", "N", null});
  case 308:  return contents[index] =  (new String[] {"Applikasjoner", "A", null});
  case 309:  return contents[index] =  (new String[] {"Valgt", "A", null});
  case 310:  return contents[index] =  (new String[] {"Valgt", null, null});
  // Keys 311 to 316 come in pairs, each word once with a character and once with null: "Sorter",
  // "Filtrer" and "Søk". Within each pair the lower key is the one carrying the character.
  case 311:  return contents[index] =  (new String[] {"Sorter", "S", null});
  case 312:  return contents[index] =  (new String[] {"Sorter", null, null});
  case 313:  return contents[index] =  (new String[] {"Filtrer", "F", null});
  case 314:  return contents[index] =  (new String[] {"Filtrer", null, null});
  case 315:  return contents[index] =  (new String[] {"Søk", "S", null});
  case 316:  return contents[index] =  (new String[] {"Søk", null, null});
  // Keys 317 and 318 have exact duplicates at 627 and 633 in getContents1; each of the four is
  // cached on its own.
  case 317:  return contents[index] =  (new String[] {"Velg alle", null, null});
  case 318:  return contents[index] =  (new String[] {"Opphev valg av alle", null, null});
  case 319:  return contents[index] =  (new String[] {"Journal", "J", null});
  case 320:  return contents[index] =  (new String[] {"Journal", null, null});
  // Keys 321 to 323 return "Verktøyinnstillinger", only 321 with "T"; 322 and 323 are equal arrays
  // in separate slots.
  case 321:  return contents[index] =  (new String[] {"Verktøyinnstillinger", "T", null});
  case 322:  return contents[index] =  (new String[] {"Verktøyinnstillinger", null, null});
  case 323:  return contents[index] =  (new String[] {"Verktøyinnstillinger", null, null});
  case 324:  return contents[index] =  (new String[] {"Helsesenter", "H", null});
  case 325:  return contents[index] =  (new String[] {"Avslutt", "U", null});
  case 326:  return contents[index] =  (new String[] {"Kolonner", null, null});
  case 327:  return contents[index] =  (new String[] {"Partisjoner", "P", null});
  case 328:  return contents[index] =  (new String[] {"Partisjoner", null, null});
  case 329:  return contents[index] =  (new String[] {"Navn", null, null});
  case 330:  return contents[index] =  (new String[] {"Objekt", null, null});
  case 331:  return contents[index] =  (new String[] {"Opprett", "O", null});
  case 332:  return contents[index] =  (new String[] {"Detaljerte opplysninger", null, null});
  case 333:  return contents[index] =  (new String[] {"Systemer", null, null});
  case 334:  return contents[index] =  (new String[] {"Tilpass kolonner", "K", null});
  case 335:  return contents[index] =  (new String[] {"Tilpass kolonner", null, null});
  case 336:  return contents[index] =  (new String[] {"Start", "S", null});
  case 337:  return contents[index] =  (new String[] {"Frakoble", "O", null});
  // Keys 338/339 and 340/341 are pairs with the same text and different characters, "T"/"P" and
  // "H"/"I"; neither pair has a null member.
  case 338:  return contents[index] =  (new String[] {"Stopp fremlengs rulling", "T", null});
  case 339:  return contents[index] =  (new String[] {"Stopp fremlengs rulling", "P", null});
  case 340:  return contents[index] =  (new String[] {"Vis historikk over forklarte setninger", "H", null});
  case 341:  return contents[index] =  (new String[] {"Vis historikk over forklarte setninger", "I", null});
  case 342:  return contents[index] =  (new String[] {"Forklar SQL", "Q", null});
  // The two spaces after the first period are part of the stored text; trimming or collapsing
  // whitespace here changes what the entry returns. Key 994 uses the same two-space break between
  // its sentences.
  case 343:  return contents[index] =  (new String[] {"Kontroller postene i listen.  Opphev valget av poster som ikke skal tas med.", null, null});
  case 344:  return contents[index] =  (new String[] {"Rettigheter...", "R", null});
  case 345:  return contents[index] =  (new String[] {"Pålogging til DB2-administrasjonsverktøy", null, null});
  case 346:  return contents[index] =  (new String[] {"Oppgi bruker-ID og passord", null, null});
  case 347:  return contents[index] =  (new String[] {"Arbeidskatalog", null, null});
  // Keys 348 to 351 hold four recurrence choices with characters "N", "E", "U" and "M"; the words
  // are only labels, and no schedule value is computed from the key number.
  case 348:  return contents[index] =  (new String[] {"En gang", "N", null});
  case 349:  return contents[index] =  (new String[] {"Hver", "E", null});
  case 350:  return contents[index] =  (new String[] {"En eller flere ganger i uken", "U", null});
  case 351:  return contents[index] =  (new String[] {"En eller flere ganger i måneden", "M", null});
  case 352:  return contents[index] =  (new String[] {"Jobbeskrivelse", null, null});
  case 353:  return contents[index] =  (new String[] {"Eier", null, null});
  // Keys 354 to 357 hold the plural words for days, hours, months and weeks in that order, which
  // is not the order of unit length, so no offset from 354 follows unit size.
  case 354:  return contents[index] =  (new String[] {"Dager", null, null});
  case 355:  return contents[index] =  (new String[] {"Timer", null, null});
  case 356:  return contents[index] =  (new String[] {"Måneder", null, null});
  case 357:  return contents[index] =  (new String[] {"Uker", null, null});
  // Keys 358/359 hold one verb form of success and failure, and keys 364/365 another form of the
  // same pair; they are distinct texts, so using one pair in place of the other changes the
  // wording shown.
  case 358:  return contents[index] =  (new String[] {"Lykkes", null, null});
  case 359:  return contents[index] =  (new String[] {"Mislykkes", null, null});
  case 360:  return contents[index] =  (new String[] {"Skriptbeskrivelse", null, null});
  case 361:  return contents[index] =  (new String[] {"Aktivert", null, null});
  // Key 362 "Deaktiver" takes "D" and key 363 "Aktiver" takes "E"; the state words sit elsewhere,
  // at 361 for enabled and 1310 for disabled, both with null.
  case 362:  return contents[index] =  (new String[] {"Deaktiver", "D", null});
  case 363:  return contents[index] =  (new String[] {"Aktiver", "E", null});
  case 364:  return contents[index] =  (new String[] {"Vellykket", null, null});
  case 365:  return contents[index] =  (new String[] {"Mislykket", null, null});
  case 366:  return contents[index] =  (new String[] {"Kjører", null, null});
  case 367:  return contents[index] =  (new String[] {"Skripttype", null, null});
  case 368:  return contents[index] =  (new String[] {"Skriptnavn", null, null});
  // "Kolonnenavn" is stored at 369, 392 and 393, three equal arrays with null in slot 1, each
  // filled in its own slot.
  case 369:  return contents[index] =  (new String[] {"Kolonnenavn", null, null});
  case 370:  return contents[index] =  (new String[] {"Kolonne", null, null});
  case 371:  return contents[index] =  (new String[] {"Presisjon", null, null});
  case 372:  return contents[index] =  (new String[] {"Skala", null, null});
  case 373:  return contents[index] =  (new String[] {"Navn på begrensning", null, null});
  // Keys 374 and 375 return identical arrays, as do keys 376 and 409. A wording change made at one
  // key does not reach its twin.
  case 374:  return contents[index] =  (new String[] {"Indekstabellplass", null, null});
  case 375:  return contents[index] =  (new String[] {"Indekstabellplass", null, null});
  case 376:  return contents[index] =  (new String[] {"Tabellplass for lange data", null, null});
  case 377:  return contents[index] =  (new String[] {"Definer som replikeringskilde", "F", null});
  case 378:  return contents[index] =  (new String[] {"Vis beslektet", "V", null});
  case 379:  return contents[index] =  (new String[] {"Rask", "R", null});
  case 380:  return contents[index] =  (new String[] {"Tilpasset", "T", null});
  case 381:  return contents[index] =  (new String[] {"LOB-enhet", null, null});
  case 382:  return contents[index] =  (new String[] {"Ved sletting", null, null});
  case 383:  return contents[index] =  (new String[] {"Ved oppdatering", null, null});
  case 384:  return contents[index] =  (new String[] {"Kontrollbetingelse", null, null});
  case 385:  return contents[index] =  (new String[] {"WSF-format", "W", null});
  case 386:  return contents[index] =  (new String[] {"Store objekter (LOBer)", null, null});
  case 387:  return contents[index] =  (new String[] {"Oppgi skilletegn for DEL-filformat.", null, null});
  case 388:  return contents[index] =  (new String[] {"Skilletegn", null, null});
  case 389:  return contents[index] =  (new String[] {"Tegnstrenger", null, null});
  case 390:  return contents[index] =  (new String[] {"Desimaltegn", null, null});
  case 391:  return contents[index] =  (new String[] {"Bane til stort objekt (LOB)", null, null});
  case 392:  return contents[index] =  (new String[] {"Kolonnenavn", null, null});
  case 393:  return contents[index] =  (new String[] {"Kolonnenavn", null, null});
  // The upper-case word in parentheses is a command keyword kept untranslated inside the label; it
  // is stored text like the rest, not substituted from anywhere.
  case 394:  return contents[index] =  (new String[] {"Slett eksisterende indekser og opprett nye (INDEXIXF)", "D", null});
  case 395:  return contents[index] =  (new String[] {"Kolonneposisjon", null, null});
  case 396:  return contents[index] =  (new String[] {"Statistikk", "T", null});
  case 397:  return contents[index] =  (new String[] {"Eksempel på innhold", "M", null});
  // Keys 398 to 405 are action labels ending in three periods, each with a slot 1 character. Key
  // 917 in getContents1 repeats key 402 exactly, as its own array.
  case 398:  return contents[index] =  (new String[] {"Eksporter...", "O", null});
  case 399:  return contents[index] =  (new String[] {"Last inn...", "L", null});
  case 400:  return contents[index] =  (new String[] {"Steng...", "G", null});
  case 401:  return contents[index] =  (new String[] {"Omorganiser...", "R", null});
  case 402:  return contents[index] =  (new String[] {"Kjør statistikk...", "K", null});
  case 403:  return contents[index] =  (new String[] {"Definer integritet...", "D", null});
  case 404:  return contents[index] =  (new String[] {"Endre navn...", "N", null});
  case 405:  return contents[index] =  (new String[] {"Kopier...", "K", null});
  // Ends in " =" with no space after the equals sign; the count that goes beside it is not part of
  // the entry. Keys 1150, 1152, 1153, 1155, 1156 and 1157 end the same way.
  case 406:  return contents[index] =  (new String[] {"Antall rader eksportert =", null, null});
  case 407:  return contents[index] =  (new String[] {"Rad", null, null});
  case 408:  return contents[index] =  (new String[] {"Tabell", null, null});
  case 409:  return contents[index] =  (new String[] {"Tabellplass for lange data", null, null});
  case 410:  return contents[index] =  (new String[] {"Tabellpartisjoner", "T", null});
  case 411:  return contents[index] =  (new String[] {"Tabellpartisjoner", null, null});
  case 412:  return contents[index] =  (new String[] {"Portnummer", null, null});
  case 413:  return contents[index] =  (new String[] {"Utløser", null, null});
  case 414:  return contents[index] =  (new String[] {"Slett", "S", null});
  case 415:  return contents[index] =  (new String[] {"Opphev", "O", null});
  // Keys 416 and 417 describe pending states as finished phrases; they are fixed text, and no
  // state value is looked up from them.
  case 416:  return contents[index] =  (new String[] {"Reservekopiering venter", null, null});
  case 417:  return contents[index] =  (new String[] {"Gjenoppretting venter", null, null});
  case 418:  return contents[index] =  (new String[] {"Avansert", "V", null});
  // Keys 419 to 422 give two compound labels, each twice: with "T" then null, and with "B" then
  // null.
  case 419:  return contents[index] =  (new String[] {"System midlertidig", "T", null});
  case 420:  return contents[index] =  (new String[] {"System midlertidig", null, null});
  case 421:  return contents[index] =  (new String[] {"Bruker midlertidig", "B", null});
  case 422:  return contents[index] =  (new String[] {"Bruker midlertidig", null, null});
  case 423:  return contents[index] =  (new String[] {"Tabellplasspartisjoner", "T", null});
  case 424:  return contents[index] =  (new String[] {"Tabellplasspartisjoner", null, null});
  case 425:  return contents[index] =  (new String[] {"Reservekopier tabellplasspartisjon", null, null});
  case 426:  return contents[index] =  (new String[] {"Bruk", "B", null});
  case 427:  return contents[index] =  (new String[] {"Bruk", "R", null});
  case 428:  return contents[index] =  (new String[] {"Tilbakestill", "T", null});
  case 429:  return contents[index] =  (new String[] {"Ja", "J", null});
  case 430:  return contents[index] =  (new String[] {"Nei", "N", null});
  case 431:  return contents[index] =  (new String[] {"Tøm", "T", null});
  // Keys 432 and 433 both return "OK" with null; like other twins they are separate arrays under
  // separate cache slots.
  case 432:  return contents[index] =  (new String[] {"OK", null, null});
  case 433:  return contents[index] =  (new String[] {"OK", null, null});
  // Keys 434 to 437 return "Tegnforklaring", only 435 with "E"; key 1707 adds a fifth copy with
  // null, and key 303 uses the word inside a longer phrase.
  case 434:  return contents[index] =  (new String[] {"Tegnforklaring", null, null});
  case 435:  return contents[index] =  (new String[] {"Tegnforklaring", "E", null});
  case 436:  return contents[index] =  (new String[] {"Tegnforklaring", null, null});
  case 437:  return contents[index] =  (new String[] {"Tegnforklaring", null, null});
  case 438:  return contents[index] =  (new String[] {"Stopp", "T", null});
  // Keys 439 to 445 hold weekday abbreviations starting with Sunday, so a day number d counted
  // from Sunday as 0 maps to key 439 + d. Against java.util.Calendar, whose SUNDAY is 1 and
  // SATURDAY is 7, the key is 438 plus the DAY_OF_WEEK value: Calendar.WEDNESDAY, 4, gives 442,
  // "Ons". Each abbreviation carries its own slot 1 character.
  case 439:  return contents[index] =  (new String[] {"Søn", "S", null});
  case 440:  return contents[index] =  (new String[] {"Man", "M", null});
  case 441:  return contents[index] =  (new String[] {"Tir", "T", null});
  case 442:  return contents[index] =  (new String[] {"Ons", "O", null});
  case 443:  return contents[index] =  (new String[] {"Tor", "R", null});
  case 444:  return contents[index] =  (new String[] {"Fre", "F", null});
  case 445:  return contents[index] =  (new String[] {"Lør", "L", null});
  // Key 446 "Standardverdier" with "D" is a separate label from the "Standard" keys at 158 to 160
  // and 616.
  case 446:  return contents[index] =  (new String[] {"Standardverdier", "D", null});
  // {0} is a placeholder in java.text.MessageFormat argument syntax; the pool returns it unfilled,
  // so the protocol name must be substituted before display. With the argument "TCP/IP" the
  // opening reads "Konfigurering av protokoll TCP/IP er fullført." The two spaces before the
  // second sentence are stored text.
  case 447:  return contents[index] =  (new String[] {"Konfigurering av protokoll {0} er fullført.  Du må starte denne forekomsten på nytt før du kan bruke denne protokollen.", null, null});
  // The return code is the {0} argument at the end; with 12 substituted the text ends "Returkode =
  // 12". The entry itself holds only the placeholder.
  case 448:  return contents[index] =  (new String[] {"Kan ikke oppdatere protokollkonfigurasjon.  Returkode = {0}", null, null});
  case 449:  return contents[index] =  (new String[] {"Fikk en advarsel under forsøk på å konfigurere kommunikasjon.", null, null});
  case 450:  return contents[index] =  (new String[] {"Vil du fortsette?", null, null});
  case 451:  return contents[index] =  (new String[] {"Eksporten er fullført.", null, null});
  case 452:  return contents[index] =  (new String[] {"Tabellplasser", null, null});
  case 453:  return contents[index] =  (new String[] {"Nettverksnavn", null, null});
  case 454:  return contents[index] =  (new String[] {"Kort", null, null});
  case 455:  return contents[index] =  (new String[] {"Sikkerhetstype", null, null});
  // Keys 456 and 457 share the text "Konfigureringsrådgiver..."; only 456 carries "I".
  case 456:  return contents[index] =  (new String[] {"Konfigureringsrådgiver...", "I", null});
  case 457:  return contents[index] =  (new String[] {"Konfigureringsrådgiver...", null, null});
  case 458:  return contents[index] =  (new String[] {"Gjenopprett til ny", "G", null});
  case 459:  return contents[index] =  (new String[] {"Database ved hjelp av veiviser", "V", null});
  case 460:  return contents[index] =  (new String[] {"Omorganiser", null, null});
  case 461:  return contents[index] =  (new String[] {"Lagre som", "S", null});
  case 462:  return contents[index] =  (new String[] {"db2stop", null, null});
  // The unit sits in parentheses inside the label; key 463 converts nothing, and the unit words at
  // 472 to 475 and 485/486 are separate entries.
  case 463:  return contents[index] =  (new String[] {"Størrelse (MB)", null, null});
  case 464:  return contents[index] =  (new String[] {"Bane", null, null});
  case 465:  return contents[index] =  (new String[] {"Fil", null, null});
  case 466:  return contents[index] =  (new String[] {"Ubehandlet enhet", null, null});
  case 467:  return contents[index] =  (new String[] {"Henter nodeinformasjon", null, null});
  // Keys 468 to 471 hold ">", ">>", "<" and "<<" in that order, single then double for each
  // direction, all with null in slot 1.
  case 468:  return contents[index] =  (new String[] {">", null, null});
  case 469:  return contents[index] =  (new String[] {">>", null, null});
  case 470:  return contents[index] =  (new String[] {"<", null, null});
  case 471:  return contents[index] =  (new String[] {"<<", null, null});
  // Keys 472 to 475 hold size units in rising order, so 472 + n gives "Byte", "kByte", "MByte" and
  // "GByte" for n from 0 to 3; n = 2 gives 474, "MByte". The factor between units is not defined
  // here.
  case 472:  return contents[index] =  (new String[] {"Byte", null, null});
  case 473:  return contents[index] =  (new String[] {"kByte", null, null});
  case 474:  return contents[index] =  (new String[] {"MByte", null, null});
  case 475:  return contents[index] =  (new String[] {"GByte", null, null});
  case 476:  return contents[index] =  (new String[] {"Sidestørrelse", null, null});
  // {0} takes the page size in kilobytes; with 8 substituted the text reads "8 kB-sider". Keys 628
  // and 662 wrap the same placeholder in longer size labels.
  case 477:  return contents[index] =  (new String[] {"{0} kB-sider", null, null});
  case 478:  return contents[index] =  (new String[] {"Ikon", null, null});
  case 479:  return contents[index] =  (new String[] {"Applikasjonsreferanse", null, null});
  case 480:  return contents[index] =  (new String[] {"DCS-databasenavn", null, null});
  case 481:  return contents[index] =  (new String[] {"Vertsdatabasenavn", null, null});
  case 482:  return contents[index] =  (new String[] {"Navn", null, null});
  case 483:  return contents[index] =  (new String[] {"Skjema", null, null});
  case 484:  return contents[index] =  (new String[] {"Tabellplass", null, null});
  case 485:  return contents[index] =  (new String[] {"MB", null, null});
  case 486:  return contents[index] =  (new String[] {"kB", null, null});
  case 487:  return contents[index] =  (new String[] {"Sider", null, null});
  case 488:  return contents[index] =  (new String[] {"Ikke tilgjengelig", null, null});
  // Key 489 pairs an ellipsis label with "D"; the upper-case abbreviation in it stays
  // untranslated.
  case 489:  return contents[index] =  (new String[] {"Generer DDL...", "D", null});
  case 490:  return contents[index] =  (new String[] {"UDFer", null, null});
  case 491:  return contents[index] =  (new String[] {"UDTer", null, null});
  case 492:  return contents[index] =  (new String[] {"Bruker...", null, null});
  // Keys 493 and 494 are success and failure outcomes for a finished action, each a complete
  // phrase without trailing period.
  case 493:  return contents[index] =  (new String[] {"Handlingen er fullført", null, null});
  case 494:  return contents[index] =  (new String[] {"Handlingen var mislykket", null, null});
  case 495:  return contents[index] =  (new String[] {"Åpne Satellittadministrasjonssenter", "R", null});
  // Keys 496 to 498 return "Vis SQL" with "V", "Q" and null; the key picks the character.
  case 496:  return contents[index] =  (new String[] {"Vis SQL", "V", null});
  case 497:  return contents[index] =  (new String[] {"Vis SQL", "Q", null});
  case 498:  return contents[index] =  (new String[] {"Vis SQL", null, null});
  // Key 499 "Vis kommando" with "K" is the last key this method answers; its null twin, key 500,
  // is the first key of getContents1, so the pair spans two methods.
  case 499:  return contents[index] =  (new String[] {"Vis kommando", "K", null});
  // Any key other than 0 to 499 lands here, including keys above the last stage's range. The
  // deeper lookup's result is returned as is, so a null from the end of the chain reaches the
  // caller unchanged and nothing is stored by this method.
  default:
    return getContents1(index);}
      // Reached only when the slot was filled before the call. For example, a first
      // getContents(1200) finds the slot empty, falls to the default, and the chain reaches
      // getContents2, which stores "Prosentdel brukt"; a second getContents(1200) finds the slot
      // filled and returns it from here without entering any switch.
      return contents[index];
  }

    /**
     * Looks up the Norwegian string entries 500 to 999, filling the cache on first use.
     * Other indices are passed on to getContents2.
     */
    private Object[] getContents1(int i)
    {
        // getContents1 is private and called only from getContents's default branch, which runs
        // only after the slot was found empty, so this test passes on every call made from the
        // shown code; the slot is still tested again before it is written.
        if( contents[i] == null )		// Not yet cached?
        {
	    // Unlike getContents, each case here assigns the slot and breaks, and the single return
	    // after the switch hands back what was stored. Only the default branch leaves early,
	    // passing the key on to getContents2.
	    switch( i )
	    {
		// Key 500 continues the pair begun at key 499 in getContents: the same text, "Vis
		// kommando", here with null in slot 1.
		case 500 :
			contents[i] = new String[] {"Vis kommando", null, null};
			break;
		case 501 :
			contents[i] = new String[] {"Historikk", null, null};
			break;
		// Keys 502 and 503 hold the same label, with "L" and with null.
		case 502 :
			contents[i] = new String[] {"Lisenssenter", "L", null};
			break;
		case 503 :
			contents[i] = new String[] {"Lisenssenter", null, null};
			break;
		// Keys 504 to 507 are four count labels; they hold no numbers themselves, so any value
		// shown beside them is not part of these entries.
		case 504 :
			contents[i] = new String[] {"Registrerte brukere", null, null};
			break;
		case 505 :
			contents[i] = new String[] {"Samtidige brukere", null, null};
			break;
		case 506 :
			contents[i] = new String[] {"Antall godkjente brukere", null, null};
			break;
		case 507 :
			contents[i] = new String[] {"Antall aktive brukere", null, null};
			break;
		case 508 :
			contents[i] = new String[] {"Dette lisenssertifikatet er ikke gyldig.", null, null};
			break;
		// First Unicode escape in this method, here for å; it compiles to the same char regardless
		// of the file's encoding. Keys 509 and 510 both rely on it.
		case 509 :
			contents[i] = new String[] {"H\u00e5ndhevelsesavtale", null, null};
			break;
		case 510 :
			contents[i] = new String[] {"Br\u00e5stopp", null, null};
			break;
		case 511 :
			contents[i] = new String[] {"Myk stopp", null, null};
			break;
		case 512 :
			contents[i] = new String[] {"Ingen produkter er valgt", null, null};
			break;
		case 513 :
			contents[i] = new String[] {"Brudd", null, null};
			break;
		case 514 :
			contents[i] = new String[] {"Avvisninger", null, null};
			break;
		case 515 :
			contents[i] = new String[] {"Bruker-ID", null, null};
			break;
		// Keys 516 to 519 give "Flytt opp" with "O" and "P", and "Flytt ned" with "D" and "N". Key
		// 1542 in getContents3 repeats 519 exactly, as its own array.
		case 516 :
			contents[i] = new String[] {"Flytt opp", "O", null};
			break;
		case 517 :
			contents[i] = new String[] {"Flytt opp", "P", null};
			break;
		case 518 :
			contents[i] = new String[] {"Flytt ned", "D", null};
			break;
		case 519 :
			contents[i] = new String[] {"Flytt ned", "N", null};
			break;
		// Keys 520 and 521 are matching export and import labels, with "P" and "I" as characters.
		case 520 :
			contents[i] = new String[] {"Eksporter tjenerprofil...", "P", null};
			break;
		case 521 :
			contents[i] = new String[] {"Importer tjenerprofil...", "I", null};
			break;
		case 522 :
			contents[i] = new String[] {"Test...", "T", null};
			break;
		case 523 :
			contents[i] = new String[] {"Databasepartisjoner...", "D", null};
			break;
		// The escape here is for upper-case Å, written with lower-case hex digits; hex digit case
		// in Unicode escapes makes no difference, so getContents3's upper-case spelling yields the
		// same char.
		case 524 :
			contents[i] = new String[] {"\u00c5pne tabellpartisjoner...", "T", null};
			break;
		case 525 :
			contents[i] = new String[] {"Datavarehussenter", "D", null};
			break;
		case 526 :
			contents[i] = new String[] {"Datavarehussenter", null, null};
			break;
		case 527 :
			contents[i] = new String[] {"Start Kontrollsenter", null, null};
			break;
		case 528 :
			contents[i] = new String[] {"Tjenerport", null, null};
			break;
		case 529 :
			contents[i] = new String[] {"IP-navn/-adresse for tjener", null, null};
			break;
		// Key 530 holds "Eksempel på innhold" with null; key 397 holds the same text with "M" and
		// key 1358 with "K". The three share a label but not a character.
		case 530 :
			contents[i] = new String[] {"Eksempel p\u00e5 innhold", null, null};
			break;
		case 531 :
			contents[i] = new String[] {"Bekreftelse", null, null};
			break;
		case 532 :
			contents[i] = new String[] {"Eksporter tabell", null, null};
			break;
		case 533 :
			contents[i] = new String[] {"Tellerstander", null, null};
			break;
		case 534 :
			contents[i] = new String[] {"Kopieringsalternativer", null, null};
			break;
		case 535 :
			contents[i] = new String[] {"Annet", null, null};
			break;
		case 536 :
			contents[i] = new String[] {"Omorganiser n\u00e5", "O", null};
			break;
		case 537 :
			contents[i] = new String[] {"Omorganiser tabell", null, null};
			break;
		case 538 :
			contents[i] = new String[] {"Kj\u00f8r statistikk", null, null};
			break;
		case 539 :
			contents[i] = new String[] {"DEL-filtypeparametere ved eksport", null, null};
			break;
		case 540 :
			contents[i] = new String[] {"Utdatafil", null, null};
			break;
		case 541 :
			contents[i] = new String[] {"Eksportfiltyper", null, null};
			break;
		case 542 :
			contents[i] = new String[] {"SELECT-setning", null, null};
			break;
		// The keyword in parentheses names a command option and stays untranslated; the label
		// still has "L" in slot 1. Key 952 is the matching import label, also with "L".
		case 543 :
			contents[i] = new String[] {"Lagre store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null};
			break;
		case 544 :
			contents[i] = new String[] {"Filnavn p\u00e5 stort objekt (LOB)", null, null};
			break;
		case 545 :
			contents[i] = new String[] {"LOB-filnavn", null, null};
			break;
		case 546 :
			contents[i] = new String[] {"Lotus Symphony utgave 1.0", "S", null};
			break;
		case 547 :
			contents[i] = new String[] {"Opprett en WSF-fil med DBCS-tegn", "C", null};
			break;
		case 548 :
			contents[i] = new String[] {"WSF-filtypeparametere ved eksport", null, null};
			break;
		// Keys 549 and 550 hold digits in slot 1, "2" and "1", rather than letters; code reading
		// slot 1 cannot assume it is alphabetic.
		case 549 :
			contents[i] = new String[] {"Lotus 1-2-3 versjon 2 eller Symphony utgave 1.1", "2", null};
			break;
		case 550 :
			contents[i] = new String[] {"Lotus 1-2-3 utgave 1 eller utgave 1a", "1", null};
			break;
		case 551 :
			contents[i] = new String[] {"Oppgi WSF-format", "W", null};
			break;
		case 552 :
			contents[i] = new String[] {"Verdier (skilles med et blanktegn)", null, null};
			break;
		// Keys 553 to 560 hold condition words: "Og", "Sammenlikning", "Ikke lik", "Ukjent", a
		// filter toggle, "I", "Ikke i" and "Lik". Only 557 carries a character, "A".
		case 553 :
			contents[i] = new String[] {"Og", null, null};
			break;
		case 554 :
			contents[i] = new String[] {"Sammenlikning", null, null};
			break;
		case 555 :
			contents[i] = new String[] {"Ikke lik", null, null};
			break;
		case 556 :
			contents[i] = new String[] {"Ukjent", null, null};
			break;
		case 557 :
			contents[i] = new String[] {"Aktiver filter", "A", null};
			break;
		case 558 :
			contents[i] = new String[] {"I", null, null};
			break;
		case 559 :
			contents[i] = new String[] {"Ikke i", null, null};
			break;
		case 560 :
			contents[i] = new String[] {"Lik", null, null};
			break;
		case 561 :
			contents[i] = new String[] {"Pr\u00f8v igjen", "P", null};
			break;
		case 562 :
			contents[i] = new String[] {"DB2-melding", null, null};
			break;
		case 563 :
			contents[i] = new String[] {"Overse", "O", null};
			break;
		case 564 :
			contents[i] = new String[] {"Fortsett", "F", null};
			break;
		case 565 :
			contents[i] = new String[] {"Tilbakestilling", "T", null};
			break;
		// The two newline escapes split the warning into a first paragraph, a blank line and the
		// question; the line breaks are stored characters, so a display that ignores newlines runs
		// the parts together.
		case 566 :
			contents[i] = new String[] {"Tr\u00e5den som er tilknyttet denne handlingen, blir avbrutt. \n\nVil du fortsette?", null, null};
			break;
		case 567 :
			contents[i] = new String[] {"Tilpass kolonner", null, null};
			break;
		case 568 :
			contents[i] = new String[] {"Viste kolonner", null, null};
			break;
		case 569 :
			contents[i] = new String[] {"Sorter kolonner", null, null};
			break;
		// Keys 570, 577, 578 and 579 are four statistics update options with characters "A", "T",
		// "U" and "M", with unrelated keys 571 to 576 between them.
		case 570 :
			contents[i] = new String[] {"Oppdater med utvidet indeksstatistikk", "A", null};
			break;
		case 571 :
			contents[i] = new String[] {"Fellesniv\u00e5", null, null};
			break;
		case 572 :
			contents[i] = new String[] {"Statistikk for tabellen", null, null};
			break;
		case 573 :
			contents[i] = new String[] {"Statistikk for indeksene", null, null};
			break;
		// Keys 574 and 580 are matching read-only and read/write access choices, with "R" and "E".
		case 574 :
			contents[i] = new String[] {"Referanse (bare lesing tillatt for tabell)", "R", null};
			break;
		// Keys 575 and 576 hold identical text with "I" and "K".
		case 575 :
			contents[i] = new String[] {"Ikke oppdater", "I", null};
			break;
		case 576 :
			contents[i] = new String[] {"Ikke oppdater", "K", null};
			break;
		case 577 :
			contents[i] = new String[] {"Oppdater uten utvidet indeksstatistikk", "T", null};
			break;
		case 578 :
			contents[i] = new String[] {"Oppdater uten fordelingsstatistikk", "U", null};
			break;
		case 579 :
			contents[i] = new String[] {"Oppdater med fordelingsstatistikk", "M", null};
			break;
		case 580 :
			contents[i] = new String[] {"Endre (lesing/skriving tillatt for tabell)", "E", null};
			break;
		// Keys 581 to 587 are progress and result messages for adding a database; 583 and 585 end
		// in three periods, the others in one or none.
		case 581 :
			contents[i] = new String[] {"Ingen nye databaser ble funnet.", null, null};
			break;
		case 582 :
			contents[i] = new String[] {"Ny database ble tilf\u00f8yd.", null, null};
			break;
		case 583 :
			contents[i] = new String[] {"Tilf\u00f8yer ny database...", null, null};
			break;
		case 584 :
			contents[i] = new String[] {"Tilf\u00f8y database", null, null};
			break;
		case 585 :
			contents[i] = new String[] {"Henter databaseinformasjon...", null, null};
			break;
		case 586 :
			contents[i] = new String[] {"Velg Forny hvis du vil se nye databaser.", null, null};
			break;
		case 587 :
			contents[i] = new String[] {"Ny database ble ikke tilf\u00f8yd.", null, null};
			break;
		case 588 :
			contents[i] = new String[] {"Overf\u00f8r", null, null};
			break;
		// Unit words for milliseconds and kilobytes; key 590 "kB" has the same content as key 486.
		case 589 :
			contents[i] = new String[] {"ms", null, null};
			break;
		case 590 :
			contents[i] = new String[] {"kB", null, null};
			break;
		case 591 :
			contents[i] = new String[] {"Bufferomr\u00e5de", null, null};
			break;
		case 592 :
			contents[i] = new String[] {"Kallenavn for", null, null};
			break;
		case 593 :
			contents[i] = new String[] {"Endre kallenavn", null, null};
			break;
		case 594 :
			contents[i] = new String[] {"Objektskjema", null, null};
			break;
		case 595 :
			contents[i] = new String[] {"Kallenavnskjema", null, null};
			break;
		case 596 :
			contents[i] = new String[] {"Opprett kallenavn", null, null};
			break;
		case 597 :
			contents[i] = new String[] {"Kallenavn", null, null};
			break;
		case 598 :
			contents[i] = new String[] {"Endre database", null, null};
			break;
		case 599 :
			contents[i] = new String[] {"Applikasjonsobjekter", null, null};
			break;
		case 600 :
			contents[i] = new String[] {"Lokale databaser", null, null};
			break;
		case 601 :
			contents[i] = new String[] {"Portner", null, null};
			break;
		case 602 :
			contents[i] = new String[] {"Tving alle", "L", null};
			break;
		case 603 :
			contents[i] = new String[] {"Leverand\u00f8r-DLL", null, null};
			break;
		case 604 :
			contents[i] = new String[] {"DLL", null, null};
			break;
		case 605 :
			contents[i] = new String[] {"Bla gjennom...", "B", null};
			break;
		case 606 :
			contents[i] = new String[] {"Tivoli Storage Manager", null, null};
			break;
		case 607 :
			contents[i] = new String[] {"Oppgi kataloger", null, null};
			break;
		case 608 :
			contents[i] = new String[] {"Kataloger", null, null};
			break;
		case 609 :
			contents[i] = new String[] {"Kataloger eller magnetb\u00e5nd", null, null};
			break;
		case 610 :
			contents[i] = new String[] {"ikke tilgjengelig", null, null};
			break;
		case 611 :
			contents[i] = new String[] {"Medietype", null, null};
			break;
		case 612 :
			contents[i] = new String[] {"Reservekopi", null, null};
			break;
		case 613 :
			contents[i] = new String[] {"Reservekopier til", null, null};
			break;
		case 614 :
			contents[i] = new String[] {"Oppgi kataloger eller magnetb\u00e5nd", null, null};
			break;
		case 615 :
			contents[i] = new String[] {"Beregnet st\u00f8rrelse:", null, null};
			break;
		case 616 :
			contents[i] = new String[] {"Standard", "S", null};
			break;
		case 617 :
			contents[i] = new String[] {"Denne handlingen m\u00e5 gj\u00f8res i frakoblet modus fordi fullstendig databasegjenoppretting er valgt", null, null};
			break;
		case 618 :
			contents[i] = new String[] {"Denne handlingen m\u00e5 gj\u00f8res i frakoblet modus fordi en ny database blir opprettet", null, null};
			break;
		// The "4 kB-sider" unit is stored text; key 628 holds the variant whose page size comes in
		// through {0}.
		case 619 :
			contents[i] = new String[] {"St\u00f8rrelse p\u00e5 hver buffer i 4 kB-sider", null, null};
			break;
		case 620 :
			contents[i] = new String[] {"Andre kan koble seg til databasen mens denne foresp\u00f8rselen blir behandlet", null, null};
			break;
		case 621 :
			contents[i] = new String[] {"Andre kan ikke koble seg til databasen mens denne foresp\u00f8rselen blir behandlet", null, null};
			break;
		case 622 :
			contents[i] = new String[] {"Antall buffere", null, null};
			break;
		case 623 :
			contents[i] = new String[] {"Behandle mens", null, null};
			break;
		case 624 :
			contents[i] = new String[] {"Navn p\u00e5 bufferomr\u00e5de", null, null};
			break;
		case 625 :
			contents[i] = new String[] {"Velg databasepartisjoner etter databasepartisjonsgruppe", null, null};
			break;
		case 626 :
			contents[i] = new String[] {"Opprett bufferomr\u00e5de", null, null};
			break;
		case 627 :
			contents[i] = new String[] {"Velg alle", null, null};
			break;
		// Same placeholder use as key 477, inside a longer label: with 16 substituted it reads
		// "Størrelse i 16 kB-sider".
		case 628 :
			contents[i] = new String[] {"St\u00f8rrelse i {0} kB-sider", null, null};
			break;
		case 629 :
			contents[i] = new String[] {"Endre bufferomr\u00e5de -", null, null};
			break;
		case 630 :
			contents[i] = new String[] {"Bruk standard st\u00f8rrelse p\u00e5 bufferomr\u00e5de", "D", null};
			break;
		case 631 :
			contents[i] = new String[] {"Valgte databasepartisjonsgrupper", null, null};
			break;
		case 632 :
			contents[i] = new String[] {"Velg alle databasepartisjoner", null, null};
			break;
		case 633 :
			contents[i] = new String[] {"Opphev valg av alle", null, null};
			break;
		case 634 :
			contents[i] = new String[] {"Endre st\u00f8rrelse p\u00e5 bufferomr\u00e5de etter databasepartisjon", null, null};
			break;
		case 635 :
			contents[i] = new String[] {"Tilgjengelige databasepartisjonsgrupper", null, null};
			break;
		// Keys 636 to 639 pair create and alter with immediate and restart timing, characters "U",
		// "E", "B" and "O" respectively.
		case 636 :
			contents[i] = new String[] {"Opprett bufferomr\u00e5de umiddelbart", "U", null};
			break;
		case 637 :
			contents[i] = new String[] {"Endre bufferomr\u00e5de umiddelbart", "E", null};
			break;
		case 638 :
			contents[i] = new String[] {"Opprett bufferomr\u00e5de ved omstart av database", "B", null};
			break;
		case 639 :
			contents[i] = new String[] {"Endre bufferomr\u00e5de ved omstart av database", "O", null};
			break;
		case 640 :
			contents[i] = new String[] {"Bufferomr\u00e5denoder", null, null};
			break;
		case 641 :
			contents[i] = new String[] {"Endre kontrollbegrensning", null, null};
			break;
		case 642 :
			contents[i] = new String[] {"Tilf\u00f8y kontrollbegrensning", null, null};
			break;
		case 643 :
			contents[i] = new String[] {"Tilf\u00f8y kolonne", null, null};
			break;
		case 644 :
			contents[i] = new String[] {"Endre kolonne", null, null};
			break;
		case 645 :
			contents[i] = new String[] {"Node-ID", null, null};
			break;
		case 646 :
			contents[i] = new String[] {"Transaksjonsprogram", null, null};
			break;
		case 647 :
			contents[i] = new String[] {"Lokal LU", null, null};
			break;
		case 648 :
			contents[i] = new String[] {"Konfigurer APPC", null, null};
			break;
		case 649 :
			contents[i] = new String[] {"Bruk som standard", null, null};
			break;
		case 650 :
			contents[i] = new String[] {"Kontrollpunkt", null, null};
			break;
		case 651 :
			contents[i] = new String[] {"APPC-lokalstakkonfigurasjon", null, null};
			break;
		case 652 :
			contents[i] = new String[] {"Registrer p\u00e5 filtjeneren", "R", null};
			break;
		case 653 :
			contents[i] = new String[] {"Internettverksadresse", null, null};
			break;
		case 654 :
			contents[i] = new String[] {"Netware-bruker-ID", null, null};
			break;
		case 655 :
			contents[i] = new String[] {"Netware-passord", null, null};
			break;
		case 656 :
			contents[i] = new String[] {"Konfigurer IPX/SPX", null, null};
			break;
		case 657 :
			contents[i] = new String[] {"Kontaktnummer", null, null};
			break;
		case 658 :
			contents[i] = new String[] {"Konfigurer NetBIOS", null, null};
			break;
		case 659 :
			contents[i] = new String[] {"Konfigurer navngitt r\u00f8r", null, null};
			break;
		case 660 :
			contents[i] = new String[] {"Konfigurer TCP/IP", null, null};
			break;
		case 661 :
			contents[i] = new String[] {"Frakoble alle applikasjoner", null, null};
			break;
		// Placeholder inside parentheses: with 4 substituted the text is "Størrelse (4 kB-sider)".
		case 662 :
			contents[i] = new String[] {"St\u00f8rrelse ({0} kB-sider)", null, null};
			break;
		case 663 :
			contents[i] = new String[] {"Ny", null, null};
			break;
		case 664 :
			contents[i] = new String[] {"Totalt tildelt", null, null};
			break;
		case 665 :
			contents[i] = new String[] {"Oppgi m\u00e5ltabell", null, null};
			break;
		case 666 :
			contents[i] = new String[] {"Kopier tabell", null, null};
			break;
		case 667 :
			contents[i] = new String[] {"Opprett database fra reservekopi", null, null};
			break;
		case 668 :
			contents[i] = new String[] {"DB2 V6", null, null};
			break;
		case 669 :
			contents[i] = new String[] {"DB2 V7", null, null};
			break;
		case 670 :
			contents[i] = new String[] {"Symbolsk mottaker", null, null};
			break;
		case 671 :
			contents[i] = new String[] {"Velg Hent for \u00e5 f\u00e5 informasjon for dette systemet.", null, null};
			break;
		case 672 :
			contents[i] = new String[] {"Tilf\u00f8y system", null, null};
			break;
		case 673 :
			contents[i] = new String[] {"Nytt system ble tilf\u00f8yd.", null, null};
			break;
		case 674 :
			contents[i] = new String[] {"Endre system", null, null};
			break;
		case 675 :
			contents[i] = new String[] {"System ble ikke endret.", null, null};
			break;
		case 676 :
			contents[i] = new String[] {"S\u00f8ker etter nye systemer...", null, null};
			break;
		case 677 :
			contents[i] = new String[] {"Tilf\u00f8yer nytt system...", null, null};
			break;
		case 678 :
			contents[i] = new String[] {"Velg Forny for \u00e5 s\u00f8ke etter nye systemer.", null, null};
			break;
		case 679 :
			contents[i] = new String[] {"Nytt system ble ikke tilf\u00f8yd.", null, null};
			break;
		case 680 :
			contents[i] = new String[] {"Velg et system p\u00e5 listen.", null, null};
			break;
		case 681 :
			contents[i] = new String[] {"Endrer system...", null, null};
			break;
		case 682 :
			contents[i] = new String[] {"Hent", "T", null};
			break;
		case 683 :
			contents[i] = new String[] {"Henter systeminformasjon...", null, null};
			break;
		case 684 :
			contents[i] = new String[] {"Ingen nye systemer ble funnet.", null, null};
			break;
		case 685 :
			contents[i] = new String[] {"DB2-sporing", null, null};
			break;
		case 686 :
			contents[i] = new String[] {"Sporingsalternativer", null, null};
			break;
		case 687 :
			contents[i] = new String[] {"Klient", null, null};
			break;
		case 688 :
			contents[i] = new String[] {"Vertsprotokoll", null, null};
			break;
		case 689 :
			contents[i] = new String[] {"Vertsadresse", null, null};
			break;
		case 690 :
			contents[i] = new String[] {"Databasekallenavn p\u00e5 portner", null, null};
			break;
		case 691 :
			contents[i] = new String[] {"Applikasjons-ID for klient", null, null};
			break;
		case 692 :
			contents[i] = new String[] {"Klientplattform", null, null};
			break;
		case 693 :
			contents[i] = new String[] {"Klientprotokoll", null, null};
			break;
		case 694 :
			contents[i] = new String[] {"Klientadresse", null, null};
			break;
		case 695 :
			contents[i] = new String[] {"Vertsapplikasjon-ID (LUWID)", null, null};
			break;
		case 696 :
			contents[i] = new String[] {"DRDA-applikasjonsklient", null, null};
			break;
		case 697 :
			contents[i] = new String[] {"Vertsmaskin- eller AS/400-parametere", null, null};
			break;
		case 698 :
			contents[i] = new String[] {"Gjennomsnittlig antall aktive applikasjoner", null, null};
			break;
		case 699 :
			contents[i] = new String[] {"Lager", "A", null};
			break;
		// From here to about key 880 many entries are help texts for configuration parameters,
		// ending in a newline and a line giving the allowed values. The range is display text
		// only; nothing in this class parses or enforces it. Here it states 1000 to 600000
		// milliseconds, and 600000 ms is 600 seconds, or 10 minutes.
		case 700 :
			contents[i] = new String[] {"Definerer hvor ofte databasesystemet skal kontrollere om det har oppst\u00e5tt en vrangl\u00e5s i applikasjonene som er tilkoblet en database. \nOmr\u00e5de [1000 - 600000] Millisekunder", null, null};
			break;
		case 701 :
			contents[i] = new String[] {"Viser kodesettet (codepage) som ble brukt til \u00e5 opprette databasen. Parameteren CODEPAGE bestemmes ut i fra parameteren CODESET.", null, null};
			break;
		case 702 :
			contents[i] = new String[] {"Objektnavn i DCE-navneomr\u00e5de", null, null};
			break;
		case 703 :
			contents[i] = new String[] {"Delt minne", "D", null};
			break;
		case 704 :
			contents[i] = new String[] {"Utgaveniv\u00e5 p\u00e5 konfigurasjonsfil", null, null};
			break;
		case 705 :
			contents[i] = new String[] {"Loggfiler", "L", null};
			break;
		// Keys 706, 729 and 806 hold bare upper-case keyword values kept untranslated, so they
		// read the same in every language.
		case 706 :
			contents[i] = new String[] {"RECOVERY", null, null};
			break;
		case 707 :
			contents[i] = new String[] {"Data Links-symboler som store bokstaver", null, null};
			break;
		// Key 708 "Av" and key 763 "På" form an off/on pair, both with null; key 1590 holds the
		// upper-case form of the second word.
		case 708 :
			contents[i] = new String[] {"Av", null, null};
			break;
		// Allowed values 16 to 524288 pages of 4 kB; the top end is 524288 × 4 kB = 2097152 kB,
		// which is 2 GB. The text is display only.
		case 709 :
			contents[i] = new String[] {"Viser hvor mye minne som kan brukes samtidig av hjelpeprogrammene BACKUP, RESTORE, LOAD og gjenoppretting av innlasting. \nOmr\u00e5de [16 - 524288] Sider (4 kB)", null, null};
			break;
		case 710 :
			contents[i] = new String[] {"Brukes til \u00e5 overstyre standardinnstillingen for passordet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00e5de [en gyldig streng]", null, null};
			break;
		case 711 :
			contents[i] = new String[] {"Databaselandkode", null, null};
			break;
		case 712 :
			contents[i] = new String[] {"Databasekodesett", null, null};
			break;
		// The text quotes a query and the value NPAGES -1 literally; the -1 is part of the
		// explanation, not a value read by this class. Allowed range 2 to 524288 pages.
		case 713 :
			contents[i] = new String[] {"Bestemmer standardst\u00f8rrelsen til et bufferomr\u00e5de hvis CREATE eller ALTER BUFFERPOOL ble kj\u00f8rt med NPAGES -1. Kj\u00f8r SELECT * fra SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, brukes BUFFPAGE for bufferomr\u00e5det. \nOmr\u00e5de [2 - 524288] Sider (4 kB)", null, null};
			break;
		case 714 :
			contents[i] = new String[] {"Ingen utl\u00f8pstid", null, null};
			break;
		case 715 :
			contents[i] = new String[] {"Oppgir hvordan Tivoli Storage Manager-tjeneren skal styre reservekopiversjonene av objektene som blir reservekopiert. \nOmr\u00e5de [en gyldig streng]", null, null};
			break;
		case 716 :
			contents[i] = new String[] {"Fremlengs rulling aktivert", null, null};
			break;
		case 717 :
			contents[i] = new String[] {"Styring av dynamisk SQL-sp\u00f8rring", null, null};
			break;
		// Two range lines for two platform groups follow the description, each after its own
		// newline; the first upper bound, 16777216 pages, is 2 to the 24th, and times 4 kB gives
		// 64 GB. Nothing here picks one line by platform.
		case 718 :
			contents[i] = new String[] {"Oppgir antall sider i hvert utvidet minnesegment i databasen. Denne parameteren er plattformavhengig. \nOmr\u00e5de NT [0 - 16777216] Sider (4 kB) \nOmr\u00e5de OS/2 og UNIX [0 - 1048575] Sider (4 kB)", null, null};
			break;
		case 719 :
			contents[i] = new String[] {"Standardklasse for optimalisering av sp\u00f8rring", null, null};
			break;
		case 720 :
			contents[i] = new String[] {"Oppgir antall sekund\u00e6re loggfiler som opprettes og brukes til gjenopprettingsloggfiler (bare etter behov). N\u00e5r prim\u00e6rloggfilene er fulle, blir sekund\u00e6re loggfiler tildelt en  om gangen. \nOmr\u00e5de [0 - 126] Teller", null, null};
			break;
		case 721 :
			contents[i] = new String[] {"Antall kontrollverdier for kolonner", null, null};
			break;
		case 722 :
			contents[i] = new String[] {"Viser maksimal st\u00f8rrelse p\u00e5 minneomr\u00e5det som brukes til \u00e5 samle inn statistikk ved hjelp av RUNSTATS-kommandoen. \nOmr\u00e5de [1096 - 524288] Sider (4 kB)", null, null};
			break;
		// The text defines the meaning of two upper-case answers; they are words inside this
		// entry, not values this class reads.
		case 723 :
			contents[i] = new String[] {"JA betyr at alle transaksjoner er iverksatt eller tilbakestilt, slik at dataene er konsistente. NEI betyr at en transaksjon venter, eller at en annen databaseoppgave venter.", null, null};
			break;
		case 724 :
			contents[i] = new String[] {"Aktiver kopieringsbeskyttelse", null, null};
			break;
		case 725 :
			contents[i] = new String[] {"Flagg for indekssortering", null, null};
			break;
		case 726 :
			contents[i] = new String[] {"Viser omr\u00e5det som ble brukt til \u00e5 opprette databasen. Omr\u00e5deparameteren brukes av databasesystemet til \u00e5 bestemme parameterverdier for land.", null, null};
			break;
		case 727 :
			contents[i] = new String[] {"Hvis denne er p\u00e5, vil databasesystemet overv\u00e5ke I/U, og hvis det blir foretatt sekvensiell sidelesing, vil databasesystemet aktivere I/U-forh\u00e5ndshenting.", null, null};
			break;
		case 728 :
			contents[i] = new String[] {"Eiernavn for Tivoli Storage Manager", null, null};
			break;
		case 729 :
			contents[i] = new String[] {"DATABASE", null, null};
			break;
		case 730 :
			contents[i] = new String[] {"Tildeles fra databasens globale minne og brukes som buffer for statiske og dynamiske SQL-setninger i en database. Det er en pakkehurtigbuffer for hver databasenode. \nOmr\u00e5de [32 - 64000] Sider (4 kB)", null, null};
			break;
		case 731 :
			contents[i] = new String[] {"Tidsbestemt utkobling av l\u00e5s", null, null};
			break;
		case 732 :
			contents[i] = new String[] {"Data Links: Utl\u00f8psintervall for tilgangssymbol", null, null};
			break;
		// The upper bound is written as the name sql_maxintval rather than a number; the text is
		// display only, so no constant is looked up here.
		case 733 :
			contents[i] = new String[] {"Oppgir antall minnesegmenter i utvidet lager som er tilgjengelig for databasen. \nOmr\u00e5de [0 - sql_maxintval] Sider (4 kB)", null, null};
			break;
		case 734 :
			contents[i] = new String[] {"Indikator for brukerutgangsstatus", null, null};
			break;
		case 735 :
			contents[i] = new String[] {"Behold loggfiler for gjenoppretting ved fremlengs rulling", null, null};
			break;
		case 736 :
			contents[i] = new String[] {"Oppgir st\u00f8rste antall samtidige applikasjoner som kan kobles (b\u00e5de lokalt og fjerntilknyttet) til databasen. \nOmr\u00e5de [1 - 5000] Teller", null, null};
			break;
		case 737 :
			contents[i] = new String[] {"Aktiver automatisk omstart", null, null};
			break;
		case 738 :
			contents[i] = new String[] {"N\u00e5r denne er valgt, betyr det at loggfiler beholdes for fremlengs gjenoppretting.", null, null};
			break;
		case 739 :
			contents[i] = new String[] {"Nodenavn for Tivoli Storage Manager", null, null};
			break;
		case 740 :
			contents[i] = new String[] {"Indikator for loggbevaringsstatus", null, null};
			break;
		case 741 :
			contents[i] = new String[] {"Brukes til \u00e5 forbedre innsettingsytelsen. Gjelder bare for SMS-tabellplasser. Hvis aktivert, gjelder den alle SMS-tabellplasser.", null, null};
			break;
		case 742 :
			contents[i] = new String[] {"JA betyr at alle bokstavene i symbolet for filtilgangskontroll er skrevet med store bokstaver. NEI betyr at symbolene kan inneholde store og sm\u00e5 bokstaver.", null, null};
			break;
		case 743 :
			contents[i] = new String[] {"Hvis den er satt til RECOVERY, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis den er satt til CAPTURE, blir loggfiler beholdt bare for bruk av registrering. Hvis denne er deaktivert og USEREXIT er deaktivert, brukes sirkul\u00e6r logging.", null, null};
			break;
		case 744 :
			contents[i] = new String[] {"Viser hvor mye lagerplass som er tildelt l\u00e5slisten. Hver database har en l\u00e5sliste som inneholder l\u00e5sene som holdes av alle applikasjonene som er koblet til databasen samtidig. \nOmr\u00e5de [4 - 60000] Sider (4 kB)", null, null};
			break;
		// The text states a 242-byte limit on the path length; nothing in this class checks it.
		case 745 :
			contents[i] = new String[] {"Med denne parameteren kan du endre plasseringen til loggfilene. Banenavnet m\u00e5 v\u00e6re en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmr\u00e5de [gyldig bane]", null, null};
			break;
		// EXTENTSIZE n with n from 2 to 256 pages; at 4 kB a page, the largest extent described is
		// 1024 kB.
		case 746 :
			contents[i] = new String[] {"N\u00e5r en tabellplass opprettes, kan du velge \u00e5 oppgi EXTENTSIZE n, der n er omr\u00e5dest\u00f8rrelsen. Hvis du ikke oppgir omr\u00e5dest\u00f8rrelsen, blir denne standardverdien brukt. \nOmr\u00e5de [2 - 256] Sider (4 kB)", null, null};
			break;
		case 747 :
			contents[i] = new String[] {"Filtildeling av flere sider er aktivert", null, null};
			break;
		case 748 :
			contents[i] = new String[] {"Antall minnesegmenter for utvidet lager", null, null};
			break;
		case 749 :
			contents[i] = new String[] {"Intervall for vrangl\u00e5skontroll", null, null};
			break;
		case 750 :
			contents[i] = new String[] {"Antall hyppige verdier beholdt", null, null};
			break;
		case 751 :
			contents[i] = new String[] {"Viser utgaveniv\u00e5et til konfigurasjonsfilen.", null, null};
			break;
		case 752 :
			contents[i] = new String[] {"Lar deg utsette skrivingen av loggposter til lageret inntil et bestemt antall iverksettinger er utf\u00f8rt. \nOmr\u00e5de [1 - 25] Teller", null, null};
			break;
		// The notation "[-1; 1 - 32767]" lists -1 as a lone allowed value, then the interval after
		// the semicolon; 0 falls outside both parts. 32767 equals Short.MAX_VALUE.
		case 753 :
			contents[i] = new String[] {"Oppgir standardverdien til spesialregisteret CURRENT DEGREE og bindingsalternativet DEGREE. Denne parameteren kan p\u00e5virke ytelsen.\nOmr\u00e5de [-1; 1 - 32767]", null, null};
			break;
		case 754 :
			contents[i] = new String[] {"Spesifiserer antall I/U-tjenere for en database. I/U-tjenere brukes p\u00e5 vegne av databaseagenter for \u00e5 utf\u00f8re forh\u00e5ndshentet I/U og asynkron I/U av funksjoner som reservekopiering (backup) og gjenoppretting (restore). \nOmr\u00e5de [1 - 255] Teller", null, null};
			break;
		case 755 :
			contents[i] = new String[] {"Data Links: Tid etter sletting", null, null};
			break;
		case 756 :
			contents[i] = new String[] {"Oppgir n\u00e5r databasesystemet vil fors\u00f8ke \u00e5 gjenoppbygge ugyldige indekser.", null, null};
			break;
		case 757 :
			contents[i] = new String[] {"N\u00e5r denne er p\u00e5, betyr det at du m\u00e5 ta en fullstendig reservekopi av databasen f\u00f8r du f\u00e5r tilgang til den. Parameteren sl\u00e5s p\u00e5 n\u00e5r enten LOGRETAIN er satt til RECOVERY og godtatt, eller USEREXIT er aktivert og godtatt.", null, null};
			break;
		case 758 :
			contents[i] = new String[] {"Spesifiserer antall asynkrone sidet\u00f8mmere for en database.  Slike sidet\u00f8mmere skriver endrede sider fra bufferomr\u00e5det til lageret f\u00f8r plassen i bufferomr\u00e5det kreves av en databaseagent. \nOmr\u00e5de [0 - 255] Teller", null, null};
			break;
		case 759 :
			contents[i] = new String[] {"Passord for Tivoli Storage Manager", null, null};
			break;
		case 760 :
			contents[i] = new String[] {"Inndata/utdata", "I", null};
			break;
		case 761 :
			contents[i] = new String[] {"Standard fornyingsalder", null, null};
			break;
		case 762 :
			contents[i] = new String[] {"Inneholder navnet p\u00e5 den aktive loggfilen.", null, null};
			break;
		case 763 :
			contents[i] = new String[] {"P\u00e5", null, null};
			break;
		case 764 :
			contents[i] = new String[] {"Klasse for optimalisering av sp\u00f8rring brukes til \u00e5 be optimalisatoren bruke forskjellige grader av optimalisering under kompileringen av SQL- sp\u00f8rringer. Denne  parameteren kan p\u00e5virke ytelsen.", null, null};
			break;
		// The range's upper bound is itself the {0} placeholder, so the maximum shown depends on
		// the argument: with 60000 it reads "[32 - 60000] Sider (4 kB)".
		case 765 :
			contents[i] = new String[] {"Minneomr\u00e5dest\u00f8rrelsen for databasen inneholder styringsblokkinformasjon for tabeller, indekser, tabellplass og bufferomr\u00e5der, i tillegg til plass for loggbufferen (LOGBUFSZ). \nOmr\u00e5de [32 - {0}] Sider (4 kB)", null, null};
			break;
		case 766 :
			contents[i] = new String[] {"Standard antall SMS-containere", null, null};
			break;
		case 767 :
			contents[i] = new String[] {"L\u00e5ser", "L", null};
			break;
		case 768 :
			contents[i] = new String[] {"Start brukerutgang for loggfilarkivering", null, null};
			break;
		case 769 :
			contents[i] = new String[] {"Minnesegmentst\u00f8rrelse for utvidet lager", null, null};
			break;
		case 770 :
			contents[i] = new String[] {"Plassering av loggfiler", null, null};
			break;
		case 771 :
			contents[i] = new String[] {"Spesifiserer antall ekstrakopier av en fil som skal lages p\u00e5 arkivtjeneren n\u00e5r en fil knyttes til databasen. \nOmr\u00e5de [0 - 15]", null, null};
			break;
		case 772 :
			contents[i] = new String[] {"Spesifiserer algoritmen som blir brukt til \u00e5 generere DATALINK-symboler for filtilgangskontroll. En h\u00f8yere MACn-algoritme (for eksempel MAC1) genererer en mer sikker MAC (meldingsautentiseringskode) enn en lavere MACn (for eksempel MAC0), men krever ogs\u00e5 en h\u00f8yere ytelse.", null, null};
			break;
		case 773 :
			contents[i] = new String[] {"Databaseomr\u00e5de", null, null};
			break;
		case 774 :
			contents[i] = new String[] {"Antall oftest brukte verdier som blir samlet inn n\u00e5r WITH DISTRIBUTION-alternativet brukes med RUNSTATS-kommandoen. \nOmr\u00e5de [0 - 32767] Teller", null, null};
			break;
		case 775 :
			contents[i] = new String[] {"Flagg for sekvensiell gjenfinning", null, null};
			break;
		case 776 :
			contents[i] = new String[] {"Inneholder fullstendig navn p\u00e5 loggfilen som vil bli brukt n\u00e5r den gjeldende aktive loggen er full.", null, null};
			break;
		case 777 :
			contents[i] = new String[] {"Data Links: Antall reservekopier", null, null};
			break;
		case 778 :
			contents[i] = new String[] {"Behold gjenopprettingshistorikk", null, null};
			break;
		case 779 :
			contents[i] = new String[] {"Definerer det st\u00f8rste antall private minnesider som kan brukes for private sorteringer, eller det st\u00f8rste antall delte minnesider som kan brukes for fellessorteringer.\nOmr\u00e5de [16 - 524288] Sider (4 kB)", null, null};
			break;
		// Keys 780, 786 and 856 are lower-case unit words, milliseconds, seconds and days, meant
		// to follow a number rather than start a sentence.
		case 780 :
			contents[i] = new String[] {"millisekunder", null, null};
			break;
		case 781 :
			contents[i] = new String[] {"Gj\u00f8r at Query Patroller kan fange opp sp\u00f8rringer som overskrider kostnadsterskelen for brukeren eller gruppen.", null, null};
			break;
		case 782 :
			contents[i] = new String[] {"Agentminne", "E", null};
			break;
		case 783 :
			contents[i] = new String[] {"Definerer antall private minnesider som er tilgjengelige for databasesystemet p\u00e5 vegne av en bestemt agent eller delagent. \nOmr\u00e5de [16 - 60000] Sider (4 kB)", null, null};
			break;
		case 784 :
			contents[i] = new String[] {"Neste aktive loggfil", null, null};
			break;
		case 785 :
			contents[i] = new String[] {"Viser landkoden som ble brukt til \u00e5 opprette databasen. Parameteren COUNTRY blir bestemt ut i fra parameteren TERRITORY.", null, null};
			break;
		case 786 :
			contents[i] = new String[] {"sekunder", null, null};
			break;
		case 787 :
			contents[i] = new String[] {"Standard omr\u00e5dest\u00f8rrelse for tabellplass", null, null};
			break;
		case 788 :
			contents[i] = new String[] {"Brukes til \u00e5 forhindre at informasjon om en database returneres til en klient n\u00e5r en oppdagingsforesp\u00f8rsel mottas p\u00e5 tjeneren.", null, null};
			break;
		case 789 :
			contents[i] = new String[] {"Standard antall sesjoner for gjenoppretting av innlasting", null, null};
			break;
		case 790 :
			contents[i] = new String[] {"Inneholder gjeldende bane som brukes for logging.", null, null};
			break;
		// The range "[1 - dbheap]" bounds this parameter by another parameter's name; the name is
		// shown, not resolved.
		case 791 :
			contents[i] = new String[] {"Viser hvor mye plass kataloghurtigbufferen kan bruke i minneomr\u00e5det for databasen. Den brukes til \u00e5 lagre tabellbeskrivelser som brukes under kompilering av en SQL-setning. \nOmr\u00e5de [1 - dbheap] Sider (4 kB)", null, null};
			break;
		case 792 :
			contents[i] = new String[] {"Under omstart av database", "U", null};
			break;
		case 793 :
			contents[i] = new String[] {"Under tilgang til indeks", "I", null};
			break;
		case 794 :
			contents[i] = new String[] {"Bruk systeminnstilling", "B", null};
			break;
		case 795 :
			contents[i] = new String[] {"Tidspunkt for gjenoppretting av indekser", null, null};
			break;
		case 796 :
			contents[i] = new String[] {"Hvis RECOVERY eller USEREXIT er satt til JA, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis LOGRETAIN er satt til CAPTURE, blir loggfiler bare beholdt for bruk av registreringsprogrammet. Hvis b\u00e5de LOGRETAIN og USEREXIT er satt til NEI, brukes sirkul\u00e6r logging.", null, null};
			break;
		case 797 :
			contents[i] = new String[] {"Behold loggfiler for fremlengs gjenoppretting og registrering", null, null};
			break;
		// The text states that ANY equals a fixed 14-digit number; as with other help texts, that
		// value is printed, never parsed here.
		case 798 :
			contents[i] = new String[] {"Definerer h\u00f8yeste alder p\u00e5 alle sammendragstabeller som skal brukes i en dynamisk SQL-sp\u00f8rring.  Denne verdien kan overstyres av setningen SET CURRENT REFRESH AGE. \nOmr\u00e5de [0; 0 - ANY] sekunder. \nANY er lik 99999999999999.", null, null};
			break;
		case 799 :
			contents[i] = new String[] {"Definerer standardverdien som bestemmer om aritmetiske feil og konverteringsfeil ved henting skal behandles som feil eller advarsler under kompilering av SQL-setninger.", null, null};
			break;
		case 800 :
			contents[i] = new String[] {"Databasekodesett", null, null};
			break;
		// Two ranges for two platform groups, 2 to 32768 and 2 to 1950; each follows its own
		// newline.
		case 801 :
			contents[i] = new String[] {"Oppgir st\u00f8rste antall filreferanser som kan v\u00e6re \u00e5pne for hver databaseagent. \nOmr\u00e5de OS/2 og NT [2 - 32768] Teller \nOmr\u00e5de UNIX [2 - 1950] Teller", null, null};
			break;
		case 802 :
			contents[i] = new String[] {"Data Links: Symbolalgoritme", null, null};
			break;
		case 803 :
			contents[i] = new String[] {"Bestemmer maksimal st\u00f8rrelse for delt minne for applikasjonskontroll. Et minneomr\u00e5de for applikasjonskontroll tildeles for hver applikasjon for hver node der applikasjonen er aktiv. \nOmr\u00e5de [1 - 64000] Sider (4 kB)", null, null};
			break;
		case 804 :
			contents[i] = new String[] {"N\u00e5r denne er p\u00e5, betyr det at du m\u00e5 ta en fullstendig reservekopi av databasen f\u00f8r du f\u00e5r tilgang til den. Parameteren sl\u00e5s p\u00e5 n\u00e5r enten LOGRETAIN eller USEREXIT er definert og godtatt.", null, null};
			break;
		case 805 :
			contents[i] = new String[] {"Oppgir antall prim\u00e6rloggfiler som skal forh\u00e5ndstildeles. Prim\u00e6re loggfiler definerer et lageromr\u00e5de p\u00e5 en bestemt st\u00f8rrelse som tildeles gjenopprettingsloggfiler. \nOmr\u00e5de [2 - 128] Teller", null, null};
			break;
		case 806 :
			contents[i] = new String[] {"CAPTURE", null, null};
			break;
		case 807 :
			contents[i] = new String[] {"Loggaktivitet", "V", null};
			break;
		case 808 :
			contents[i] = new String[] {"Denne parameteren, som bare gjelder SMS-tabellplass, viser antall containere som skal opprettes i standard tabellplass.", null, null};
			break;
		case 809 :
			contents[i] = new String[] {"Data Links: Antall kopier", null, null};
			break;
		case 810 :
			contents[i] = new String[] {"Antall databasereservekopier", null, null};
			break;
		// The bound "maxappls" is another parameter's name, shown as text in the same way as in
		// key 791.
		case 811 :
			contents[i] = new String[] {"Brukes av SQL-optimalisatoren til \u00e5 beregne hvor stort bufferomr\u00e5de som vil v\u00e6re tilgjengelig under kj\u00f8ring for tilgangsplanen som er valgt. \nOmr\u00e5de [1 - maxappls] Teller", null, null};
			break;
		case 812 :
			contents[i] = new String[] {"Spesifiserer prosentdelen av endrede sider som gj\u00f8r at de asynkrone sidet\u00f8mmerne startes, hvis de ikke allerede er aktive. \nOmr\u00e5de [5 - 80] Prosentdel", null, null};
			break;
		case 813 :
			contents[i] = new String[] {"Brukes som et arbeidsomr\u00e5de for SQL-kompilatoren under kompilering av en SQL-setning. Denne parameteren oppgir st\u00f8rrelsen p\u00e5 arbeidsomr\u00e5det. \nOmr\u00e5de [128 - 60000] Sider (4 kB)", null, null};
			break;
		case 814 :
			contents[i] = new String[] {"Indikator for gjenoppretting venter", null, null};
			break;
		case 815 :
			contents[i] = new String[] {"Hvis den er aktivert, blir loggarkivering utf\u00f8rt uansett hva innstillingen til LOGRETAIN er. Denne parameteren markerer ogs\u00e5 at et brukerutgangsprogram skal brukes til \u00e5 arkivere og hente tilbake loggfilene.", null, null};
			break;
		// Range "[-1; 0 - 30000] Dager": -1 stands alone, then 0 to 30000 days; 30000 / 365 is
		// about 82.2 years.
		case 816 :
			contents[i] = new String[] {"Oppgir antall dager som logginformasjon om reservekopier skal beholdes. \nOmr\u00e5de [-1; 0 - 30000] Dager", null, null};
			break;
		case 817 :
			contents[i] = new String[] {"St\u00f8rste antall \u00e5pne DB-filer per applikasjon", null, null};
			break;
		// The text lists three states, each an upper-case word followed by its meaning; they are
		// part of one entry, not three keys.
		case 818 :
			contents[i] = new String[] {"Viser en av disse tilstandene: DATABASE, som betyr at en gjenoppretting ved fremlengs rulling er n\u00f8dvendig. TABLESPACE, som betyr at en eller flere tabellplasser m\u00e5 rulles fremlengs. NO, som betyr at databasen kan brukes.", null, null};
			break;
		// PREFETCHSIZE n with n up to 32767 pages; the stated range lets 0 through.
		case 819 :
			contents[i] = new String[] {"N\u00e5r en tabellplass opprettes, kan du velge \u00e5 oppgi PREFETCHSIZE n, der n er antallet sider som databasesystemet vil lese hvis forh\u00e5ndshenting utf\u00f8res. \nOmr\u00e5de [0 - 32767] Sider (4 kB)", null, null};
			break;
		case 820 :
			contents[i] = new String[] {"Databasen er konsistent", null, null};
			break;
		// Key 821 holds only the unit "4 kB", with no surrounding words.
		case 821 :
			contents[i] = new String[] {"4 kB", null, null};
			break;
		case 822 :
			contents[i] = new String[] {"Viser om statusen RESTORE PENDING forekommer i databasen.", null, null};
			break;
		case 823 :
			contents[i] = new String[] {"Oppdag database", null, null};
			break;
		case 824 :
			contents[i] = new String[] {"Endre loggbanen til databasen", null, null};
			break;
		case 825 :
			contents[i] = new String[] {"Viser hvor mye av minneomr\u00e5det for databasen som skal brukes som buffer for loggposter, f\u00f8r postene skrives til lageret. \nOmr\u00e5de [4 - 4096] Sider (4 kB)", null, null};
			break;
		case 826 :
			contents[i] = new String[] {"Viser utgaveniv\u00e5et p\u00e5 databasesystemet som kan bruke databasen.", null, null};
			break;
		case 827 :
			contents[i] = new String[] {"Spesifiserer antall databasereservekopier som skal beholdes. \nOmr\u00e5de [1 - 32767]", null, null};
			break;
		case 828 :
			contents[i] = new String[] {"Definerer antall kontrollverdier (quantiles) som blir samlet inn n\u00e5r WITH DISTRIBUTION oppgis med RUNSTATS-kommandoen. \nOmr\u00e5de [0 - 32767] Teller", null, null};
			break;
		case 829 :
			contents[i] = new String[] {"Fremlengs rulling venter (database)", null, null};
			break;
		case 830 :
			contents[i] = new String[] {"Aktiverer attributtet for kopibeskyttelse, som er deaktivert som standard.", null, null};
			break;
		case 831 :
			contents[i] = new String[] {"Viser om indeksn\u00f8kler blir sortert under opprettingen av indeks.", null, null};
			break;
		case 832 :
			contents[i] = new String[] {"F\u00f8rste aktive loggfil", null, null};
			break;
		case 833 :
			contents[i] = new String[] {"Fortsett behandling ved aritmetiske unntak", null, null};
			break;
		case 834 :
			contents[i] = new String[] {"Indikator for reservekopiering venter", null, null};
			break;
		// Range 4 to 65535 pages; at 4 kB each, the largest log file described is 65535 × 4 =
		// 262140 kB, just under 256 MB.
		case 835 :
			contents[i] = new String[] {"Definerer st\u00f8rrelsen p\u00e5 prim\u00e6re og sekund\u00e6re loggfiler. St\u00f8rrelsen p\u00e5 disse loggfilene begrenser antallet loggposter som kan lagres f\u00f8r loggen er full og en ny loggfil er n\u00f8dvendig.\nOmr\u00e5de [4 - 65535] Sider (4 kB)", null, null};
			break;
		case 836 :
			contents[i] = new String[] {"Minneomr\u00e5de for applikasjon", null, null};
			break;
		case 837 :
			contents[i] = new String[] {"Viser kodesettet (code set) som ble brukt til \u00e5 opprette databasen. CODESET brukes av databasesystemet til \u00e5 bestemme parameterverdier for CODEPAGE.", null, null};
			break;
		case 838 :
			contents[i] = new String[] {"Indikator for fremlengs rulling", null, null};
			break;
		case 839 :
			contents[i] = new String[] {"Spesifiserer standard antall sesjoner som skal brukes under gjenopprettingen av en tabellinnlasting. \nOmr\u00e5de [1 - 30000] Teller", null, null};
			break;
		case 840 :
			contents[i] = new String[] {"La optimalisatoren bestemme", null, null};
			break;
		case 841 :
			contents[i] = new String[] {"Brukes til \u00e5 overstyre standardinnstillingen for eieren som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00e5de [en gyldig streng]", null, null};
			break;
		// Range "[-1; 0 - 30000] Sekunder": -1 alone, then 0 to 30000 seconds, which is 8 hours 20
		// minutes.
		case 842 :
			contents[i] = new String[] {"Oppgir antall sekunder en applikasjon venter p\u00e5 \u00e5 f\u00e5 en l\u00e5s. Dette hjelper til med \u00e5 forhindre at globale vrangl\u00e5ser oppst\u00e5r for alle applikasjoner. \nOmr\u00e5de [-1; 0 - 30000] Sekunder", null, null};
			break;
		// The upper bound 31536000 seconds is 365 × 86400, one 365-day year; -1 again stands alone
		// before the interval.
		case 843 :
			contents[i] = new String[] {"Spesifiserer gyldig tidsintervall (i sekunder) for det genererte filtilgangssymbolet. \nOmr\u00e5de [-1; 1 - 31536000] Sekunder", null, null};
			break;
		// The bound "100*logprimary" is an expression over another parameter, shown as text: with
		// logprimary at 3 it would mean 300 percent of one primary log file.
		case 844 :
			contents[i] = new String[] {"Brukes til \u00e5 p\u00e5virke antall logger som m\u00e5 gjenopprettes etter et krasj og til \u00e5 bestemme hyppigheten for ekstra kontrollpunkter. \nOmr\u00e5de [1 - 100*logprimary] Prosentdel av en prim\u00e6rloggfil", null, null};
			break;
		case 845 :
			contents[i] = new String[] {"Styringsklasse for Tivoli Storage Manager", null, null};
			break;
		// Range 1 to 100 percent; the text is display only.
		case 846 :
			contents[i] = new String[] {"Definerer en prosentdel av l\u00e5slisten som en applikasjon kan bruke, f\u00f8r databasesystemet hever l\u00e5seniv\u00e5et.\nOmr\u00e5de [1 - 100] Prosentdel", null, null};
			break;
		case 847 :
			contents[i] = new String[] {"Objektnavnet som representerer databasesystemforekomsten (eller databasen) i katalogen. Sammen med verdien til DIR_PATH_NAME danner denne verdien et entydig globalt navn i navneomr\u00e5det.", null, null};
			break;
		case 848 :
			contents[i] = new String[] {"Hvis LOGRETAIN eller USEREXIT er sl\u00e5tt p\u00e5, blir de aktive loggfilene beholdt, og de blir brukt som arkiverte loggfiler p\u00e5 systemet til bruk i fremlengs gjenoppretting.", null, null};
			break;
		case 849 :
			contents[i] = new String[] {"Fremlengs rulling venter (tabellplass)", null, null};
			break;
		// Range 0 to 365 days, stated in the text; no day count is checked here.
		case 850 :
			contents[i] = new String[] {"Spesifiserer antall dager filer skal beholdes p\u00e5 en arkivtjener etter at en DROP DATABASE er gitt. \nOmr\u00e5de [0 - 365] Dager", null, null};
			break;
		case 851 :
			contents[i] = new String[] {"Minneomr\u00e5de for statistikk", null, null};
			break;
		case 852 :
			contents[i] = new String[] {"Fjerntliggende", null, null};
			break;
		case 853 :
			contents[i] = new String[] {"N\u00e5r denne parameteren er sl\u00e5tt p\u00e5, kaller databasesystemet automatisk opp funksjonen for \u00e5 starte databasen p\u00e5 nytt, hvis det er n\u00f8dvendig, n\u00e5r en applikasjon kobler seg til en database.", null, null};
			break;
		case 854 :
			contents[i] = new String[] {"Spesifiserer antallet reservekopier av DB2-databaser og tabellplasser som filstyreren beholder informasjon om. \nOmr\u00e5de [1 - 31]", null, null};
			break;
		case 855 :
			contents[i] = new String[] {"Inkonsistent", null, null};
			break;
		case 856 :
			contents[i] = new String[] {"dager", null, null};
			break;
		case 857 :
			contents[i] = new String[] {"Brukes til \u00e5 overstyre standardinnstillingen for nodenavnet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00e5de [en gyldig streng]", null, null};
			break;
		case 858 :
			contents[i] = new String[] {"Tabellplass", null, null};
			break;
		case 859 :
			contents[i] = new String[] {"Hvis P\u00e5 er valgt, betyr det at databasesystemet er klargjort for fremlengs gjenoppretting, og at brukerutgangsprogrammet brukes til \u00e5 arkivere og hente tilbake loggfiler n\u00e5r det kalles opp av databasesystemet.", null, null};
			break;
		case 860 :
			contents[i] = new String[] {"Utgaveniv\u00e5 p\u00e5 databasen", null, null};
			break;
		case 861 :
			contents[i] = new String[] {"Utl\u00f8pstid for skrivesymbol for DataLink", null, null};
			break;
		case 862 :
			contents[i] = new String[] {"", null, null};
			break;
		case 863 :
			contents[i] = new String[] {"Verdi for minste desimaldeling 3", null, null};
			break;
		case 864 :
			contents[i] = new String[] {"", null, null};
			break;
		case 865 :
			contents[i] = new String[] {"St\u00f8rrelse p\u00e5 delt minne for database", null, null};
			break;
		// Upper bound 4294967295 is 2 to the 32nd minus 1, larger than Integer.MAX_VALUE,
		// 2147483647; a value near that bound needs a long if ever held as a number in Java.
		case 866 :
			contents[i] = new String[] {"Dette er st\u00f8rrelsen p\u00e5 det delte minnet for databasen, i megabyte. \nOmr\u00e5de [0 - 4294967295] MB", null, null};
			break;
		case 867 :
			contents[i] = new String[] {"Delt minne for applikasjonsgruppe", null, null};
			break;
		case 868 :
			contents[i] = new String[] {"", null, null};
			break;
		case 869 :
			contents[i] = new String[] {"Andel til gruppeminneomr\u00e5de", null, null};
			break;
		case 870 :
			contents[i] = new String[] {"", null, null};
			break;
		case 871 :
			contents[i] = new String[] {"Terskel for delt sorteringsminneomr\u00e5de", null, null};
			break;
		case 872 :
			contents[i] = new String[] {"", null, null};
			break;
		case 873 :
			contents[i] = new String[] {"Bane til speillogg", null, null};
			break;
		case 874 :
			contents[i] = new String[] {"", null, null};
			break;
		case 875 :
			contents[i] = new String[] {"Bane for loggoverflyt", null, null};
			break;
		case 876 :
			contents[i] = new String[] {"", null, null};
			break;
		case 877 :
			contents[i] = new String[] {"St\u00f8rste logg per transaksjon", null, null};
			break;
		case 878 :
			contents[i] = new String[] {"Dette er det maksimale loggomr\u00e5det som kan brukes av en enkelt transaksjon (i prosent)", null, null};
			break;
		case 879 :
			contents[i] = new String[] {"Antall loggfiler", null, null};
			break;
		// Range 0 to 65535, the largest 16-bit unsigned value, with no unit word after the
		// brackets.
		case 880 :
			contents[i] = new String[] {"Antall aktive loggfiler en aktiv arbeidsenhet tillates \u00e5 omfatte. \nOmr\u00e5de [0 - 65535]", null, null};
			break;
		case 881 :
			contents[i] = new String[] {"Blokker logg n\u00e5r disken er full", null, null};
			break;
		case 882 :
			contents[i] = new String[] {"", null, null};
			break;
		// Keys 883 and 884 are ellipsis forms; key 459 holds the text of 884 without periods, with
		// the same "V".
		case 883 :
			contents[i] = new String[] {"Database fra reservekopi...", "B", null};
			break;
		case 884 :
			contents[i] = new String[] {"Database ved hjelp av veiviser...", "V", null};
			break;
		case 885 :
			contents[i] = new String[] {"Planlegg...", "P", null};
			break;
		case 886 :
			contents[i] = new String[] {"Reservekopier n\u00e5", "R", null};
			break;
		case 887 :
			contents[i] = new String[] {"Parameterverdier som vises i notisboken, gjelder for databasepartisjon -", null, null};
			break;
		case 888 :
			contents[i] = new String[] {"Konfigurer database", null, null};
			break;
		case 889 :
			contents[i] = new String[] {"Databasepartisjon", null, null};
			break;
		case 890 :
			contents[i] = new String[] {"Databasevalg", null, null};
			break;
		case 891 :
			contents[i] = new String[] {"Kildeskjema", null, null};
			break;
		case 892 :
			contents[i] = new String[] {"UDT", null, null};
			break;
		case 893 :
			contents[i] = new String[] {"Kildenavn", null, null};
			break;
		case 894 :
			contents[i] = new String[] {"Brukerdefinerte, distinkte datatyper", null, null};
			break;
		case 895 :
			contents[i] = new String[] {"Kildedatatype", null, null};
			break;
		case 896 :
			contents[i] = new String[] {"Skjematype", null, null};
			break;
		case 897 :
			contents[i] = new String[] {"Typenavn", null, null};
			break;
		case 898 :
			contents[i] = new String[] {"Bitdata", "B", null};
			break;
		case 899 :
			contents[i] = new String[] {"Bitdata", null, null};
			break;
		case 900 :
			contents[i] = new String[] {"Sammenlikningsoperatorer vil ikke bli generert", null, null};
			break;
		case 901 :
			contents[i] = new String[] {"Datatypeegenskap", null, null};
			break;
		case 902 :
			contents[i] = new String[] {"Opprett distinkt type", null, null};
			break;
		case 903 :
			contents[i] = new String[] {"Sammenlikningsoperatorer vil bli generert", null, null};
			break;
		case 904 :
			contents[i] = new String[] {"Feils\u00f8kingslogg", null, null};
			break;
		case 905 :
			contents[i] = new String[] {"Lagre feils\u00f8kingslogginformasjon", null, null};
			break;
		case 906 :
			contents[i] = new String[] {"Logginformasjonen er dumpet til fil.", null, null};
			break;
		case 907 :
			contents[i] = new String[] {"Objekter", null, null};
			break;
		case 908 :
			contents[i] = new String[] {"Forny", "R", null};
			break;
		case 909 :
			contents[i] = new String[] {"Hjelp", null, null};
			break;
		case 910 :
			contents[i] = new String[] {"byte", null, null};
			break;
		case 911 :
			contents[i] = new String[] {"Beregn st\u00f8rrelse", null, null};
			break;
		case 912 :
			contents[i] = new String[] {"Antall rader", null, null};
			break;
		case 913 :
			contents[i] = new String[] {"Vis st\u00f8rrelse i enheter p\u00e5", null, null};
			break;
		case 914 :
			contents[i] = new String[] {"Lukk", "U", null};
			break;
		case 915 :
			contents[i] = new String[] {"Ny gjennomsnittlig radlengde", null, null};
			break;
		case 916 :
			contents[i] = new String[] {"Gjennomsnittlig radlengde", null, null};
			break;
		case 917 :
			contents[i] = new String[] {"Kj\u00f8r statistikk...", "K", null};
			break;
		case 918 :
			contents[i] = new String[] {"Nytt totalt antall rader", null, null};
			break;
		case 919 :
			contents[i] = new String[] {"Tabellspesifikasjoner", null, null};
			break;
		case 920 :
			contents[i] = new String[] {"Minste st\u00f8rrelse", null, null};
			break;
		case 921 :
			contents[i] = new String[] {"Type", null, null};
			break;
		case 922 :
			contents[i] = new String[] {"Statistikkens systemtid", null, null};
			break;
		case 923 :
			contents[i] = new String[] {"Indeks", null, null};
			break;
		case 924 :
			contents[i] = new String[] {"Beregnet st\u00f8rrelse", null, null};
			break;
		case 925 :
			contents[i] = new String[] {"Gjeldende st\u00f8rrelse", null, null};
			break;
		case 926 :
			contents[i] = new String[] {"Tabell", null, null};
			break;
		case 927 :
			contents[i] = new String[] {"St\u00f8rste st\u00f8rrelse", null, null};
			break;
		case 928 :
			contents[i] = new String[] {"Tjenertilgangsprofilen er generert.", null, null};
			break;
		case 929 :
			contents[i] = new String[] {"Endre container", null, null};
			break;
		case 930 :
			contents[i] = new String[] {"Tilf\u00f8y container", null, null};
			break;
		case 931 :
			contents[i] = new String[] {"Filoversikt", null, null};
			break;
		case 932 :
			contents[i] = new String[] {"Baneoversikt", null, null};
			break;
		case 933 :
			contents[i] = new String[] {"Filoversikt p\u00e5 partisjon {0}", null, null};
			break;
		case 934 :
			contents[i] = new String[] {"Baneoversikt p\u00e5 partisjon {0}", null, null};
			break;
		case 935 :
			contents[i] = new String[] {"Stasjoner p\u00e5 partisjon {0}", null, null};
			break;
		case 936 :
			contents[i] = new String[] {"Stasjoner", null, null};
			break;
		case 937 :
			contents[i] = new String[] {"Gjeldende katalog", null, null};
			break;
		case 938 :
			contents[i] = new String[] {"Filst\u00f8rrelse", null, null};
			break;
		case 939 :
			contents[i] = new String[] {"Upartisjonert stasjon", "S", null};
			break;
		// Slot 1 here is a lower-case "m", unlike the upper-case letters around it; a
		// case-sensitive comparison of slot 1 sees it as a different character from "M".
		case 940 :
			contents[i] = new String[] {"Uformatert partisjon", "m", null};
			break;
		case 941 :
			contents[i] = new String[] {"Filer", null, null};
			break;
		case 942 :
			contents[i] = new String[] {"Container", null, null};
			break;
		case 943 :
			contents[i] = new String[] {"Fremmedn\u00f8kkel", null, null};
			break;
		case 944 :
			contents[i] = new String[] {"Endre fremmedn\u00f8kkel", null, null};
			break;
		case 945 :
			contents[i] = new String[] {"Overordnet tabell", null, null};
			break;
		case 946 :
			contents[i] = new String[] {"Tilf\u00f8y fremmedn\u00f8kkel", null, null};
			break;
		case 947 :
			contents[i] = new String[] {"Prim\u00e6rn\u00f8kkel", null, null};
			break;
		case 948 :
			contents[i] = new String[] {"UDF", null, null};
			break;
		case 949 :
			contents[i] = new String[] {"Resultat", null, null};
			break;
		case 950 :
			contents[i] = new String[] {"Lokal arbeidsstasjon", null, null};
			break;
		case 951 :
			contents[i] = new String[] {"Oppgi filtypeparametere for IXF-format", null, null};
			break;
		case 952 :
			contents[i] = new String[] {"Hent store objekter (LOBer) i separate filer (LOBSINFILE)", "L", null};
			break;
		case 953 :
			contents[i] = new String[] {"Posisjon (metode P)", "P", null};
			break;
		// The hex value 0x00 in the text is four plain characters for display; the Java string
		// holds no null char.
		case 954 :
			contents[i] = new String[] {"Kutt av etterf\u00f8lgende nulltegn (0x00-tegn) ved innlasting i felt med variabel lengde (STRIPTNULLS)", "K", null};
			break;
		case 955 :
			contents[i] = new String[] {"Navn (metode N)", "N", null};
			break;
		case 956 :
			contents[i] = new String[] {"Ikke last inn standardverdier for kolonner som ikke kan ha nullverdier (NODEFAULTS)", "U", null};
			break;
		case 957 :
			contents[i] = new String[] {"IXF-filtypeparametere ved import", null, null};
			break;
		case 958 :
			contents[i] = new String[] {"Standard (metode D)", "D", null};
			break;
		case 959 :
			contents[i] = new String[] {"Oppgi ASCII-filtypeparametere", null, null};
			break;
		case 960 :
			contents[i] = new String[] {"Sammensatt", null, null};
			break;
		case 961 :
			contents[i] = new String[] {"Importmodus", null, null};
			break;
		case 962 :
			contents[i] = new String[] {"Kutt av etterf\u00f8lgende blanktegn ved importering til felt med variabel lengde (STRIPTBLANKS)", "U", null};
			break;
		case 963 :
			contents[i] = new String[] {"Plassering (metode L)", "L", null};
			break;
		case 964 :
			contents[i] = new String[] {"Konverter inndata til en enkelt undertabell (NO_TYPE_ID)", "K", null};
			break;
		case 965 :
			contents[i] = new String[] {"Start p\u00e5 nytt", null, null};
			break;
		case 966 :
			contents[i] = new String[] {"Iverksett poster", null, null};
			break;
		// x'1A' is typed as five plain characters, including the apostrophes; the string contains
		// no control character.
		case 967 :
			contents[i] = new String[] {"Ikke godta x'1A' som filsluttegn (NOEOFCHAR)", "S", null};
			break;
		case 968 :
			contents[i] = new String[] {"Importfil", null, null};
			break;
		case 969 :
			contents[i] = new String[] {"Importfiltyper", null, null};
			break;
		case 970 :
			contents[i] = new String[] {"ASC-filtypeparametere ved import", null, null};
			break;
		case 971 :
			contents[i] = new String[] {"Ta med kolonne ved import av tabell", "T", null};
			break;
		case 972 :
			contents[i] = new String[] {"DEL-filtypeparametere ved import", null, null};
			break;
		case 973 :
			contents[i] = new String[] {"Valgte kolonner", null, null};
			break;
		// Keys 974/975 and 980/981 hold descending and ascending, each twice: "S"/"N" and "S"/"E".
		// Each direction's two keys differ only in slot 1.
		case 974 :
			contents[i] = new String[] {"Synkende", "S", null};
			break;
		case 975 :
			contents[i] = new String[] {"Synkende", "N", null};
			break;
		case 976 :
			contents[i] = new String[] {"Prosentdel av minste brukte plass som m\u00e5 v\u00e6re igjen p\u00e5 indekssider.", null, null};
			break;
		case 977 :
			contents[i] = new String[] {"Indeksnavn", null, null};
			break;
		case 978 :
			contents[i] = new String[] {"Opprett indeks", null, null};
			break;
		case 979 :
			contents[i] = new String[] {"Endre indeks", null, null};
			break;
		case 980 :
			contents[i] = new String[] {"Stigende", "S", null};
			break;
		case 981 :
			contents[i] = new String[] {"Stigende", "E", null};
			break;
		case 982 :
			contents[i] = new String[] {"Sorteringsrekkef\u00f8lge", null, null};
			break;
		case 983 :
			contents[i] = new String[] {"Tillat baklengs skanning", "T", null};
			break;
		case 984 :
			contents[i] = new String[] {"Entydig", "I", null};
			break;
		case 985 :
			contents[i] = new String[] {"Ta med kolonner", null, null};
			break;
		case 986 :
			contents[i] = new String[] {"Klynge", "L", null};
			break;
		case 987 :
			contents[i] = new String[] {"Konfigurer...", "K", null};
			break;
		case 988 :
			contents[i] = new String[] {"Flerstedsoppdatering", "L", null};
			break;
		case 989 :
			contents[i] = new String[] {"Applikasjoner...", "A", null};
			break;
		// The placeholder sits after the sentence, so whatever is substituted for {0} appears at
		// the end, after "protokollene. ".
		case 990 :
			contents[i] = new String[] {"Det er ikke oppgitt egenskaper for disse protokollene. {0}", null, null};
			break;
		case 991 :
			contents[i] = new String[] {"Klikk p\u00e5 knappen Egenskaper for den markerte protokollen som skal konfigureres.", null, null};
			break;
		case 992 :
			contents[i] = new String[] {"oppdaget", null, null};
			break;
		case 993 :
			contents[i] = new String[] {"NPIPE", null, null};
			break;
		// Two spaces separate the sentences, as in key 343; they are stored characters.
		case 994 :
			contents[i] = new String[] {"Protokollinformasjon for denne forekomsten er oppdatert.  Husk \u00e5 starte denne forekomsten p\u00e5 nytt f\u00f8r du bruker de nye protokollene.", null, null};
			break;
		case 995 :
			contents[i] = new String[] {"Velg protokollene som fjernklienter kan bruke ved databasetilkoblinger til denne forekomsten", null, null};
			break;
		case 996 :
			contents[i] = new String[] {"Ny forekomst ble ikke tilf\u00f8yd.", null, null};
			break;
		case 997 :
			contents[i] = new String[] {"Henter informasjon om forekomster...", null, null};
			break;
		case 998 :
			contents[i] = new String[] {"Tilf\u00f8y forekomst", null, null};
			break;
		case 999 :
			contents[i] = new String[] {"Endre forekomst", null, null};
			break;
		// Keys beyond 999 go to getContents2; its result, possibly null, is returned directly and
		// the return after the switch is skipped.
		default :
			return getContents2(i);
	    }
        }
        // Returns the slot this switch just filled; for a matched key it is never null here.
        return contents[i];
    }

   /**
    * Norwegian string pool. This method fills the shared contents array for keys 1000 to 1499;
    * any other key is passed on to getContents3.
    */
   private Object[] getContents2(int i) {
      // Like getContents1, this test repeats a check the only caller has already made true, and
      // each case assigns then breaks to the shared return at the end.
      if (null == contents[i]) {
         switch (i) {
            // This method writes ø and å as literal characters, as getContents does; the file's
            // encoding at compile time decides whether they come out right, unlike the escaped
            // letters in getContents1.
            case 1000:
               contents[i] = new String[]{"Ny forekomst ble tilføyd.", null, null};
               break;
            case 1001:
               contents[i] = new String[]{"Forekomst ble ikke endret.", null, null};
               break;
            case 1002:
               contents[i] = new String[]{"Tilføyer nye forekomster...", null, null};
               break;
            case 1003:
               contents[i] = new String[]{"Ingen nye forekomster ble funnet.", null, null};
               break;
            case 1004:
               contents[i] = new String[]{"Endrer forekomster...", null, null};
               break;
            case 1005:
               contents[i] = new String[]{"Velg forny hvis du vil se nye forekomster.", null, null};
               break;
            // Key 1006 "Partisjoner..." with "N" differs from key 327 "Partisjoner" with "P" in
            // both periods and character.
            case 1006:
               contents[i] = new String[]{"Partisjoner...", "N", null};
               break;
            case 1007:
               contents[i] = new String[]{"Velg en node", null, null};
               break;
            case 1008:
               contents[i] = new String[]{"Vis alle containere", null, null};
               break;
            case 1009:
               contents[i] = new String[]{"Definer/tilbakestill standard bruker-ID for databasetilgang", null, null};
               break;
            case 1010:
               contents[i] = new String[]{"Vekslingsnavn", null, null};
               break;
            case 1011:
               contents[i] = new String[]{"Opprett databasepartisjonsgruppe", null, null};
               break;
            case 1012:
               contents[i] = new String[]{"Valgte partisjoner", null, null};
               break;
            case 1013:
               contents[i] = new String[]{"Endrer databasepartisjonsgruppe...", null, null};
               break;
            case 1014:
               contents[i] = new String[]{"Endre databasepartisjonsgruppe", null, null};
               break;
            case 1015:
               contents[i] = new String[]{"Oppretter databasepartisjonsgruppe...", null, null};
               break;
            case 1016:
               contents[i] = new String[]{"Feilsøkingslogg", "F", null};
               break;
            case 1017:
               contents[i] = new String[]{"Stopp fremlengs rulling av tabellplasspartisjon", null, null};
               break;
            case 1018:
               contents[i] = new String[]{"Stopp fremlengs rulling av databasepartisjon", null, null};
               break;
            case 1019:
               contents[i] = new String[]{"Sporing", "S", null};
               break;
            case 1020:
               contents[i] = new String[]{"Tilkoblingspartisjoner", "P", null};
               break;
            case 1021:
               contents[i] = new String[]{"Tilkoblingspartisjoner", null, null};
               break;
            case 1022:
               contents[i] = new String[]{"Henter partisjonsinformasjon", null, null};
               break;
            case 1023:
               contents[i] = new String[]{"Tjeneste", "T", null};
               break;
            // Keys 1024 to 1051 are status phrases for an application's current activity, all with
            // null in slot 1; no status code maps to these keys in this class.
            case 1024:
               contents[i] = new String[]{"Tilbakestilling er aktiv", null, null};
               break;
            // The abbreviation "Trans." with its period appears in keys 1025 and 1034; shortened
            // text is stored as is.
            case 1025:
               contents[i] = new String[]{"Trans. avbrutt heuristisk", null, null};
               break;
            case 1026:
               contents[i] = new String[]{"Transaksjon avsluttet", null, null};
               break;
            case 1027:
               contents[i] = new String[]{"Fjerner database", null, null};
               break;
            case 1028:
               contents[i] = new String[]{"Tidspunkt for statusendring", null, null};
               break;
            case 1029:
               contents[i] = new String[]{"Starter database på nytt", null, null};
               break;
            case 1030:
               contents[i] = new String[]{"Iverksetting er aktiv", null, null};
               break;
            case 1031:
               contents[i] = new String[]{"Reservekopierer database", null, null};
               break;
            case 1032:
               contents[i] = new String[]{"Venter på fjerntliggende node", null, null};
               break;
            case 1033:
               contents[i] = new String[]{"Forespørsel avbrutt", null, null};
               break;
            case 1034:
               contents[i] = new String[]{"Trans. iverksatt heuristisk", null, null};
               break;
            case 1035:
               contents[i] = new String[]{"Påloggings-ID for klient", null, null};
               break;
            case 1036:
               contents[i] = new String[]{"Frakobling venter", null, null};
               break;
            case 1037:
               contents[i] = new String[]{"Gjenoppretter database", null, null};
               break;
            case 1038:
               contents[i] = new String[]{"Tilkobling venter", null, null};
               break;
            case 1039:
               contents[i] = new String[]{"Venter på lås", null, null};
               break;
            case 1040:
               contents[i] = new String[]{"Stenger en tabellplass", null, null};
               break;
            case 1041:
               contents[i] = new String[]{"Rekompilerer plan", null, null};
               break;
            case 1042:
               contents[i] = new String[]{"Koordinerende nodenummer", null, null};
               break;
            case 1043:
               contents[i] = new String[]{"Klargjort transaksjon", null, null};
               break;
            case 1044:
               contents[i] = new String[]{"Laster inn database", null, null};
               break;
            case 1045:
               contents[i] = new String[]{"Kompilerer SQL-setning", null, null};
               break;
            case 1046:
               contents[i] = new String[]{"Tilkoblet", null, null};
               break;
            case 1047:
               contents[i] = new String[]{"UOW utføres", null, null};
               break;
            case 1048:
               contents[i] = new String[]{"UOW venter i applikasjonen", null, null};
               break;
            case 1049:
               contents[i] = new String[]{"Applikasjonsnavn", null, null};
               break;
            case 1050:
               contents[i] = new String[]{"Autorisasjons-ID", null, null};
               break;
            case 1051:
               contents[i] = new String[]{"I/U-feil venter", null, null};
               break;
            case 1052:
               contents[i] = new String[]{"Åpne tilkoblingspartisjoner...", null, null};
               break;
            case 1053:
               contents[i] = new String[]{"Pakkeoppretter", null, null};
               break;
            // Keys 1054 and 1060 hold the before-noon and after-noon markers, six keys apart
            // rather than adjacent, so mapping a clock half to a key needs both numbers.
            case 1054:
               contents[i] = new String[]{"AM", null, null};
               break;
            case 1055:
               contents[i] = new String[]{"Blokk alle", null, null};
               break;
            case 1056:
               contents[i] = new String[]{"Antall deler", null, null};
               break;
            case 1057:
               contents[i] = new String[]{"Gyldig", null, null};
               break;
            case 1058:
               contents[i] = new String[]{"Pekerstabilitet", null, null};
               break;
            case 1059:
               contents[i] = new String[]{"Total kostnad", null, null};
               break;
            case 1060:
               contents[i] = new String[]{"PM", null, null};
               break;
            case 1061:
               contents[i] = new String[]{"Isolasjonsnivå", null, null};
               break;
            case 1062:
               contents[i] = new String[]{"Optimaliseringsklasse", null, null};
               break;
            case 1063:
               contents[i] = new String[]{"Ny binding nødvendig", null, null};
               break;
            case 1064:
               contents[i] = new String[]{"Blokk utvetydig", null, null};
               break;
            case 1065:
               contents[i] = new String[]{"Gjentakende lesing", null, null};
               break;
            case 1066:
               contents[i] = new String[]{"Dato for siste binding", null, null};
               break;
            case 1067:
               contents[i] = new String[]{"Forklaringssnapshot", null, null};
               break;
            case 1068:
               contents[i] = new String[]{"Bundet av", null, null};
               break;
            case 1069:
               contents[i] = new String[]{"Pekerblokking", null, null};
               break;
            case 1070:
               contents[i] = new String[]{"Lesestabilitet", null, null};
               break;
            case 1071:
               contents[i] = new String[]{"Ikke-iverksatt lesing", null, null};
               break;
            case 1072:
               contents[i] = new String[]{"Klokkeslett for siste binding", null, null};
               break;
            case 1073:
               contents[i] = new String[]{"Ingen blokking", null, null};
               break;
            case 1074:
               contents[i] = new String[]{"Versjon", null, null};
               break;
            case 1075:
               contents[i] = new String[]{"Vis forklarlige setninger", "E", null};
               break;
            case 1076:
               contents[i] = new String[]{"Autorisasjoner:", null, null};
               break;
            case 1077:
               contents[i] = new String[]{"Ny tilpasset mappe", null, null};
               break;
            case 1078:
               contents[i] = new String[]{"Opprett tilpasset mappe", null, null};
               break;
            // With "Arkiv" substituted for {0}, the title becomes "Endre tilpasset mappe - Arkiv".
            case 1079:
               contents[i] = new String[]{"Endre tilpasset mappe - {0}", null, null};
               break;
            case 1080:
               contents[i] = new String[]{"Tom", null, null};
               break;
            case 1081:
               contents[i] = new String[]{"Nytt mappenavn:", null, null};
               break;
            case 1082:
               contents[i] = new String[]{"Mappenavn:", null, null};
               break;
            case 1083:
               contents[i] = new String[]{"Opprinnelig mappeinnhold:", null, null};
               break;
            case 1084:
               contents[i] = new String[]{"Mappeinnhold:", null, null};
               break;
            case 1085:
               contents[i] = new String[]{"Tilgjengelige systemer", null, null};
               break;
            case 1086:
               contents[i] = new String[]{"Valgte systemer", null, null};
               break;
            case 1087:
               contents[i] = new String[]{"Tilgjengelige databaser", null, null};
               break;
            case 1088:
               contents[i] = new String[]{"Valgte databaser", null, null};
               break;
            // The escaped double quotes put plain quote marks around "Tom" in the stored text,
            // matching the label at key 1080.
            case 1089:
               contents[i] = new String[]{"Hvis du velger \"Tom\", blir den nye mappen værende tom. Dette er nødvendig hvis du skal tilføye undermapper, siden mapper og objekter ikke kan ligge på samme nivå.", null, null};
               break;
            case 1090:
               contents[i] = new String[]{"Endre navn - {0}", null, null};
               break;
            case 1091:
               contents[i] = new String[]{"Nytt navn:", null, null};
               break;
            case 1092:
               contents[i] = new String[]{"Rettigheter", null, null};
               break;
            case 1093:
               contents[i] = new String[]{"Skjemarettigheter", null, null};
               break;
            case 1094:
               contents[i] = new String[]{"Utsnittsrettigheter", null, null};
               break;
            case 1095:
               contents[i] = new String[]{"Tabellrettigheter", null, null};
               break;
            case 1096:
               contents[i] = new String[]{"Databaseautorisasjoner", null, null};
               break;
            case 1097:
               contents[i] = new String[]{"Tilføy gruppe...", "G", null};
               break;
            case 1098:
               contents[i] = new String[]{"Tilføy bruker...", "B", null};
               break;
            // Another "Ja"/"Nei" pair with null characters, separate from the copies at 22/23 and
            // 1686/1687.
            case 1099:
               contents[i] = new String[]{"Ja", null, null};
               break;
            case 1100:
               contents[i] = new String[]{"Nei", null, null};
               break;
            case 1101:
               contents[i] = new String[]{"Implementering", null, null};
               break;
            case 1102:
               contents[i] = new String[]{"Språk", null, null};
               break;
            case 1103:
               contents[i] = new String[]{"Beskyttet", null, null};
               break;
            case 1104:
               contents[i] = new String[]{"Delt", "D", null};
               break;
            case 1105:
               contents[i] = new String[]{"Steng", "S", null};
               break;
            case 1106:
               contents[i] = new String[]{"Tilbakestill stenging", "T", null};
               break;
            case 1107:
               contents[i] = new String[]{"Modi", null, null};
               break;
            case 1108:
               contents[i] = new String[]{"Kan oppdateres av eier", "K", null};
               break;
            case 1109:
               contents[i] = new String[]{"Eksklusiv", "E", null};
               break;
            case 1110:
               contents[i] = new String[]{"Vis tabellplasser", null, null};
               break;
            case 1111:
               contents[i] = new String[]{"Start database på nytt -", null, null};
               break;
            case 1112:
               contents[i] = new String[]{"Det oppstod en tabellplassfeil da du forsøkte å starte databasen på nytt.", null, null};
               break;
            case 1113:
               contents[i] = new String[]{"Sjekk DB2-filen db2diag.log for å se hvilken tabellplass som forårsaket feilen.", null, null};
               break;
            case 1114:
               contents[i] = new String[]{"Alle tabellplasser nedenfor blir oversett når du klikker på OK for å starte databasen på nytt.", null, null};
               break;
            case 1115:
               contents[i] = new String[]{"Overse følgende tabellplasser", null, null};
               break;
            case 1116:
               contents[i] = new String[]{"Oppgi informasjonen om reservekopi manuelt", "M", null};
               break;
            case 1117:
               contents[i] = new String[]{"Velg en post fra listen", "V", null};
               break;
            case 1118:
               contents[i] = new String[]{"Liste over kataloger eller magnetbånd", null, null};
               break;
            case 1119:
               contents[i] = new String[]{"DLL-navn", null, null};
               break;
            case 1120:
               contents[i] = new String[]{"Tillat oppretting av ny container under fremlengs rulling", "N", null};
               break;
            case 1121:
               contents[i] = new String[]{"Omdiriger tabellplasscontainere", "O", null};
               break;
            case 1122:
               contents[i] = new String[]{"Navn på ny database", null, null};
               break;
            case 1123:
               contents[i] = new String[]{"Gjenopprett tabellplass", null, null};
               break;
            case 1124:
               contents[i] = new String[]{"Gjenopprett database", null, null};
               break;
            case 1125:
               contents[i] = new String[]{"Gjenopprett databasepartisjon", null, null};
               break;
            case 1126:
               contents[i] = new String[]{"Gjenopprett tabellplasspartisjon", null, null};
               break;
            case 1127:
               contents[i] = new String[]{"Gjenopprett databasegjenopprettingshistorikk", null, null};
               break;
            case 1128:
               contents[i] = new String[]{"Alternativ loggbane", null, null};
               break;
            case 1129:
               contents[i] = new String[]{"Endre medieinformasjon om nødvendig:", null, null};
               break;
            case 1130:
               contents[i] = new String[]{"Bruk hele databasen", "H", null};
               break;
            case 1131:
               contents[i] = new String[]{"Bruk tabellplasser", null, null};
               break;
            case 1132:
               contents[i] = new String[]{"Tilgjengelige tabellplasser", null, null};
               break;
            case 1133:
               contents[i] = new String[]{"Bruk bare valgte tabellplasser", "V", null};
               break;
            case 1134:
               contents[i] = new String[]{"Gjenopprett database til ny", null, null};
               break;
            case 1135:
               contents[i] = new String[]{"Fremlengs rulling av tabellplasspartisjon", null, null};
               break;
            case 1136:
               contents[i] = new String[]{"Rull tabellplass fremlengs", null, null};
               break;
            case 1137:
               contents[i] = new String[]{"Fremlengs rulling av databasepartisjon", null, null};
               break;
            case 1138:
               contents[i] = new String[]{"Rull database fremlengs", null, null};
               break;
            case 1139:
               contents[i] = new String[]{"Overflytkatalog", null, null};
               break;
            case 1140:
               contents[i] = new String[]{"Rull fremlengs til transaksjon", null, null};
               break;
            case 1141:
               contents[i] = new String[]{"Autorisasjon", null, null};
               break;
            case 1142:
               contents[i] = new String[]{"Autorisasjonsnavn", null, null};
               break;
            case 1143:
               contents[i] = new String[]{"Opprett skjema", null, null};
               break;
            case 1144:
               contents[i] = new String[]{"Endre skjema", null, null};
               break;
            case 1145:
               contents[i] = new String[]{"Skjemanavn", null, null};
               break;
            case 1146:
               contents[i] = new String[]{"Med GRANT-alternativ", null, null};
               break;
            case 1147:
               contents[i] = new String[]{"Uten GRANT-alternativ", null, null};
               break;
            case 1148:
               contents[i] = new String[]{"Velg GRANT-alternativ", null, null};
               break;
            case 1149:
               contents[i] = new String[]{"Stopp fremlengs rulling av database", null, null};
               break;
            // Keys 1150 to 1157 are load and import results: counts ending " =" mixed with two
            // completion sentences, 1151 and 1154.
            case 1150:
               contents[i] = new String[]{"Antall poster lastet inn og iverksatt i databasen =", null, null};
               break;
            case 1151:
               contents[i] = new String[]{"Innlastingen er fullført.", null, null};
               break;
            case 1152:
               contents[i] = new String[]{"Antall poster lest under innlastingen =", null, null};
               break;
            case 1153:
               contents[i] = new String[]{"Antall poster som ikke kan lastes inn =", null, null};
               break;
            case 1154:
               contents[i] = new String[]{"Importen er fullført.", null, null};
               break;
            case 1155:
               contents[i] = new String[]{"Antall poster hoppet over før innlastingen begynner =", null, null};
               break;
            case 1156:
               contents[i] = new String[]{"Antall rader lastet inn i måltabellen =", null, null};
               break;
            case 1157:
               contents[i] = new String[]{"Antall like rader som er slettet =", null, null};
               break;
            case 1158:
               contents[i] = new String[]{"Opprett...", null, null};
               break;
            case 1159:
               contents[i] = new String[]{"Tabell...", null, null};
               break;
            case 1160:
               contents[i] = new String[]{"Endre tabell", null, null};
               break;
            case 1161:
               contents[i] = new String[]{"Endre fjerntabell", null, null};
               break;
            case 1162:
               contents[i] = new String[]{"Primærnøkkel", null, null};
               break;
            case 1163:
               contents[i] = new String[]{"Opprett tabell", null, null};
               break;
            case 1164:
               contents[i] = new String[]{"Partisjoneringsnøkler", null, null};
               break;
            case 1165:
               contents[i] = new String[]{"Fremmednøkler", null, null};
               break;
            case 1166:
               contents[i] = new String[]{"Kontrollbegrensninger", null, null};
               break;
            case 1167:
               contents[i] = new String[]{"Nøkler", null, null};
               break;
            case 1168:
               contents[i] = new String[]{"Datatype", null, null};
               break;
            case 1169:
               contents[i] = new String[]{"Identitet", null, null};
               break;
            case 1170:
               contents[i] = new String[]{"Logget", null, null};
               break;
            case 1171:
               contents[i] = new String[]{"LOB-alternativ", null, null};
               break;
            case 1172:
               contents[i] = new String[]{"Kan ha nullverdier", null, null};
               break;
            case 1173:
               contents[i] = new String[]{"Komprimert", null, null};
               break;
            case 1174:
               contents[i] = new String[]{"Velg...", "V", null};
               break;
            case 1175:
               contents[i] = new String[]{"Tilføy tabelldata til slutten av den siste tabellsiden", null, null};
               break;
            case 1176:
               contents[i] = new String[]{"Størrelse på lås", null, null};
               break;
            case 1177:
               contents[i] = new String[]{"Prosentdel ledig plass som skal være igjen under innlasting eller omorganisering.", null, null};
               break;
            case 1178:
               contents[i] = new String[]{"Datafangst for propagering", "D", null};
               break;
            case 1179:
               contents[i] = new String[]{"Inkluder lange kolonner med variabel lengde", null, null};
               break;
            case 1180:
               contents[i] = new String[]{"Kardinaliteten varierer under kjøring (fra tom til relativt stor)", null, null};
               break;
            case 1181:
               contents[i] = new String[]{"Partisjoneringsnøkkelkolonner", null, null};
               break;
            case 1182:
               contents[i] = new String[]{"Primærnøkkelkolonner", null, null};
               break;
            case 1183:
               contents[i] = new String[]{"Entydige nøkkelkolonner", null, null};
               break;
            case 1184:
               contents[i] = new String[]{"Entydig nøkkel-ID", null, null};
               break;
            case 1185:
               contents[i] = new String[]{"Definer denne som en primærnøkkel", null, null};
               break;
            case 1186:
               contents[i] = new String[]{"Nytt tabellnavn", null, null};
               break;
            case 1187:
               contents[i] = new String[]{"Endre navn på tabell", null, null};
               break;
            case 1188:
               contents[i] = new String[]{"Velg kolonner", null, null};
               break;
            case 1189:
               contents[i] = new String[]{"Tabellplass blir opprettet", null, null};
               break;
            case 1190:
               contents[i] = new String[]{"Sletting venter", null, null};
               break;
            case 1191:
               contents[i] = new String[]{"Stengt eksklusiv", null, null};
               break;
            case 1192:
               contents[i] = new String[]{"Lagerdefinisjon er endelig", null, null};
               break;
            case 1193:
               contents[i] = new String[]{"Stengt oppdatering", null, null};
               break;
            case 1194:
               contents[i] = new String[]{"Databasepartisjonsgruppe", null, null};
               break;
            case 1195:
               contents[i] = new String[]{"Lagerdefinisjon ble endret før fremlengs rulling", null, null};
               break;
            case 1196:
               contents[i] = new String[]{"Reservekopiering pågår", null, null};
               break;
            case 1197:
               contents[i] = new String[]{"Type data", null, null};
               break;
            case 1198:
               contents[i] = new String[]{"Sletting av tabellplass pågår", null, null};
               break;
            case 1199:
               contents[i] = new String[]{"Lager kan defineres", null, null};
               break;
            case 1200:
               contents[i] = new String[]{"Prosentdel brukt", null, null};
               break;
            case 1201:
               contents[i] = new String[]{"Omorganisering pågår", null, null};
               break;
            case 1202:
               contents[i] = new String[]{"Stengt deling", null, null};
               break;
            case 1203:
               contents[i] = new String[]{"Sletting venter", null, null};
               break;
            case 1204:
               contents[i] = new String[]{"Styres av", null, null};
               break;
            case 1205:
               contents[i] = new String[]{"Deaktivering venter", null, null};
               break;
            case 1206:
               contents[i] = new String[]{"Tildelt størrelse", null, null};
               break;
            case 1207:
               contents[i] = new String[]{"Lager må defineres", null, null};
               break;
            case 1208:
               contents[i] = new String[]{"Gjenoppretting pågår", null, null};
               break;
            case 1209:
               contents[i] = new String[]{"Overføringshastighet", null, null};
               break;
            case 1210:
               contents[i] = new String[]{"Fremlengs rulling venter", null, null};
               break;
            case 1211:
               contents[i] = new String[]{"Ny DMS-balansering pågår", null, null};
               break;
            case 1212:
               contents[i] = new String[]{"Innlasting venter", null, null};
               break;
            case 1213:
               contents[i] = new String[]{"Størrelse brukt", null, null};
               break;
            case 1214:
               contents[i] = new String[]{"Fremlengs rulling pågår", null, null};
               break;
            case 1215:
               contents[i] = new String[]{"Største som er brukt", null, null};
               break;
            case 1216:
               contents[i] = new String[]{"Normal", null, null};
               break;
            case 1217:
               contents[i] = new String[]{"Tabellplass ved hjelp av veiviser", "V", null};
               break;
            case 1218:
               contents[i] = new String[]{"Styring", null, null};
               break;
            case 1219:
               contents[i] = new String[]{"Ny", null, null};
               break;
            case 1220:
               contents[i] = new String[]{"Endre tabellplass -", null, null};
               break;
            case 1221:
               contents[i] = new String[]{"Databasepartisjonsgruppe", null, null};
               break;
            case 1222:
               contents[i] = new String[]{"Navn på tabellplass", null, null};
               break;
            case 1223:
               contents[i] = new String[]{"Plasstyring", null, null};
               break;
            case 1224:
               contents[i] = new String[]{"Type tabellplass", null, null};
               break;
            case 1225:
               contents[i] = new String[]{"Liste...", null, null};
               break;
            case 1226:
               contents[i] = new String[]{"Databasepartisjoner inneholder unntak", null, null};
               break;
            case 1227:
               contents[i] = new String[]{"Opprett disse containerne på alle noder", null, null};
               break;
            case 1228:
               contents[i] = new String[]{"Database", "D", null};
               break;
            case 1229:
               contents[i] = new String[]{"Opprett tabellplass", null, null};
               break;
            case 1230:
               contents[i] = new String[]{"Databasepartisjoner med unntak", null, null};
               break;
            case 1231:
               contents[i] = new String[]{"Vis unntak", null, null};
               break;
            case 1232:
               contents[i] = new String[]{"Åpne tabellplasspartisjoner...", "T", null};
               break;
            case 1233:
               contents[i] = new String[]{"Nytt tabellplassnavn", null, null};
               break;
            case 1234:
               contents[i] = new String[]{"Endre navn på tabellplass", null, null};
               break;
            case 1235:
               contents[i] = new String[]{"Prioritetsnivå", null, null};
               break;
            case 1236:
               contents[i] = new String[]{"Utløserhandling", null, null};
               break;
            case 1237:
               contents[i] = new String[]{"Korrelasjonsnavn for nye rader", null, null};
               break;
            case 1238:
               contents[i] = new String[]{"Rad", "R", null};
               break;
            case 1239:
               contents[i] = new String[]{"Korrelasjonsnavn for gamle rader", null, null};
               break;
            case 1240:
               contents[i] = new String[]{"Utløserhandling", null, null};
               break;
            // Keys 1241 and 1242 give before and after with "F" and "E".
            case 1241:
               contents[i] = new String[]{"Før", "F", null};
               break;
            case 1242:
               contents[i] = new String[]{"Etter", "E", null};
               break;
            case 1243:
               contents[i] = new String[]{"utløst SQL-setning", null, null};
               break;
            case 1244:
               contents[i] = new String[]{"Operasjon som gjør at utløseren blir utført", null, null};
               break;
            case 1245:
               contents[i] = new String[]{"Sett inn", "I", null};
               break;
            case 1246:
               contents[i] = new String[]{"Oppdater kolonner", "O", null};
               break;
            case 1247:
               contents[i] = new String[]{"Utløsernavn", null, null};
               break;
            // Keys 1248 to 1250 return "Setning" with "T", null and null.
            case 1248:
               contents[i] = new String[]{"Setning", "T", null};
               break;
            case 1249:
               contents[i] = new String[]{"Setning", null, null};
               break;
            case 1250:
               contents[i] = new String[]{"Setning", null, null};
               break;
            case 1251:
               contents[i] = new String[]{"Tid før handling blir utløst", null, null};
               break;
            case 1252:
               contents[i] = new String[]{"Midlertidig tabell for gamle rader", null, null};
               break;
            case 1253:
               contents[i] = new String[]{"Endre utløser", null, null};
               break;
            case 1254:
               contents[i] = new String[]{"Utløserskjema", null, null};
               break;
            case 1255:
               contents[i] = new String[]{"søkebetingelse", null, null};
               break;
            case 1256:
               contents[i] = new String[]{"For hver", null, null};
               break;
            case 1257:
               contents[i] = new String[]{"Utløsersetning", null, null};
               break;
            case 1258:
               contents[i] = new String[]{"Midlertidig tabell for nye rader", null, null};
               break;
            case 1259:
               contents[i] = new String[]{"Opprett utløser", null, null};
               break;
            case 1260:
               contents[i] = new String[]{"Bruker- og gruppeobjekter", null, null};
               break;
            case 1261:
               contents[i] = new String[]{"Indeksliste", null, null};
               break;
            case 1262:
               contents[i] = new String[]{"Tilføy indeks", null, null};
               break;
            case 1263:
               contents[i] = new String[]{"Tilføy skjema", "S", null};
               break;
            case 1264:
               contents[i] = new String[]{"Tabelliste", null, null};
               break;
            case 1265:
               contents[i] = new String[]{"Tilføy tabell", null, null};
               break;
            case 1266:
               contents[i] = new String[]{"Tilføy tabellplass", null, null};
               break;
            case 1267:
               contents[i] = new String[]{"Tabellplassliste", null, null};
               break;
            case 1268:
               contents[i] = new String[]{"Utsnittsliste", null, null};
               break;
            case 1269:
               contents[i] = new String[]{"Tilføy utsnitt", null, null};
               break;
            case 1270:
               contents[i] = new String[]{"Autorisasjoner", null, null};
               break;
            case 1271:
               contents[i] = new String[]{"Tilgang til innlastingsfunksjonen", null, null};
               break;
            case 1272:
               contents[i] = new String[]{"Endre gruppe", null, null};
               break;
            case 1273:
               contents[i] = new String[]{"Endre bruker", null, null};
               break;
            case 1274:
               contents[i] = new String[]{"Tilføy indeks...", "I", null};
               break;
            case 1275:
               contents[i] = new String[]{"Tilføy skjema...", "S", null};
               break;
            case 1276:
               contents[i] = new String[]{"Tilføy tabell...", "T", null};
               break;
            case 1277:
               contents[i] = new String[]{"Tilføy tabellplass...", "S", null};
               break;
            case 1278:
               contents[i] = new String[]{"Tilføy utsnitt...", "U", null};
               break;
            case 1279:
               contents[i] = new String[]{"Utsnittsskjema", null, null};
               break;
            case 1280:
               contents[i] = new String[]{"Utsnittsnavn", null, null};
               break;
            case 1281:
               contents[i] = new String[]{"Opprett utsnitt", null, null};
               break;
            // Keys 1282, 1283 and 1286 start with a lower-case letter, unlike the capitalised
            // labels around them; that case is part of the stored text.
            case 1282:
               contents[i] = new String[]{"tabeller", null, null};
               break;
            case 1283:
               contents[i] = new String[]{"søkebetingelser", null, null};
               break;
            case 1284:
               contents[i] = new String[]{"Endre utsnitt", null, null};
               break;
            case 1285:
               contents[i] = new String[]{"Overlappet", "O", null};
               break;
            case 1286:
               contents[i] = new String[]{"kolonner", null, null};
               break;
            case 1287:
               contents[i] = new String[]{"SQL-setning", null, null};
               break;
            case 1288:
               contents[i] = new String[]{"Kontrollalternativer", null, null};
               break;
            case 1289:
               contents[i] = new String[]{"felles_tabelluttrykk", null, null};
               break;
            case 1290:
               contents[i] = new String[]{"Advarsel", null, null};
               break;
            case 1291:
               contents[i] = new String[]{"Bruker-ID", null, null};
               break;
            case 1292:
               contents[i] = new String[]{"Pre-filter", null, null};
               break;
            // The 1 to 8 character limit is stated only in the message; no length check is made
            // here.
            case 1293:
               contents[i] = new String[]{"Bruker-IDer må ha mellom 1 og 8 tegn.", null, null};
               break;
            case 1294:
               contents[i] = new String[]{"Kan ikke tilføye brukeren", null, null};
               break;
            case 1295:
               contents[i] = new String[]{"Bruker tilføyd", null, null};
               break;
            case 1296:
               contents[i] = new String[]{"Brukere med lisens", null, null};
               break;
            case 1297:
               contents[i] = new String[]{"Brukere uten lisens", null, null};
               break;
            case 1298:
               contents[i] = new String[]{"Aktive brukere", null, null};
               break;
            // Keys 1299 to 1301 are day, year and month in that order, not in order of unit size.
            case 1299:
               contents[i] = new String[]{"Dag", null, null};
               break;
            case 1300:
               contents[i] = new String[]{"År", null, null};
               break;
            case 1301:
               contents[i] = new String[]{"Måned", null, null};
               break;
            case 1302:
               contents[i] = new String[]{"Brukere", null, null};
               break;
            // The space before the question mark is part of the text; with "ABC" for {0} the
            // question ends "for ABC ?".
            case 1303:
               contents[i] = new String[]{"Er du sikker på at du vil fjerne lisensen for {0} ?", null, null};
               break;
            case 1304:
               contents[i] = new String[]{"Endre lisens - {0}", null, null};
               break;
            case 1305:
               contents[i] = new String[]{"Lisens", null, null};
               break;
            case 1306:
               contents[i] = new String[]{"Installerte produkter", null, null};
               break;
            case 1307:
               contents[i] = new String[]{"Avtale for samtidige brukere", null, null};
               break;
            case 1308:
               contents[i] = new String[]{"Avtale for registrerte brukere", null, null};
               break;
            case 1309:
               contents[i] = new String[]{"Utløpsdato", null, null};
               break;
            case 1310:
               contents[i] = new String[]{"Deaktivert", null, null};
               break;
            case 1311:
               contents[i] = new String[]{"Produktnavn", null, null};
               break;
            case 1312:
               contents[i] = new String[]{"Permanent", null, null};
               break;
            case 1313:
               contents[i] = new String[]{"(Prøv og kjøp)", null, null};
               break;
            case 1314:
               contents[i] = new String[]{"Versjonsinformasjon", null, null};
               break;
            case 1315:
               contents[i] = new String[]{"Utløpt", null, null};
               break;
            case 1316:
               contents[i] = new String[]{"Lisenstype", null, null};
               break;
            case 1317:
               contents[i] = new String[]{"Dette lisenssertifikatet er tilføyd.", null, null};
               break;
            case 1318:
               contents[i] = new String[]{"Høyeste antall brukere", null, null};
               break;
            case 1319:
               contents[i] = new String[]{"Til", null, null};
               break;
            case 1320:
               contents[i] = new String[]{"Fra", null, null};
               break;
            case 1321:
               contents[i] = new String[]{"Diagram", null, null};
               break;
            case 1322:
               contents[i] = new String[]{"Diagram", "G", null};
               break;
            case 1323:
               contents[i] = new String[]{"Sammendrag", null, null};
               break;
            case 1324:
               contents[i] = new String[]{"Visningstype", null, null};
               break;
            case 1325:
               contents[i] = new String[]{"Tidsrom", null, null};
               break;
            case 1326:
               contents[i] = new String[]{"Lisensbrudd", null, null};
               break;
            case 1327:
               contents[i] = new String[]{"oppnådd den", null, null};
               break;
            case 1328:
               contents[i] = new String[]{"Antall tilkoblede brukere", null, null};
               break;
            case 1329:
               contents[i] = new String[]{"Bruke hjelp", "U", null};
               break;
            case 1330:
               contents[i] = new String[]{"Opplæring", "O", null};
               break;
            case 1331:
               contents[i] = new String[]{"Om programmet", null, null};
               break;
            case 1332:
               contents[i] = new String[]{"Om programmet", "P", null};
               break;
            case 1333:
               contents[i] = new String[]{"Stikkord", "S", null};
               break;
            case 1334:
               contents[i] = new String[]{"Generell hjelp", "G", null};
               break;
            case 1335:
               contents[i] = new String[]{"Tastbordhjelp", "T", null};
               break;
            case 1336:
               contents[i] = new String[]{"DB2-veiledninger", "V", null};
               break;
            case 1337:
               contents[i] = new String[]{"Rediger", "R", null};
               break;
            // Three placeholders in one title, {0}, {1} and {2}; with X, Y and Z it ends "- X -
            // Logget inn som=Y  Standard bruker-ID=Z", keeping the two spaces before the last
            // field.
            case 1338:
               contents[i] = new String[]{"DB2 Kontrollsenter - {0} - Logget inn som={1}  Standard bruker-ID={2}", null, null};
               break;
            case 1339:
               contents[i] = new String[]{"Satellittadministrasjonssenter", "S", null};
               break;
            case 1340:
               contents[i] = new String[]{"Satellittadministrasjonssenter", null, null};
               break;
            case 1341:
               contents[i] = new String[]{"Ikke-proporsjonal", null, null};
               break;
            case 1342:
               contents[i] = new String[]{"Meny", "M", null};
               break;
            case 1343:
               contents[i] = new String[]{"Farge", null, null};
               break;
            case 1344:
               contents[i] = new String[]{"Vindu", null, null};
               break;
            case 1345:
               contents[i] = new String[]{"Noen av endringene blir ikke aktivert før kontrollsenteret blir startet på nytt.", null, null};
               break;
            case 1346:
               contents[i] = new String[]{"Størrelse", null, null};
               break;
            case 1347:
               contents[i] = new String[]{"Verken menyfonten eller tekstfonten var tilgjengelig. Det er valgt standardfonter.", null, null};
               break;
            // Keys 1348 to 1351 hold font names stored as text; they are labels here, not font
            // lookups.
            case 1348:
               contents[i] = new String[]{"Serif", null, null};
               break;
            case 1349:
               contents[i] = new String[]{"Font", null, null};
               break;
            case 1350:
               contents[i] = new String[]{"Sans Serif", null, null};
               break;
            case 1351:
               contents[i] = new String[]{"Dialog Input", null, null};
               break;
            case 1352:
               contents[i] = new String[]{"Tekstfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null};
               break;
            case 1353:
               contents[i] = new String[]{"Tekst", "T", null};
               break;
            case 1354:
               contents[i] = new String[]{"Menyfonten var ikke tilgjengelig. Det er valgt en standardfont i stedet.", null, null};
               break;
            case 1355:
               contents[i] = new String[]{"Start lokal DB2 automatisk ved oppstarting av verktøy", "L", null};
               break;
            case 1356:
               contents[i] = new String[]{"Bruk tegn for setningsavslutning", "E", null};
               break;
            case 1357:
               contents[i] = new String[]{"Tilføy verktøysporing til DB2-sporing", "D", null};
               break;
            case 1358:
               contents[i] = new String[]{"Eksempel på innhold", "K", null};
               break;
            case 1359:
               contents[i] = new String[]{"Kommandosenter", "M", null};
               break;
            case 1360:
               contents[i] = new String[]{"Fornyingsintervall for partisjonsstatus", null, null};
               break;
            case 1361:
               contents[i] = new String[]{"Handling når statusen for databasesystempartisjonen er ukjent", null, null};
               break;
            // Keys 1362 to 1364 hold "Lydsignal" with null, "L" and "S".
            case 1362:
               contents[i] = new String[]{"Lydsignal", null, null};
               break;
            case 1363:
               contents[i] = new String[]{"Lydsignal", "L", null};
               break;
            case 1364:
               contents[i] = new String[]{"Lydsignal", "S", null};
               break;
            case 1365:
               contents[i] = new String[]{"Aktiver rapportering av partisjonsstatus (bare partisjonerte databaser)", null, null};
               break;
            case 1366:
               contents[i] = new String[]{"Handling når databasesystempartisjonen er nede", null, null};
               break;
            case 1367:
               contents[i] = new String[]{"Disse innstillingene gjelder bare for DB2 UDB versjon 7.2 og lavere.", null, null};
               break;
            case 1368:
               contents[i] = new String[]{"Følgende replikeringsinnstillinger gjelder for Kontrollsenter.  De brukes ikke av Replikeringssenter.", null, null};
               break;
            case 1369:
               contents[i] = new String[]{"Registrer kopi før og etter", "F", null};
               break;
            case 1370:
               contents[i] = new String[]{"Filnavn", null, null};
               break;
            case 1371:
               contents[i] = new String[]{"Opprett måltabeller", "O", null};
               break;
            case 1372:
               contents[i] = new String[]{"Måltabellattributter", null, null};
               break;
            case 1373:
               contents[i] = new String[]{"Kolonneattributter for kildetabell", null, null};
               break;
            case 1374:
               contents[i] = new String[]{"Registrer bare kopi etter", "E", null};
               break;
            case 1375:
               contents[i] = new String[]{"Erstatt brukerdefinerte verdier for å definere replikeringsobjekter", "S", null};
               break;
            case 1376:
               contents[i] = new String[]{"Replikering", null, null};
               break;
            case 1377:
               contents[i] = new String[]{"Generelt", null, null};
               break;
            case 1378:
               contents[i] = new String[]{"Fonter", null, null};
               break;
            case 1379:
               contents[i] = new String[]{"Slettet tabell", null, null};
               break;
            case 1380:
               contents[i] = new String[]{"Fjern systemer", null, null};
               break;
            case 1381:
               contents[i] = new String[]{"Fjern forekomst", null, null};
               break;
            case 1382:
               contents[i] = new String[]{"Partisjonert bufferområde", null, null};
               break;
            case 1383:
               contents[i] = new String[]{"Partisjonert tabellplass", null, null};
               break;
            case 1384:
               contents[i] = new String[]{"Partisjonert tabell", null, null};
               break;
            case 1385:
               contents[i] = new String[]{"Partisjonert database", null, null};
               break;
            case 1386:
               contents[i] = new String[]{"Partisjonert tilkobling", null, null};
               break;
            case 1387:
               contents[i] = new String[]{"Partisjonert forekomst", null, null};
               break;
            case 1388:
               contents[i] = new String[]{"Ingen data er tilgjengelig", null, null};
               break;
            case 1389:
               contents[i] = new String[]{"Neste", null, null};
               break;
            case 1390:
               contents[i] = new String[]{"Endre navn", null, null};
               break;
            case 1391:
               contents[i] = new String[]{"Lagre skript", null, null};
               break;
            // A fixed line of hyphens stored as text; key 1423 holds an identical string in its
            // own slot.
            case 1392:
               contents[i] = new String[]{"-----------------------------------------------------------------------------", null, null};
               break;
            // One of two entries outside getContents with a non-null slot 2, here "VK_T"; key 1464
            // holds "VK_S". The value has the form of a java.awt.event.KeyEvent constant name and
            // matches the entry's slot 1 letter.
            case 1393:
               contents[i] = new String[]{"Tilføy til skript", "T", "VK_T"};
               break;
            case 1394:
               contents[i] = new String[]{"Kommandohistorikk", null, null};
               break;
            case 1395:
               contents[i] = new String[]{"Databasetilkobling", null, null};
               break;
            // A separator line with a title set among the hyphens; like key 1425, the hyphens are
            // part of the string.
            case 1396:
               contents[i] = new String[]{"------------------------------------- Kommando oppgitt ------------------------------------", null, null};
               break;
            case 1397:
               contents[i] = new String[]{"Utfør nødvendige endringer og klikk deretter på knappen for iverksetting av oppdateringen.", null, null};
               break;
            case 1398:
               contents[i] = new String[]{"Iverksett oppdateringer automatisk", "A", null};
               break;
            case 1399:
               contents[i] = new String[]{"Tilbakestilling", "T", null};
               break;
            case 1400:
               contents[i] = new String[]{"Iverksett oppdatering", "I", null};
               break;
            case 1401:
               contents[i] = new String[]{"Generer tilgangsplan automatisk", null, null};
               break;
            case 1402:
               contents[i] = new String[]{"Iverksett SQL-setninger automatisk", "A", null};
               break;
            case 1403:
               contents[i] = new String[]{"Stopp utføring hvis det oppstår feil", "S", null};
               break;
            case 1404:
               contents[i] = new String[]{"Logg kommando i historikkfil:", "L", null};
               break;
            case 1405:
               contents[i] = new String[]{"Antall elementer på historikklister", null, null};
               break;
            case 1406:
               contents[i] = new String[]{"Resultater", null, null};
               break;
            case 1407:
               contents[i] = new String[]{"Utføring", null, null};
               break;
            case 1408:
               contents[i] = new String[]{"Alternativer for kommandosenter", null, null};
               break;
            case 1409:
               contents[i] = new String[]{"Størrelse på resultatfelt", null, null};
               break;
            case 1410:
               contents[i] = new String[]{"Videresend utdata til fil", "V", null};
               break;
            case 1411:
               contents[i] = new String[]{"Omfattende (send kommandotekst tilbake til utdata)", "M", null};
               break;
            case 1412:
               contents[i] = new String[]{"Vis varselmeldinger for SQL-setninger", "F", null};
               break;
            case 1413:
               contents[i] = new String[]{"Vis resultater fra spørringen automatisk på resultatsiden", "A", null};
               break;
            case 1414:
               contents[i] = new String[]{"Vis SQLCA-data", "Q", null};
               break;
            case 1415:
               contents[i] = new String[]{"Vis SQLSTATE", "S", null};
               break;
            case 1416:
               contents[i] = new String[]{"kilobyte", null, null};
               break;
            case 1417:
               contents[i] = new String[]{"Vis SQLCODE", "C", null};
               break;
            case 1418:
               contents[i] = new String[]{"Filsystem", null, null};
               break;
            case 1419:
               contents[i] = new String[]{"Filsystem", "F", null};
               break;
            case 1420:
               contents[i] = new String[]{"Fra skriptsenter", "S", null};
               break;
            case 1421:
               contents[i] = new String[]{"Fra oppgavesenter", null, null};
               break;
            case 1422:
               contents[i] = new String[]{"Lagre", null, null};
               break;
            case 1423:
               contents[i] = new String[]{"-----------------------------------------------------------------------------", null, null};
               break;
            case 1424:
               contents[i] = new String[]{"Uten tittel", null, null};
               break;
            case 1425:
               contents[i] = new String[]{"------------------------------------------ Skript -------------------------------------------------", null, null};
               break;
            case 1426:
               contents[i] = new String[]{"Skripthistorikk", null, null};
               break;
            case 1427:
               contents[i] = new String[]{"Lagre i skriptsenter", "S", null};
               break;
            case 1428:
               contents[i] = new String[]{"Lagre i oppgavesenter", null, null};
               break;
            case 1429:
               contents[i] = new String[]{"Resultater fra spørring", null, null};
               break;
            case 1430:
               contents[i] = new String[]{"Interaktiv", null, null};
               break;
            case 1431:
               contents[i] = new String[]{"Opprett tilgangsplan", null, null};
               break;
            case 1432:
               contents[i] = new String[]{"Hent tabelldata", null, null};
               break;
            case 1433:
               contents[i] = new String[]{"Utfør", null, null};
               break;
            // Keys 1434 to 1436 are three job lists with characters "A", "H" and "V".
            case 1434:
               contents[i] = new String[]{"Aktive jobber", "A", null};
               break;
            case 1435:
               contents[i] = new String[]{"Jobbhistorikk", "H", null};
               break;
            case 1436:
               contents[i] = new String[]{"Ventende jobber", "V", null};
               break;
            case 1437:
               contents[i] = new String[]{"Velg", "V", null};
               break;
            case 1438:
               contents[i] = new String[]{"Meldinger", null, null};
               break;
            case 1439:
               contents[i] = new String[]{"Varsler", null, null};
               break;
            case 1440:
               contents[i] = new String[]{"Jobber", "J", null};
               break;
            case 1441:
               contents[i] = new String[]{"Databaseobjekttype", null, null};
               break;
            case 1442:
               contents[i] = new String[]{"Siste avlesingsdato", null, null};
               break;
            case 1443:
               contents[i] = new String[]{"Øvre advarselsterskelverdi", null, null};
               break;
            case 1444:
               contents[i] = new String[]{"Siste avlesingstidspunkt", null, null};
               break;
            case 1445:
               contents[i] = new String[]{"Ytelsesvariabel", null, null};
               break;
            case 1446:
               contents[i] = new String[]{"Historikk", null, null};
               break;
            case 1447:
               contents[i] = new String[]{"Nedre advarselsterskelverdi", null, null};
               break;
            case 1448:
               contents[i] = new String[]{"Nedre alarmterskelverdi", null, null};
               break;
            case 1449:
               contents[i] = new String[]{"Kategori", null, null};
               break;
            case 1450:
               contents[i] = new String[]{"Øvre alarmterskelverdi", null, null};
               break;
            case 1451:
               contents[i] = new String[]{"Databaseobjekt", null, null};
               break;
            case 1452:
               contents[i] = new String[]{"Alvorsgrad", null, null};
               break;
            case 1453:
               contents[i] = new String[]{"Sluttklokkeslett", null, null};
               break;
            case 1454:
               contents[i] = new String[]{"Fjern", null, null};
               break;
            case 1455:
               contents[i] = new String[]{"Startdato", null, null};
               break;
            case 1456:
               contents[i] = new String[]{"Tabellplasser", null, null};
               break;
            case 1457:
               contents[i] = new String[]{"Brukerutgang", null, null};
               break;
            case 1458:
               contents[i] = new String[]{"Returkode", null, null};
               break;
            case 1459:
               contents[i] = new String[]{"Startklokkeslett", null, null};
               break;
            case 1460:
               contents[i] = new String[]{"Operasjon", null, null};
               break;
            case 1461:
               contents[i] = new String[]{"Sluttdato", null, null};
               break;
            case 1462:
               contents[i] = new String[]{"Plassering", null, null};
               break;
            case 1463:
               contents[i] = new String[]{"Reservekopieringstype", null, null};
               break;
            case 1464:
               contents[i] = new String[]{"SQL Assist", "S", "VK_S"};
               break;
            case 1465:
               contents[i] = new String[]{"DB2-kommandoskript", null, null};
               break;
            case 1466:
               contents[i] = new String[]{"Reserveskript", null, null};
               break;
            case 1467:
               contents[i] = new String[]{"Siste endring", null, null};
               break;
            case 1468:
               contents[i] = new String[]{"OS-kommandoskript", null, null};
               break;
            case 1469:
               contents[i] = new String[]{"Omorganiser tabellskript", null, null};
               break;
            case 1470:
               contents[i] = new String[]{"Nytt kommandoskript", null, null};
               break;
            case 1471:
               contents[i] = new String[]{"Rediger kommandoskript - Skript-ID", null, null};
               break;
            case 1472:
               contents[i] = new String[]{"Kopier Kommandoskript - Skript-ID", null, null};
               break;
            // In the Java literal the doubled backslash stands for one backslash, so the stored
            // text begins with a single backslash and a space.
            case 1473:
               contents[i] = new String[]{"\\ Skript - Jobb-ID", null, null};
               break;
            case 1474:
               contents[i] = new String[]{"Navn på kildeskript", null, null};
               break;
            case 1475:
               contents[i] = new String[]{"Nytt navn på skript", null, null};
               break;
            case 1476:
               contents[i] = new String[]{"Skript-ID", null, null};
               break;
            case 1477:
               contents[i] = new String[]{"OS-kommando", "S", null};
               break;
            case 1478:
               contents[i] = new String[]{"DB2-kommando", "D", null};
               break;
            case 1479:
               contents[i] = new String[]{"Venter", null, null};
               break;
            case 1480:
               contents[i] = new String[]{"Stoppet", null, null};
               break;
            // The period after {0} writes a Norwegian ordinal: with 3 substituted the text reads
            // "Hver 3. dag". Keys 1490, 1491 and 1498 use the same form for months, hours and
            // weeks.
            case 1481:
               contents[i] = new String[]{"Hver {0}. dag", null, null};
               break;
            case 1482:
               contents[i] = new String[]{"Hver uke", null, null};
               break;
            // The script ID goes in for {0} at the end of the title; key 1493 has the same layout.
            case 1483:
               contents[i] = new String[]{"Planlegg - Skript-ID {0}", null, null};
               break;
            case 1484:
               contents[i] = new String[]{"Avbrutt", null, null};
               break;
            case 1485:
               contents[i] = new String[]{"Hver dag", null, null};
               break;
            case 1486:
               contents[i] = new String[]{"Nå", null, null};
               break;
            case 1487:
               contents[i] = new String[]{"Jobb-ID", null, null};
               break;
            case 1488:
               contents[i] = new String[]{"Hver måned", null, null};
               break;
            case 1489:
               contents[i] = new String[]{"Hver time", null, null};
               break;
            case 1490:
               contents[i] = new String[]{"Hver {0}. måned", null, null};
               break;
            case 1491:
               contents[i] = new String[]{"Hver {0}. time", null, null};
               break;
            case 1492:
               contents[i] = new String[]{"Endre plan - Jobb-ID {0}", null, null};
               break;
            case 1493:
               contents[i] = new String[]{"Kjør skript - Skript-ID {0}", null, null};
               break;
            case 1494:
               contents[i] = new String[]{"Hyppighet", null, null};
               break;
            case 1495:
               contents[i] = new String[]{"Plan", null, null};
               break;
            case 1496:
               contents[i] = new String[]{"Prosess-ID", null, null};
               break;
            case 1497:
               contents[i] = new String[]{"Kjør skript - Jobb-ID {0}", null, null};
               break;
            case 1498:
               contents[i] = new String[]{"Hver {0}. uke", null, null};
               break;
            case 1499:
               contents[i] = new String[]{"Fullført", null, null};
               break;
            // Keys from 1500 on go to getContents3; whatever it returns, including null for an
            // unknown key, passes straight back up.
            default:
               return getContents3(i);
         }
      }
      // Returns the slot filled above; the worked case of key 1200 ends here with "Prosentdel
      // brukt".
      return contents[i];
   }

	/**
	 * A container for the strings used within the Navigator.
	 */
	private Object[] getContents3(int id)
	{
		// i is a plain copy of id; the rest of the method uses i for both the cache slot and the
		// switch.
		int i = id; // input parameter for readability

		// Same empty-slot test as the earlier stages; this is the last stage, so no further method
		// follows.
		if (null==contents[i]) {
			switch ( i ) {
		         
            		case 1500: 
	    		    contents[i] = new String [] { "Endre avslutningshandlinger", null, null }; 
   			    break;
  		         
            		// Keys 1501 and 1502 hold the same text with "S" and "K".
            		case 1501: 
	    		    contents[i] = new String [] { "Kj\u00F8r et skript", "S", null }; 
   			    break;
  		         
            		case 1502: 
	    		    contents[i] = new String [] { "Kj\u00F8r et skript", "K", null }; 
   			    break;
  		         
            		case 1503: 
	    		    contents[i] = new String [] { "Oppgi handlinger som skal utf\u00F8res n\u00E5r en jobb lykkes eller mislykkes.", null, null }; 
   			    break;
  		         
            		case 1504: 
	    		    contents[i] = new String [] { "Vis kommentar med resultater", "R", null }; 
   			    break;
  		         
            		case 1505: 
	    		    contents[i] = new String [] { "Vis kommentar med resultater", "M", null }; 
   			    break;
  		         
            		// Keys 1506 and 1507 hold "Ny..." with "Y" and "N"; keys 663 and 1219 hold
            		// "Ny" without periods or character.
            		case 1506: 
	    		    contents[i] = new String [] { "Ny...", "Y", null }; 
   			    break;
  		         
            		case 1507: 
	    		    contents[i] = new String [] { "Ny...", "N", null }; 
   			    break;
  		         
            		case 1508: 
	    		    contents[i] = new String [] { "Avslutningshandlinger", null, null }; 
   			    break;
  		         
            		case 1509: 
	    		    contents[i] = new String [] { "Forekommer", null, null }; 
   			    break;
  		         
            		case 1510: 
	    		    contents[i] = new String [] { "Jobbeier", null, null }; 
   			    break;
  		         
            		case 1511: 
	    		    contents[i] = new String [] { "Kj\u00F8r skript", null, null }; 
   			    break;
  		         
            		case 1512: 
	    		    contents[i] = new String [] { "Slutt", null, null }; 
   			    break;
  		         
            		// The job ID goes in for {0}; with 42 the title reads "Jobbresultater -
            		// Jobb-ID 42".
            		case 1513: 
	    		    contents[i] = new String [] { "Jobbresultater - Jobb-ID {0}", null, null }; 
   			    break;
  		         
            		case 1514: 
	    		    contents[i] = new String [] { "Opprett skript...", null, null }; 
   			    break;
  		         
            		case 1515: 
	    		    contents[i] = new String [] { "DB2-kommandolinjebehandlerskriptet lagret i:", null, null }; 
   			    break;
  		         
            		case 1516: 
	    		    contents[i] = new String [] { "Brukerbeskrivelse", null, null }; 
   			    break;
  		         
            		case 1517: 
	    		    contents[i] = new String [] { "Jobbutdata", null, null }; 
   			    break;
  		         
            		// Only the placeholder follows the word; with 8 it reads "Returkode 8".
            		case 1518: 
	    		    contents[i] = new String [] { "Returkode {0}", null, null }; 
   			    break;
  		         
            		case 1519: 
	    		    contents[i] = new String [] { "Anbefalinger fra konfigureringsr\u00E5dgiver", null, null }; 
   			    break;
  		         
            		case 1520: 
	    		    contents[i] = new String [] { "St\u00F8rste antall agenter", null, null }; 
   			    break;
  		         
            		case 1521: 
	    		    contents[i] = new String [] { "Maksimal grad av parallellitet for sp\u00F8rring", null, null }; 
   			    break;
  		         
            		case 1522: 
	    		    contents[i] = new String [] { "Opprinnelig antall agenter i omr\u00E5de", null, null }; 
   			    break;
  		         
            		case 1523: 
	    		    contents[i] = new String [] { "Antall FCM-foresp\u00F8rselsblokker", null, null }; 
   			    break;
  		         
            		case 1524: 
	    		    contents[i] = new String [] { "Aktiver parallellitet innenfor partisjoner", null, null }; 
   			    break;
  		         
            		case 1525: 
	    		    contents[i] = new String [] { "Antall FCM-buffere", null, null }; 
   			    break;
  		         
            		case 1526: 
	    		    contents[i] = new String [] { "Terskel for sorteringsminneomr\u00E5de", null, null }; 
   			    break;
  		         
            		case 1527: 
	    		    contents[i] = new String [] { "St\u00F8rrelse p\u00E5 agentomr\u00E5de", null, null }; 
   			    break;
  		         
            		case 1528: 
	    		    contents[i] = new String [] { "Prim\u00E6r", null, null }; 
   			    break;
  		         
            		case 1529: 
	    		    contents[i] = new String [] { "Velg Lagre skript for \u00E5 opprette et nytt skript.", null, null }; 
   			    break;
  		         
            		case 1530: 
	    		    contents[i] = new String [] { "St\u00F8tte for forent databasesystem", null, null }; 
   			    break;
  		         
            		case 1531: 
	    		    contents[i] = new String [] { "Aktiverer st\u00F8tte for applikasjoner som sender distribuerte foresp\u00F8rsler om data styrt av DB2- eller Oracle-databasesystemer.", null, null }; 
   			    break;
  		         
            		case 1532: 
	    		    contents[i] = new String [] { "Velg database", null, null }; 
   			    break;
  		         
            		case 1533: 
	    		    contents[i] = new String [] { "Velg en database.", null, null }; 
   			    break;
  		         
            		case 1534: 
	    		    contents[i] = new String [] { "Velg en database eller et delsystem.", null, null }; 
   			    break;
  		         
            		case 1535: 
	    		    contents[i] = new String [] { "Velg database eller system", null, null }; 
   			    break;
  		         
            		case 1536: 
	    		    contents[i] = new String [] { "Velg en database, et system eller et delsystem.", null, null }; 
   			    break;
  		         
            		case 1537: 
	    		    contents[i] = new String [] { "Logg", "L", null }; 
   			    break;
  		         
            		case 1538: 
	    		    contents[i] = new String [] { "Forny", "R", null }; 
   			    break;
  		         
            		case 1539: 
	    		    contents[i] = new String [] { "Feils\u00F8king", "F", null }; 
   			    break;
  		         
            		case 1540: 
	    		    contents[i] = new String [] { "DYNIX", null, null }; 
   			    break;
  		         
            		case 1541: 
	    		    contents[i] = new String [] { "Windows", null, null }; 
   			    break;
  		         
            		case 1542: 
	    		    contents[i] = new String [] { "Flytt ned", "N", null }; 
   			    break;
  		         
            		case 1543: 
	    		    contents[i] = new String [] { "Endre...", "E", null }; 
   			    break;
  		         
            		case 1544: 
	    		    contents[i] = new String [] { "Tilpass st\u00F8rrelsen til en side", null, null }; 
   			    break;
  		         
            		case 1545: 
	    		    contents[i] = new String [] { "Spre ut p\u00E5 flere sider", null, null }; 
   			    break;
  		         
            		case 1546: 
	    		    contents[i] = new String [] { "Sideformat", null, null }; 
   			    break;
  		         
            		case 1547: 
	    		    contents[i] = new String [] { "Font", null, null }; 
   			    break;
  		         
            		case 1548: 
	    		    contents[i] = new String [] { "Font for utdata", null, null }; 
   			    break;
  		         
            		case 1549: 
	    		    contents[i] = new String [] { "St\u00F8rrelse", null, null }; 
   			    break;
  		         
            		case 1550: 
	    		    contents[i] = new String [] { "Ekstra store dokumenter", null, null }; 
   			    break;
  		         
            		case 1551: 
	    		    contents[i] = new String [] { "Skriv ut", null, null }; 
   			    break;
  		         
            		case 1552: 
	    		    contents[i] = new String [] { "", null, null }; 
   			    break;
  		         
            		case 1553: 
	    		    contents[i] = new String [] { "", null, null }; 
   			    break;
  		         
            		case 1554: 
	    		    contents[i] = new String [] { "", null, null }; 
   			    break;
  		         
            		case 1555: 
	    		    contents[i] = new String [] { "Replikeringssenter", "R", null }; 
   			    break;
  		         
            		case 1556: 
	    		    contents[i] = new String [] { "Replikeringssenter", null, null }; 
   			    break;
  		         
            		case 1557: 
	    		    contents[i] = new String [] { "Funksjon", null, null }; 
   			    break;
  		         
            		case 1558: 
	    		    contents[i] = new String [] { "Prosedyre", null, null }; 
   			    break;
  		         
            		case 1559: 
	    		    contents[i] = new String [] { "Metode", null, null }; 
   			    break;
  		         
            		case 1560: 
	    		    contents[i] = new String [] { "Pakke", null, null }; 
   			    break;
  		         
            		// Keys 1561 to 1572 come in threes: an ellipsis label, the same label without
            		// periods but with the same character, and a list title. Keys 1681 to 1684
            		// repeat the plain labels with null.
            		case 1561: 
	    		    contents[i] = new String [] { "Tilf\u00F8y funksjon...", "F", null }; 
   			    break;
  		         
            		case 1562: 
	    		    contents[i] = new String [] { "Tilf\u00F8y funksjon", "F", null }; 
   			    break;
  		         
            		case 1563: 
	    		    contents[i] = new String [] { "Funksjonsliste", null, null }; 
   			    break;
  		         
            		case 1564: 
	    		    contents[i] = new String [] { "Tilf\u00F8y prosedyre...", "P", null }; 
   			    break;
  		         
            		case 1565: 
	    		    contents[i] = new String [] { "Tilf\u00F8y prosedyre", "P", null }; 
   			    break;
  		         
            		case 1566: 
	    		    contents[i] = new String [] { "Prosedyreliste", null, null }; 
   			    break;
  		         
            		case 1567: 
	    		    contents[i] = new String [] { "Tilf\u00F8y metode...", "M", null }; 
   			    break;
  		         
            		case 1568: 
	    		    contents[i] = new String [] { "Tilf\u00F8y metode", "M", null }; 
   			    break;
  		         
            		case 1569: 
	    		    contents[i] = new String [] { "Metodeliste", null, null }; 
   			    break;
  		         
            		case 1570: 
	    		    contents[i] = new String [] { "Tilf\u00F8y pakke...", "P", null }; 
   			    break;
  		         
            		case 1571: 
	    		    contents[i] = new String [] { "Tilf\u00F8y pakke", "P", null }; 
   			    break;
  		         
            		case 1572: 
	    		    contents[i] = new String [] { "Pakkeliste", null, null }; 
   			    break;

		        case 1573: 
	    		    contents[i] = new String [] { "Brukerdefinerte metoder", null, null }; 
	    		    break;

            		case 1574: 
	    		    contents[i] = new String [] { "Typenavn", null, null }; 
   			    break;

            		case 1575: 
	    		    contents[i] = new String [] { "Skjematype", null, null }; 
   			    break;

		        case 1576: 
	    		    contents[i] = new String [] { "Oppgavesenter", "O", null }; 
	    		    break;

		        case 1577: 
	    		    contents[i] = new String [] { "Oppgavesenter", null, null }; 
	    		    break;

            		case 1578: 
	    		    contents[i] = new String [] { "Rader i minnet", null, null }; 
   			    break;

		        case 1579: 
	    		    contents[i] = new String [] { "St\u00F8rste antall rader som skal returneres", null, null }; 
	    		    break;

            		case 1580: 
	    		    contents[i] = new String [] { "Brukerdefinerte strukturerte datatyper", null, null }; 
   			    break;

            		// Keys 1581 to 1586 pair alter and define labels for three key kinds; all
            		// carry null in slot 1.
            		case 1581: 
	    		    contents[i] = new String [] { "Endre entydig n\u00F8kkel", null, null }; 
   			    break;

            		case 1582: 
	    		    contents[i] = new String [] { "Tilf\u00F8y entydig n\u00F8kkel", null, null }; 
   			    break;

            		case 1583: 
	    		    contents[i] = new String [] { "Endre prim\u00E6rn\u00F8kkel", null, null }; 
   			    break;

            		case 1584: 
	    		    contents[i] = new String [] { "Definer prim\u00E6rn\u00F8kkel", null, null }; 
   			    break;

            		case 1585: 
	    		    contents[i] = new String [] { "Endre partisjoneringsn\u00F8kkel", null, null }; 
   			    break;

            		case 1586: 
	    		    contents[i] = new String [] { "Definer partisjoneringsn\u00F8kkel", null, null }; 
   			    break;

            		case 1587: 
	    		    contents[i] = new String [] { "N\u00F8kkeltype", null, null }; 
   			    break;

            		case 1588: 
	    		    contents[i] = new String [] { "Partisjonering", null, null }; 
   			    break;

            		case 1589: 
	    		    contents[i] = new String [] { "Fremmed", null, null }; 
   			    break;

            		// The escape for upper-case Å uses upper-case hex digits here; it compiles to
            		// the same char as the lower-case spelling in getContents1.
            		case 1590: 
	    		    contents[i] = new String [] { "P\u00C5", null, null }; 
   			    break;

            		// Keys 1591 to 1594 are add labels for four key kinds with characters "P",
            		// "N", "F" and "R".
            		case 1591: 
	    		    contents[i] = new String [] { "Tilf\u00F8y prim\u00E6r...", "P", null }; 
   			    break;

            		case 1592: 
	    		    contents[i] = new String [] { "Tilf\u00F8y entydig...", "N", null }; 
   			    break;

            		case 1593: 
	    		    contents[i] = new String [] { "Tilf\u00F8y fremmed...", "F", null }; 
   			    break;

            		case 1594: 
	    		    contents[i] = new String [] { "Tilf\u00F8y partisjonering...", "R", null }; 
   			    break;

            		// One of the longest labels in the pool; it is a full instruction stored whole
            		// and ends without a period.
            		case 1595: 
	    		    contents[i] = new String [] { "For \u00E5 tilf\u00F8ye en prim\u00E6rn\u00F8kkel eller entydig n\u00F8kkel m\u00E5 du definere minst en kolonne som ikke kan ha nullverdier, og en kolonne som ikke er for LOB, p\u00E5 kolonnesiden", null, null }; 
   			    break;

            		case 1596: 
	    		    contents[i] = new String [] { "Tilf\u00F8y forh\u00E5ndsdefinert...", "F", null }; 
   			    break;

            		case 1597: 
	    		    contents[i] = new String [] { "Tilf\u00F8ying venter", null, null }; 
   			    break;

            		case 1598: 
	    		    contents[i] = new String [] { "Eksisterer", null, null }; 
   			    break;

            		case 1599: 
	    		    contents[i] = new String [] { "Endring venter", null, null }; 
   			    break;

            		case 1600: 
	    		    contents[i] = new String [] { "Komprimering", null, null }; 
   			    break;

            		case 1601: 
	    		    contents[i] = new String [] { "Rekkef\u00F8lge", null, null }; 
   			    break;

            		case 1602: 
	    		    contents[i] = new String [] { "Gruppe", "G", null }; 
   			    break;

            		case 1603: 
	    		    contents[i] = new String [] { "Oppl\u00F8s gruppe", "O", null }; 
   			    break;

            		case 1604: 
	    		    contents[i] = new String [] { "Flerdimensjonal gruppering", null, null }; 
   			    break;

            		case 1605: 
	    		    contents[i] = new String [] { "Verdikomprimering", null, null }; 
   			    break;

            		case 1606: 
	    		    contents[i] = new String [] { "Dimensjon", null, null }; 
   			    break;

            		case 1607: 
	    		    contents[i] = new String [] { "Tilf\u00F8y dimensjon", null, null }; 
   			    break;

            		case 1608: 
	    		    contents[i] = new String [] { "Endre dimensjon", null, null }; 
   			    break;

            		case 1609: 
	    		    contents[i] = new String [] { "Dimensjons-ID", null, null }; 
   			    break;

            		// Keys 1610 to 1615 come in pairs of a title ending " -" and an instruction
            		// sentence.
            		case 1610: 
	    		    contents[i] = new String [] { "Velg snapshot -", null, null }; 
   			    break;

            		case 1611: 
	    		    contents[i] = new String [] { "Velg et historisk snapshot", null, null }; 
   			    break;

            		case 1612: 
	    		    contents[i] = new String [] { "Slett snapshot -", null, null }; 
   			    break;

            		case 1613: 
	    		    contents[i] = new String [] { "Velg ett eller flere historiske snapshot som skal slettes", null, null }; 
   			    break;

            		case 1614: 
	    		    contents[i] = new String [] { "Sammenlikne snapshot -", null, null }; 
   			    break;

            		case 1615: 
	    		    contents[i] = new String [] { "Velg ett eller flere historiske snapshot som skal sammenliknes", null, null }; 
   			    break;

            		case 1616: 
	    		    contents[i] = new String [] { "Systemtid", null, null }; 
   			    break;

		        case 1617: 
	    		    contents[i] = new String [] { "Objektnavn", null, null }; 
	    		    break;

		        case 1618: 
	    		    contents[i] = new String [] { "Objekttype", null, null }; 
	    		    break;

            		// The text ends with an opening apostrophe; key 1620 begins with the closing
            		// one, so text placed between the two entries appears quoted.
            		case 1619: 
	    		    contents[i] = new String [] { "SQL-setningen \'", null, null }; 
   			    break;

            		// Inside double quotes, \' and ' give the same char, so this entry starts with
            		// a plain apostrophe and ends with two newlines.
            		case 1620: 
	    		    contents[i] = new String [] { "\' kan ikke utf\u00F8res som den skal. \n\n", null, null }; 
   			    break;

            		case 1621: 
	    		    contents[i] = new String [] { "SQL-unntak", null, null }; 
   			    break;

            		case 1622: 
	    		    contents[i] = new String [] { "Tabellplass", null, null }; 
   			    break;

            		case 1623: 
	    		    contents[i] = new String [] { "Databasepartisjonsgruppe", null, null }; 
   			    break;

            		// Two newline escapes end the text, leaving a blank line before anything
            		// appended after it.
            		case 1624: 
	    		    contents[i] = new String [] { "Snapshot-tabellen kan ikke fylles med data p\u00E5 riktig m\u00E5te. \n\n", null, null }; 
   			    break;

            		case 1625: 
	    		    contents[i] = new String [] { "Opprett eksterne rutiner", null, null }; 
   			    break;

            		case 1626: 
	    		    contents[i] = new String [] { "Tilgjengelige partisjoner", null, null }; 
   			    break;

            		case 1627: 
	    		    contents[i] = new String [] { "Valgte partisjoner", null, null }; 
   			    break;

            		case 1628: 
	    		    contents[i] = new String [] { "Partisjonsvelger", null, null }; 
   			    break;

            		case 1629: 
	    		    contents[i] = new String [] { "Kj\u00F8r vertskommando...", "K", null }; 
   			    break;

            		case 1630: 
	    		    contents[i] = new String [] { "Logg av...", "L", null }; 
   			    break;

            		case 1631: 
	    		    contents[i] = new String [] { "Kommandotype", null, null }; 
   			    break;

            		case 1632: 
	    		    contents[i] = new String [] { "SQL-setninger og CLP-kommandoer for DB2", "Q", null }; 
   			    break;

            		case 1633: 
	    		    contents[i] = new String [] { "MVS-systemkommandoer", "V", null }; 
   			    break;

            		case 1634: 
	    		    contents[i] = new String [] { "Velg vertssystem", null, null }; 
   			    break;

            		case 1635: 
	    		    contents[i] = new String [] { "Velg et system.", null, null }; 
   			    break;

            		case 1636: 
	    		    contents[i] = new String [] { "System", null, null }; 
   			    break;

		        case 1637: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
	    		    break;

            		case 1638: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1639: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1640: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

		        case 1641: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
	    		    break;

            		case 1642: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1643: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1644: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

            		case 1645: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
   			    break;

		        case 1646: 
	    		    contents[i] = new String [] { "NOT USED", null, null }; 
	    		    break;

            		case 1647: 
	    		    contents[i] = new String [] { "Velg Lagre for \u00E5 lagre skriptet i en fil. Velg Lagre skript for \u00E5 opprette et nytt skript.", null, null }; 
   			    break;

            		case 1648: 
	    		    contents[i] = new String [] { "Feil", null, null }; 
   			    break;

            		case 1649: 
	    		    contents[i] = new String [] { "Info", null, null }; 
   			    break;

            		case 1650: 
	    		    contents[i] = new String [] { "En forekomst-ID m\u00E5 brukes for \u00E5 kj\u00F8re Kontrollsenter.", null, null }; 
   			    break;

		        case 1651: 
	    		    contents[i] = new String [] { "Omorganiser indekser...", "O", null }; 
	    		    break;

            		case 1652: 
	    		    contents[i] = new String [] { "Optimaliser ytelse for SQL...", "O", null }; 
   			    break;

            		case 1653: 
	    		    contents[i] = new String [] { "Optimaliser ytelse for arbeidsbelastning...", "Y", null }; 
   			    break;

            		case 1654: 
	    		    contents[i] = new String [] { "R\u00E5dgiver for sammendragstabeller og indekser...", "R", null }; 
   			    break;

            		case 1655: 
	    		    contents[i] = new String [] { "Utformingsr\u00E5dgiver...", "U", null }; 
   			    break;

		        case 1656: 
	    		    contents[i] = new String [] { "Veivisere", "V", null }; 
	    		    break;

		        case 1657: 
	    		    contents[i] = new String [] { "Veivisere...", "V", null }; 
	    		    break;

		        case 1658: 
	    		    contents[i] = new String [] { "Forekomster", null, null }; 
	    		    break;

		        case 1659: 
	    		    contents[i] = new String [] { "Tabeller", null, null }; 
	    		    break;

		        case 1660: 
	    		    contents[i] = new String [] { "Arbeidsomr\u00E5de", null, null }; 
	    		    break;

            		case 1661: 
	    		    contents[i] = new String [] { "Alle katalogiserte systemer", null, null }; 
   			    break;

            		case 1662: 
	    		    contents[i] = new String [] { "Opprett tilpasset mappe...", "M", null }; 
   			    break;

		        case 1663: 
	    		    contents[i] = new String [] { "Slett", "S", null }; 
	    		    break;

		        case 1664: 
	    		    contents[i] = new String [] { "Fjern fra mappe", "R", null }; 
	    		    break;

            		// The placeholder sits inside escaped double quotes, so the substituted name
            		// shows in quote marks: with "Arkiv" the middle reads fjerne "Arkiv" fra. Keys
            		// 1666 to 1668 quote the same way.
            		case 1665: 
	    		    contents[i] = new String [] { "Er du sikker p\u00E5 at du vil fjerne \"{0}\" fra den tilpassede mappen?", null, null }; 
   			    break;

            		case 1666: 
	    		    contents[i] = new String [] { "Det finnes allerede en mappe med navnet \"{0}\".", null, null }; 
   			    break;

            		case 1667: 
	    		    contents[i] = new String [] { "Databasen \"{0}\" er allerede tilf\u00F8yd til denne mappen.", null, null }; 
   			    break;

		        case 1668: 
	    		    contents[i] = new String [] { "Systemet \"{0}\" er allerede tilf\u00F8yd til denne mappen.", null, null }; 
	    		    break;

		        // Two placeholders, {0} the target and {1} the entry, each in quotes; with A and B
		        // it reads Målet "A" kan ikke godta posten "B".
		        case 1669: 
	    		    contents[i] = new String [] { "M\u00E5let \"{0}\" kan ikke godta posten \"{1}\".", null, null }; 
	    		    break;

            		case 1670: 
	    		    contents[i] = new String [] { "Planleggerinnstillinger", null, null }; 
   			    break;

		        case 1671: 
	    		    contents[i] = new String [] { "DB2 V8", null, null }; 
	    		    break;

		        case 1672: 
	    		    contents[i] = new String [] { "Opprett verkt\u00F8ykatalog...", "V", null }; 
	    		    break;

            		case 1673: 
	    		    contents[i] = new String [] { "Utviklingssenter", "U", null }; 
   			    break;

		        case 1674: 
	    		    contents[i] = new String [] { "Utviklingssenter", null, null }; 
	    		    break;

            		case 1675: 
	    		    contents[i] = new String [] { "Start Utviklingssenter", null, null }; 
   			    break;

		        case 1676: 
	    		    contents[i] = new String [] { "Start Utviklingssenter", null, null }; 
	    		    break;

            		case 1677: 
	    		    contents[i] = new String [] { "Opprett materialisert sp\u00F8rretabell...", "S", null }; 
   			    break;

            		case 1678: 
	    		    contents[i] = new String [] { "Konfigurer kommunikasjon", null, null }; 
   			    break;

		        case 1679: 
	    		    contents[i] = new String [] { "System", null, null }; 
	    		    break;

            		case 1680: 
	    		    contents[i] = new String [] { "Database", null, null }; 
   			    break;

            		// Keys 1681 to 1685 repeat add labels with null in slot 1, while earlier
            		// copies of the same words carry characters.
            		case 1681: 
	    		    contents[i] = new String [] { "Tilf\u00F8y funksjon", null, null }; 
   			    break;

            		case 1682: 
	    		    contents[i] = new String [] { "Tilf\u00F8y prosedyre", null, null }; 
   			    break;

            		case 1683: 
	    		    contents[i] = new String [] { "Tilf\u00F8y metode", null, null }; 
   			    break;

            		case 1684: 
	    		    contents[i] = new String [] { "Tilf\u00F8y pakke", null, null }; 
   			    break;

            		case 1685: 
	    		    contents[i] = new String [] { "Tilf\u00F8y skjema", null, null }; 
   			    break;

		        // Keys 1686 to 1688 repeat "Ja", "Nei" and "Slett" with null, each as a new cached
		        // array.
		        case 1686: 
	    		    contents[i] = new String [] { "Ja", null, null }; 
	    		    break;

		        case 1687: 
	    		    contents[i] = new String [] { "Nei", null, null }; 
	    		    break;

		        case 1688: 
	    		    contents[i] = new String [] { "Slett", null, null }; 
	    		    break;

            		case 1689: 
	    		    contents[i] = new String [] { "IMS-sysplex", null, null }; 
   			    break;

            		case 1690: 
	    		    contents[i] = new String [] { "Velg tilkobling", null, null }; 
   			    break;

            		case 1691: 
	    		    contents[i] = new String [] { "Velg en tilkobling.", null, null }; 
   			    break;

		        case 1692: 
	    		    contents[i] = new String [] { "Rute", null, null }; 
	    		    break;

		        case 1693: 
	    		    contents[i] = new String [] { "Velg rute", null, null }; 
	    		    break;

		        case 1694: 
	    		    contents[i] = new String [] { "Velg IMSplex-medlemmene du vil sende kommandoer til.", null, null }; 
	    		    break;

            		case 1695: 
	    		    contents[i] = new String [] { "Tilgjengelig", null, null }; 
   			    break;

            		case 1696: 
	    		    contents[i] = new String [] { "Valgt", null, null }; 
   			    break;

            		case 1697: 
	    		    contents[i] = new String [] { "IMS-kommandoer", "I", null }; 
   			    break;

		        case 1698: 
	    		    contents[i] = new String [] { "Resultater", null, null }; 
	    		    break;

            		case 1699: 
	    		    contents[i] = new String [] { "IMS-resultater", null, null }; 
   			    break;

            		case 1700: 
	    		    contents[i] = new String [] { "Alternativer for IMS-resultater", null, null }; 
   			    break;

            		case 1701: 
	    		    contents[i] = new String [] { "Vis IMS-resultater automatisk", "I", null }; 
   			    break;

            		case 1702: 
	    		    contents[i] = new String [] { "Vis resultater i et eget vindu", "R", null }; 
   			    break;

            		case 1703: 
	    		    contents[i] = new String [] { "St\u00F8rrelse p\u00E5 IMS-resultathistorikk", null, null }; 
   			    break;

            		case 1704: 
	    		    contents[i] = new String [] { "poster", null, null }; 
   			    break;

            		// Two placeholders give the current and total page; with 2 and 5 it reads
            		// "Laster inn side 2 av 5". Key 1706 uses the same pair.
            		case 1705: 
	    		    contents[i] = new String [] { "Laster inn side {0} av {1}", null, null }; 
   			    break;

            		case 1706: 
	    		    contents[i] = new String [] { "Klargj\u00F8r side {0} av {1}", null, null }; 
   			    break;

            		case 1707: 
	    		    contents[i] = new String [] { "Tegnforklaring", null, null }; 
   			    break;

            		// Keys 1708 to 1729 repeat plural object names that also exist at lower keys,
            		// such as 1708 and 333; each is cached separately, so editing one copy leaves
            		// the other unchanged.
            		case 1708: 
	    		    contents[i] = new String [] { "Systemer", null, null }; 
   			    break;

		        case 1709: 
	    		    contents[i] = new String [] { "Forekomster", null, null }; 
	    		    break;

		        case 1710: 
	    		    contents[i] = new String [] { "Databaser", null, null }; 
	    		    break;

		        case 1711: 
	    		    contents[i] = new String [] { "Tabeller", null, null }; 
	    		    break;

            		case 1712: 
	    		    contents[i] = new String [] { "Utsnitt", null, null }; 
   			    break;

		        case 1713: 
	    		    contents[i] = new String [] { "Kallenavn", null, null }; 
	    		    break;

            		case 1714: 
	    		    contents[i] = new String [] { "Skjemaer", null, null }; 
   			    break;

            		case 1715: 
	    		    contents[i] = new String [] { "Indekser", null, null }; 
   			    break;

		        case 1716: 
	    		    contents[i] = new String [] { "Utl\u00F8sere", null, null }; 
	    		    break;

            		case 1717: 
	    		    contents[i] = new String [] { "Tabellplasser", null, null }; 
   			    break;

		        case 1718: 
	    		    contents[i] = new String [] { "Bufferomr\u00E5der", null, null }; 
	    		    break;

		        case 1719: 
	    		    contents[i] = new String [] { "Brukerdefinerte, distinkte datatyper", null, null }; 
	    		    break;

		        case 1720: 
	    		    contents[i] = new String [] { "Brukerdefinerte funksjoner", null, null }; 
	    		    break;

		        case 1721: 
	    		    contents[i] = new String [] { "Pakker", null, null }; 
	    		    break;

            		case 1722: 
	    		    contents[i] = new String [] { "Lagrede prosedyrer", null, null }; 
   			    break;

		        case 1723: 
	    		    contents[i] = new String [] { "DB-brukere", null, null }; 
	    		    break;

		        case 1724: 
	    		    contents[i] = new String [] { "DB-grupper", null, null }; 
	    		    break;

            		case 1725: 
	    		    contents[i] = new String [] { "Partisjoner", null, null }; 
   			    break;

            		case 1726: 
	    		    contents[i] = new String [] { "Databasepartisjoner", null, null }; 
   			    break;

            		case 1727: 
	    		    contents[i] = new String [] { "Tabellplasspartisjoner", null, null }; 
   			    break;

            		case 1728: 
	    		    contents[i] = new String [] { "Tabellpartisjoner", null, null }; 
   			    break;

            		case 1729: 
	    		    contents[i] = new String [] { "Databasepartisjonsgrupper", null, null }; 
   			    break;

		        // Key 1730 is the highest key any stage answers; a higher key falls through to the
		        // default below.
		        case 1730: 
	    		    contents[i] = new String [] { "Definerer", null, null }; 
	    		    break;

				// An unknown key breaks out without storing anything, so the return yields null.
				// Since nothing is cached, the next request walks all four stages again:
				// getContents(1731), if inside the array, passes every switch and returns null
				// each time.
				default:
					break;
			}
		}
		// Returns the stored entry or null; getContents2 and getContents1 pass this value
		// unchanged back to getContents.
		return contents[i];
	}
}
