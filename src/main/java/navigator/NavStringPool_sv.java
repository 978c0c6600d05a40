/*
 * Supplies the Swedish texts of a navigator string table, building each entry on first request and
 * caching it in the contents array inherited from NavStringPool. getContents is the public entry
 * point for indexes 0 to 499; an index it has no case for passes to getContents1 (500 to 999),
 * then getContents2 (1000 to 1499), then getContents3 (1500 to 1730), and each stage tests the
 * shared slot before filling it. Each entry is a three-slot String array: display text, a
 * one-letter code or null, and a third value that is null in most entries. An index above 1730
 * that still fits the array yields null.
 */
package navigator;

/**
 * Declares no instance fields; every lookup reads and writes the contents array that comes from
 * NavStringPool, so the length of that array, not the case labels here, bounds the indexes a
 * caller may pass without an ArrayIndexOutOfBoundsException.
 */
public class NavStringPool_sv extends NavStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
    private static final int baseOffset = 0;

    // Builds the entry lazily; indexes outside this range are resolved by getContents1.
    public Object[] getContents(int index)
    {   
        // The slot is read before any switch runs, so a negative index, or one at or past
        // contents.length, throws ArrayIndexOutOfBoundsException here and no later stage is tried.
        // A non-null slot skips all building and reaches the final return, which hands back the
        // same cached array object each time; changing an element of it changes what every later
        // caller sees for that index.
        if( null==contents[index] )
        {
            // Cases run without gaps from 0 to 499 and anything else reaches default. Within one
            // thread each case body runs at most once per index, because the array it stores makes
            // the null test above fail on every later call. Nothing here locks contents, so two
            // threads that miss on the same index at the same moment may each build an array, and
            // the later store is the one that stays.
            switch( index )
            {
                // Each case builds a fresh three-element array and stores it under its own number.
                // The index is the only key, so moving a text to another case changes what callers
                // asking for either number receive. This first entry sets neither the letter slot
                // nor the third slot.
                case 0: 
                contents[index]= new String[]{"Objektnamn", null, null}; 
                // The break ends the case right after the store. Without it control would fall
                // into case 1 and overwrite the slot, so a request for index 0 would come back
                // holding the text of index 1; the same holds for every break in the four
                // switches.
                break;
                // Case 914 stores the same text once its escape is applied but pairs it with the
                // letter Z; this entry leaves the letter slot null, so the two indexes give
                // different results to anything that reads slot 1.
                case 1:
                contents[index]= new String[]{"Stäng", null, null}; 
                break;
                // The same text is stored again at 153 and 1713, also without a letter. Each is
                // its own array, so the three entries are equal by text but never the same object,
                // and editing one index leaves the others as they were.
                case 2:
                contents[index]= new String[]{"Alias", null, null}; 
                break;
                // Cases 3, 4 and 5 share the text Avregistrera and differ only in slot 1: G, E,
                // then null. Indexes 94 and 1688 repeat the text with no letter. The index a
                // caller passes is the only thing that selects one variant over another.
                case 3:
                contents[index]= new String[]{"Avregistrera", "G", null}; 
                break;
                case 4:
                contents[index]= new String[]{"Avregistrera", "E", null}; 
                break;
                case 5:
                contents[index]= new String[]{"Avregistrera", null, null}; 
                break;
                // Trailing dots belong to the stored text, so an entry like this one is a
                // different string from a plain form of the same words. Case 62 holds Importera...
                // with letter I, while 54 and 55 hold Importera with neither dots nor letter;
                // comparing texts with equals treats the two forms as unequal.
                case 6:
                contents[index]= new String[]{"Distribuera om...", "O", null}; 
                break;
                case 7:
                contents[index]= new String[]{"Hantera lagring...", "H", null}; 
                break;
                case 8:
                contents[index]= new String[]{"Schema", null, null}; 
                break;
                case 9:
                contents[index]= new String[]{"Specifikt namn", null, null}; 
                break;
                case 10:
                contents[index]= new String[]{"Längd", null, null}; 
                break;
                case 11:
                contents[index]= new String[]{"Indataparametrar", null, null}; 
                break;
                // This and case 13 hold the same text, with letter U here and none in 13. The
                // pattern of one text stored both with and without a letter recurs through the
                // table, for example 49 against 48, 52 against 53 and 60 against 61, and only the
                // index tells the two apart.
                case 12:
                contents[index]= new String[]{"Använd utökad lagring", "U", null}; 
                break;
                case 13:
                contents[index]= new String[]{"Använd utökad lagring", null, null}; 
                break;
                case 14:
                contents[index]= new String[]{"Återskapande", null, null}; 
                break;
                case 15:
                contents[index]= new String[]{"Värde", null, null}; 
                break;
                case 16:
                contents[index]= new String[]{"Parameter", null, null}; 
                break;
                case 17:        
                contents[index]= new String[]{"DB2-parameter", null, null}; 
                break;
                case 18:
                contents[index]= new String[]{"Tips", null, null}; 
                break;
                case 19:
                contents[index]= new String[]{"Miljö", null, null}; 
                break;
                case 20:
                contents[index]= new String[]{"Tillämpningar", "P", null}; 
                break;
                case 21:
                contents[index]= new String[]{"Loggar", null, null}; 
                break;
                // Ja and Nej are stored without a letter here and again at 120 and 121, 1099 and
                // 1100, and 1686 and 1687; cases 429 and 430 store them with the letters J and N.
                // All are separate arrays, so a change to one index does not carry over to the
                // others.
                case 22: 
                contents[index]= new String[]{"Ja", null, null}; 
                break;
                case 23:
                contents[index]= new String[]{"Nej", null, null}; 
                break;
                case 24:
                contents[index]= new String[]{"Alla", "A", null}; 
                break;
                // Cases 25 to 47 are setting labels without letters; longer help texts for
                // database settings, each ending in a range of valid values, appear from 700
                // onward and are separate entries with their own indexes.
                case 25:
                contents[index]= new String[]{"Tröskelvärde för privat minne i sidor om 4 kB", null, null}; 
                break;
                case 26:
                contents[index]= new String[]{"Standardgrad", null, null}; 
                break;
                case 27:
                contents[index]= new String[]{"Databasens högstorlek", null, null}; 
                break;
                case 28:
                contents[index]= new String[]{"Storlek på katalogcache", null, null}; 
                break;
                case 29:
                contents[index]= new String[]{"Loggbuffertens storlek", null, null}; 
                break;
                case 30:
                contents[index]= new String[]{"Högstorlek för verktyg", null, null}; 
                break;
                case 31:
                contents[index]= new String[]{"Buffertpoolens storlek", null, null}; 
                break;
                case 32:
                contents[index]= new String[]{"Paketcache", null, null}; 
                break;
                case 33:
                contents[index]= new String[]{"Maximalt utrymme för låslistor", null, null}; 
                break;
                case 34:
                contents[index]= new String[]{"Storlek för sorteringshög", null, null}; 
                break;
                case 35:
                contents[index]= new String[]{"Storlek för satshög", null, null}; 
                break;
                case 36:
                contents[index]= new String[]{"Högstorlek för styrning av tillämpningar", null, null}; 
                break;
                case 37:
                contents[index]= new String[]{"Ändrat tröskelvärde för sidor", null, null}; 
                break;
                case 38:
                contents[index]= new String[]{"Antal asynkrona sidrengörare", null, null}; 
                break;
                case 39:
                contents[index]= new String[]{"Antal I/O-servrar", null, null}; 
                break;
                case 40:
                contents[index]= new String[]{"Standardprefetch-storlek", null, null}; 
                break;
                case 41:
                contents[index]= new String[]{"Maximalt antal aktiva tillämpningar", null, null}; 
                break;
                case 42:
                contents[index]= new String[]{"Maximalt antal lås per tillämpning", null, null}; 
                break;
                case 43:
                contents[index]= new String[]{"Storlek på loggfil", null, null}; 
                break;
                case 44:
                contents[index]= new String[]{"Antal primära loggfiler", null, null}; 
                break;
                case 45:
                contents[index]= new String[]{"Antal sekundära loggfiler", null, null}; 
                break;
                case 46:
                contents[index]= new String[]{"Antal bekräftelser i grupp", null, null}; 
                break;
                case 47:
                contents[index]= new String[]{"Återskapandeomfattning och intervall mellan kontrollpunkter", null, null}; 
                break;
                // Kommandocenter appears four times in a row: 48, 50 and 51 with no letter, 49
                // with M. Case 1359 stores it once more with C, so the same words carry two
                // different letters depending on which index is asked for.
                case 48:
                contents[index]= new String[]{"Kommandocenter", null, null}; 
                break;
                case 49:
                contents[index]= new String[]{"Kommandocenter", "M", null}; 
                break;
                case 50:
                contents[index]= new String[]{"Kommandocenter", null, null}; 
                break;
                case 51:
                contents[index]= new String[]{"Kommandocenter", null, null}; 
                break;
                case 52: 
                contents[index]= new String[]{"Öppna", "P", null}; 
                break;
                case 53: 
                contents[index]= new String[]{"Öppna", null, null}; 
                break;
                case 54:
                contents[index]= new String[]{"Importera", null, null}; 
                break;
                case 55:
                contents[index]= new String[]{"Importera", null, null}; 
                break;
                case 56:
                contents[index]= new String[]{"Skript", null, null}; 
                break;
                // Cases 57 and 58 hold the same text; only 57 carries a letter, S, which is also
                // the first letter of the text.
                case 57: 
                contents[index]= new String[]{"Stäng av DB2-verktyg", "S", null}; 
                break;
                case 58: 
                contents[index]= new String[]{"Stäng av DB2-verktyg", null, null}; 
                break;
                case 59:
                contents[index]= new String[]{"Accessplan", null, null}; 
                break;
                // Informationscenter carries C here and no letter in case 61; the C occurs inside
                // the word, not at its start.
                case 60:
                contents[index]= new String[]{"Informationscenter", "C", null}; 
                break;
                case 61:
                contents[index]= new String[]{"Informationscenter", null, null}; 
                break;
                case 62:
                contents[index]= new String[]{"Importera...", "I", null}; 
                break;
                case 63:
                contents[index]= new String[]{"Schemalägg...", "S", null}; 
                break;
                // Three entries share the text Alternativ... and differ only in slot 1, E, T and
                // V, each of which occurs in the word. Case 157 stores Alternativ with neither
                // dots nor letter.
                case 64:
                contents[index]= new String[]{"Alternativ...", "E", null}; 
                break;
                case 65:
                contents[index]= new String[]{"Alternativ...", "T", null}; 
                break;
                case 66:
                contents[index]= new String[]{"Alternativ...", "V", null}; 
                break;
                case 67:
                contents[index]= new String[]{"Privilegium:", null, null}; 
                break;
                case 68:
                contents[index]= new String[]{"Grupp", null, null}; 
                break;
                case 69:
                contents[index]= new String[]{"Index", null, null}; 
                break;
                case 70:
                contents[index]= new String[]{"Block", null, null}; 
                break;
                case 71:
                contents[index]= new String[]{"Gruppera i kluster", null, null}; 
                break;
                case 72:
                contents[index]= new String[]{"Användare", null, null}; 
                break;
                case 73:
                contents[index]= new String[]{"Vy", null, null}; 
                break;
                // Inget is stored without a letter here and with N in case 75.
                case 74:
                contents[index]= new String[]{"Inget", null, null}; 
                break;
                case 75:
                contents[index]= new String[]{"Inget", "N", null}; 
                break;
                case 76:
                contents[index]= new String[]{"Kan ge", null, null}; 
                break;
                // Cases 77 and 78 store Ge alla with G and E; case 79 adds trailing dots and uses
                // G again, so 77 and 79 differ only in the dots.
                case 77:
                contents[index]= new String[]{"Ge alla", "G", null}; 
                break;
                case 78:
                contents[index]= new String[]{"Ge alla", "E", null}; 
                break;
                case 79:
                contents[index]= new String[]{"Ge alla...", "G", null}; 
                break;
                // Cases 80 and 81 are identical in all three slots, text Återkalla alla with K;
                // they remain two separate arrays in two separate slots.
                case 80:
                contents[index]= new String[]{"Återkalla alla", "K", null}; 
                break;
                case 81:
                contents[index]= new String[]{"Återkalla alla", "K", null}; 
                break;
                // Hjälp is stored with no letter at 82, 83 and 84 and with H at 85; case 909
                // repeats the no-letter form with an escape for its non-ASCII letter, which
                // compiles to the same string.
                case 82:
                contents[index]= new String[]{"Hjälp", null, null}; 
                break;
                case 83: 
                contents[index]= new String[]{"Hjälp", null, null}; 
                break;
                case 84:
                contents[index]= new String[]{"Hjälp", null, null}; 
                break;
                case 85:
                contents[index]= new String[]{"Hjälp", "H", null}; 
                break;
                case 86: 
                contents[index]= new String[]{"Fil", "F", null}; 
                break;
                // Databas is stored with D here and without a letter at 88, 89 and 1680; case 1228
                // repeats this entry exactly, text and letter D.
                case 87:
                contents[index]= new String[]{"Databas", "D", null}; 
                break;
                case 88:
                contents[index]= new String[]{"Databas", null, null}; 
                break;
                case 89:
                contents[index]= new String[]{"Databas", null, null}; 
                break;
                case 90: 
                contents[index]= new String[]{"Avbryt", null, null}; 
                break;
                // Cases 90 and 91 are identical, Avbryt with no letter, just as 432 and 433 both
                // hold OK with no letter.
                case 91: 
                contents[index]= new String[]{"Avbryt", null, null}; 
                break;
                case 92:
                contents[index]= new String[]{"Skapa", null, null}; 
                break;
                // Verbs come in plain and lettered forms spread across the table: Säkerhetskopiera
                // here and at 180 with H, Kör fram at 95 and at 182 with F, Återställ at 97, at
                // 181 with E and at 428 with R, Ändra at 98, at 106 with N and at 279 with A.
                case 93:
                contents[index]= new String[]{"Säkerhetskopiera", null, null}; 
                break;
                case 94:
                contents[index]= new String[]{"Avregistrera", null, null}; 
                break;
                case 95:
                contents[index]= new String[]{"Kör fram", null, null}; 
                break;
                case 96:
                contents[index]= new String[]{"Placera i viloläge", null, null}; 
                break;
                case 97:
                contents[index]= new String[]{"Återställ", null, null}; 
                break;
                case 98:
                contents[index]= new String[]{"Ändra", null, null}; 
                break;
                case 99:
                contents[index]= new String[]{"Datum", null, null}; 
                break;
                // Datum is stored with D here and without a letter at 99 and 1442; Tid at 101 and
                // 1444 has no letter in either place.
                case 100:
                contents[index]= new String[]{"Datum", "D", null}; 
                break;
                case 101:
                contents[index]= new String[]{"Tid", null, null}; 
                break;
                case 102:
                contents[index]= new String[]{"Tillgängliga kolumner", null, null}; 
                break;
                // Case 103 carries L and case 104 holds the same text without a letter; the L
                // occurs in the second word.
                case 103:
                contents[index]= new String[]{"För långa data", "L", null}; 
                break;
                case 104:
                contents[index]= new String[]{"För långa data", null, null}; 
                break;
                case 105:
                contents[index]= new String[]{"Lägg till", "L", null}; 
                break;
                case 106:
                contents[index]= new String[]{"Ändra", "N", null}; 
                break;
                case 107:
                contents[index]= new String[]{"Status", "S", null}; 
                break;
                case 108:
                contents[index]= new String[]{"Status", null, null}; 
                break;
                case 109:
                contents[index]= new String[]{"Prefetch-storlek", null, null}; 
                break;
                case 110:
                contents[index]= new String[]{"Extra resurser", null, null}; 
                break;
                case 111: 
                contents[index]= new String[]{"Typ", null, null}; 
                break;
                // Ta bort appears with T here, with O at 113, 414 and 1663, and without a letter
                // at 114; the entries at 113, 414 and 1663 are identical in all three slots.
                case 112:
                contents[index]= new String[]{"Ta bort", "T", null}; 
                break;
                case 113:
                contents[index]= new String[]{"Ta bort", "O", null}; 
                break;
                case 114:
                contents[index]= new String[]{"Ta bort", null, null}; 
                break;
                // From here some texts spell non-ASCII letters as backslash-u escapes while
                // neighbouring ones use literal characters. Java replaces each escape before
                // compiling, so the resulting string equals the literal spelling; literal
                // characters depend on the encoding javac reads the source with, while escapes do
                // not.
                case 115:
                contents[index]= new String[]{"För tempor\u00e4ra data", "T", null}; 
                break;
                // System is stored with S here and without a letter at 117, 333, 1636, 1679 and
                // 1708, six entries for one word.
                case 116:
                contents[index]= new String[]{"System", "S", null}; 
                break;
                case 117:
                contents[index]= new String[]{"System", null, null}; 
                break;
                // Written with escapes, this text equals the literal Sökväg stored at 464; both
                // compile to the same characters.
                case 118:
                contents[index]= new String[]{"S\u00f6kv\u00e4g", null, null}; 
                break;
                case 119:
                contents[index]= new String[]{"Omr\u00e5desstorlek", null, null}; 
                break;
                case 120:
                contents[index]= new String[]{"Ja", null, null}; 
                break;
                case 121:
                contents[index]= new String[]{"Nej", null, null}; 
                break;
                case 122:
                contents[index]= new String[]{"Storlek", null, null}; 
                break;
                // Vanligt carries G here and none in case 124; G occurs in the word.
                case 123:
                contents[index]= new String[]{"Vanligt", "G", null}; 
                break;
                case 124:
                contents[index]= new String[]{"Vanligt", null, null}; 
                break;
                case 125:
                contents[index]= new String[]{"MB tillg\u00e4ngligt", null, null}; 
                break;
                // This text mixes a literal ö with an escaped å and carries E; case 466 stores the
                // same words with both letters literal and no letter slot, and after compilation
                // the two texts are equal.
                case 126:
                contents[index]= new String[]{"Enhet för r\u00e5data", "E", null}; 
                break;
                case 127:
                contents[index]= new String[]{"Kataloger", null, null}; 
                break;
                case 128:
                contents[index]= new String[]{"MB", null, null}; 
                break;
                case 129:
                contents[index]= new String[]{"Inte klar", null, null}; 
                break;
                case 130:
                contents[index]= new String[]{"Hämtar", null, null}; 
                break;
                case 131:
                contents[index]= new String[]{"Behållarnamn", null, null}; 
                break;
                // Lägg till... carries L here and G in 133. Ändra... carries R at 134, D at 135, A
                // at 295 and R again at 1543, so 134 and 1543 match in full.
                case 132:
                contents[index]= new String[]{"Lägg till...", "L", null}; 
                break;
                case 133:
                contents[index]= new String[]{"Lägg till...", "G", null}; 
                break;
                case 134:
                contents[index]= new String[]{"Ändra...", "R", null}; 
                break;
                case 135:
                contents[index]= new String[]{"Ändra...", "D", null}; 
                break;
                // Tabellutrymme is stored with T here and without a letter at 137, 177, 484 and
                // 1622; the plural Tabellutrymmen sits at 213, 452, 1456 and 1717.
                case 136:
                contents[index]= new String[]{"Tabellutrymme", "T", null}; 
                break;
                case 137:
                contents[index]= new String[]{"Tabellutrymme", null, null}; 
                break;
                // Buffertpooler recurs at 1718 and the singular Buffertpool at 139 recurs at 591,
                // none of them with a letter.
                case 138:
                contents[index]= new String[]{"Buffertpooler", null, null}; 
                break;
                case 139:
                contents[index]= new String[]{"Buffertpool", null, null}; 
                break;
                // Förnya carries R here, F at 141 and Y at 142; case 908 repeats this R form and
                // case 1538 the F form exactly.
                case 140:
                contents[index]= new String[]{"Förnya", "R", null}; 
                break;
                case 141:
                contents[index]= new String[]{"Förnya", "F", null}; 
                break;
                case 142:
                contents[index]= new String[]{"Förnya", "Y", null}; 
                break;
                case 143:
                contents[index]= new String[]{"Förnyar", null, null}; 
                break;
                // The plural object names from 144 to 155 (Databaser, Förekomster, Paket, Scheman,
                // Tabeller, Utlösare, Alias, Index, Vyer and others) are stored again, without
                // letters, in the run from 1708 to 1729.
                case 144:
                contents[index]= new String[]{"Databaser", null, null}; 
                break;
                case 145:
                contents[index]= new String[]{"Användardefinierade funktioner", null, null}; 
                break;
                case 146:
                contents[index]= new String[]{"Förekomst", null, null}; 
                break;
                case 147:
                contents[index]= new String[]{"Förekomster", null, null}; 
                break;
                case 148:
                contents[index]= new String[]{"Paket", null, null}; 
                break;
                case 149:
                contents[index]= new String[]{"Scheman", null, null}; 
                break;
                case 150:
                contents[index]= new String[]{"Tabell", null, null}; 
                break;
                case 151:
                contents[index]= new String[]{"Tabeller", null, null}; 
                break;
                case 152:
                contents[index]= new String[]{"Utlösare", null, null}; 
                break;
                case 153:
                contents[index]= new String[]{"Alias", null, null}; 
                break;
                case 154:
                contents[index]= new String[]{"Index", null, null}; 
                break;
                case 155:
                contents[index]= new String[]{"Vyer", null, null}; 
                break;
                case 156:
                contents[index]= new String[]{"Kommentar", null, null}; 
                break;
                case 157:
                contents[index]= new String[]{"Alternativ", null, null}; 
                break;
                // Standard carries D here, T at 159 and none at 160; case 616 repeats the D form.
                case 158:
                contents[index]= new String[]{"Standard", "D", null}; 
                break;
                case 159:
                contents[index]= new String[]{"Standard", "T", null}; 
                break;
                case 160:
                contents[index]= new String[]{"Standard", null, null}; 
                break;
                case 161:
                contents[index]= new String[]{"Lösenord", null, null}; 
                break;
                case 162:
                contents[index]= new String[]{"Prenumerationer på replikering", null, null}; 
                break;
                case 163:
                contents[index]= new String[]{"Replikeringskällor", null, null}; 
                break;
                case 164:
                contents[index]= new String[]{"Lagrade procedurer", null, null}; 
                break;
                case 165:
                contents[index]= new String[]{"Anslutningar", null, null}; 
                break;
                case 166:
                contents[index]= new String[]{"Gateway-anslutningar", null, null}; 
                break;
                case 167:
                contents[index]= new String[]{"Användardefinierade distinkta typer", null, null}; 
                break;
                case 168:
                contents[index]= new String[]{"Beskrivning", null, null}; 
                break;
                case 169:
                contents[index]= new String[]{"Okänt", null, null}; 
                break;
                // Cases 170 to 176 hold two spellings: Lokalt with L at 170 and without a letter
                // at 176, and Lokal without a letter at 171 through 175, five identical entries.
                case 170:
                contents[index]= new String[]{"Lokalt", "L", null}; 
                break;
                case 171:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 172:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 173:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 174:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 175:
                contents[index]= new String[]{"Lokal", null, null}; 
                break;
                case 176:
                contents[index]= new String[]{"Lokalt", null, null}; 
                break;
                case 177:
                contents[index]= new String[]{"Tabellutrymme", null, null}; 
                break;
                // Here, unlike the entries around it, the third slot holds text, NAV_UNDEFINED.
                // Case 183 stores the same word Anslut with U and a null third slot, so reading
                // slot 2 gives different results for the two indexes.
                case 178:
                contents[index]= new String[]{"Anslut", "N", "NAV_UNDEFINED"}; 
                break;
                case 179:
                contents[index]= new String[]{"Anslutning", null, null}; 
                break;
                case 180:
                contents[index]= new String[]{"Säkerhetskopiera", "H", null}; 
                break;
                case 181:
                contents[index]= new String[]{"Återställ", "E", null}; 
                break;
                case 182:
                contents[index]= new String[]{"Kör fram", "F", null}; 
                break;
                case 183: 
                contents[index]= new String[]{"Anslut", "U", null}; 
                break;
                case 184:
                contents[index]= new String[]{"Läs in", null, null}; 
                break;
                // Bläddra... carries B here and R at 605, where an escape spells the non-ASCII
                // letter; the texts are equal and only slot 1 differs.
                case 185:
                contents[index]= new String[]{"Bläddra...", "B", null}; 
                break;
                case 186:
                contents[index]= new String[]{"Databasanvändare", null, null}; 
                break;
                case 187:
                contents[index]= new String[]{"Databasgrupper", null, null}; 
                break;
                case 188:
                contents[index]= new String[]{"Objekttyp", null, null}; 
                break;
                case 189:
                contents[index]= new String[]{"Medietyp", null, null}; 
                break;
                // Kataloger eller band is also stored at 609 and 1118, and Medietyp recurs at 611,
                // all without letters.
                case 190:
                contents[index]= new String[]{"Kataloger eller band", null, null}; 
                break;
                case 191:
                contents[index]= new String[]{"Konfigurera databasloggning", "L", null}; 
                break;
                // Tivoli Storage Manager carries T here and none at 606; Leverantörs-DLL at 193
                // recurs at 603.
                case 192:
                contents[index]= new String[]{"Tivoli Storage Manager", "T", null}; 
                break;
                case 193:
                contents[index]= new String[]{"Leverantörs-DLL", null, null}; 
                break;
                case 194:
                contents[index]= new String[]{"Nedkopplat läge", "K", null}; 
                break;
                case 195:
                contents[index]= new String[]{"Uppkopplat läge", "U", null}; 
                break;
                case 196:
                contents[index]= new String[]{"Prestanda", null, null}; 
                break;
                case 197:
                contents[index]= new String[]{"User exit-rutin", null, null}; 
                break;
                case 198:
                contents[index]= new String[]{"Sessioner", null, null}; 
                break;
                case 199:
                contents[index]= new String[]{"Databasnamn", null, null}; 
                break;
                case 200:
                contents[index]= new String[]{"Standardenhet", null, null}; 
                break;
                case 201:
                contents[index]= new String[]{"Ändrad", null, null}; 
                break;
                case 202:
                contents[index]= new String[]{"Partitionsnummer", null, null}; 
                break;
                case 203:
                contents[index]= new String[]{"Standardkatalog", null, null}; 
                break;
                // Behållare recurs at 942 with an escape for the non-ASCII letter; the two texts
                // compile to equal strings.
                case 204:
                contents[index]= new String[]{"Behållare", null, null}; 
                break;
                // Giltigt recurs at 1057; its opposite Ogiltigt follows at 206 and has no second
                // copy.
                case 205:
                contents[index]= new String[]{"Giltigt", null, null}; 
                break;
                case 206:
                contents[index]= new String[]{"Ogiltigt", null, null}; 
                break;
                case 207:
                contents[index]= new String[]{"Har lagts till", null, null}; 
                break;
                // The four forward-recovery choices from 208 to 211 carry F, E, u and L, and each
                // letter occurs in its own text.
                case 208:
                contents[index]= new String[]{"Kör fram (återanvänd loggarna)", "F", null}; 
                break;
                case 209:
                contents[index]= new String[]{"Kör fram till slutet på loggarna", "E", null}; 
                break;
                // Slot 1 holds a lowercase u, while the lettered entries around it use capitals; a
                // case-sensitive comparison treats u and U as different letters.
                case 210:
                contents[index]= new String[]{"Kör fram till en viss tidpunkt", "u", null}; 
                break;
                case 211:
                contents[index]= new String[]{"Lämna i läget Väntande framkörning", "L", null}; 
                break;
                // Säkerhetskopia recurs at 612 with an escape for the non-ASCII letter; the two
                // strings are equal.
                case 212:
                contents[index]= new String[]{"Säkerhetskopia", null, null}; 
                break;
                case 213:
                contents[index]= new String[]{"Tabellutrymmen", null, null}; 
                break;
                case 214:
                contents[index]= new String[]{"Säkerhetskopiera databas", null, null}; 
                break;
                case 215:
                contents[index]= new String[]{"Säkerhetskopiera tabellutrymme", null, null}; 
                break;
                // Databaspartitioner carries D here and none at 217 and 1726; case 523 adds
                // trailing dots and keeps D.
                case 216:
                contents[index]= new String[]{"Databaspartitioner", "D", null}; 
                break;
                case 217:
                contents[index]= new String[]{"Databaspartitioner", null, null}; 
                break;
                case 218:
                contents[index]= new String[]{"Säkerhetskopiera databaspartition", null, null}; 
                break;
                case 219:
                contents[index]= new String[]{"Tvinga", "I", null}; 
                break;
                // Status is stored four times: S at 107, none at 108, A here and none at 221.
                case 220:
                contents[index]= new String[]{"Status", "A", null}; 
                break;
                case 221:
                contents[index]= new String[]{"Status", null, null}; 
                break;
                case 222:
                contents[index]= new String[]{"Protokoll", null, null}; 
                break;
                case 223:
                contents[index]= new String[]{"Protokollparametrar", null, null}; 
                break;
                case 224:
                contents[index]= new String[]{"Fjärrförekomst", null, null}; 
                break;
                case 225:
                contents[index]= new String[]{"Datornamn", null, null}; 
                break;
                case 226:
                contents[index]= new String[]{"Filserver", null, null}; 
                break;
                case 227:
                contents[index]= new String[]{"Servicenamn", null, null}; 
                break;
                case 228:
                contents[index]= new String[]{"Värdnamn", null, null}; 
                break;
                case 229:
                contents[index]= new String[]{"Värd", null, null}; 
                break;
                case 230:
                contents[index]= new String[]{"Förekomstnamn", null, null}; 
                break;
                case 231:
                contents[index]= new String[]{"Samma", null, null}; 
                break;
                case 232:
                contents[index]= new String[]{"Program", null, null}; 
                break;
                case 233:
                contents[index]= new String[]{"Bekräfta stopp", null, null}; 
                break;
                case 234:
                contents[index]= new String[]{"Målnamn", null, null}; 
                break;
                case 235:
                contents[index]= new String[]{"Adapternummer", null, null}; 
                break;
                // Datornamn repeats case 225, and Systemnamn is likewise stored at both 253 and
                // 257.
                case 236:
                contents[index]= new String[]{"Datornamn", null, null}; 
                break;
                case 237:
                contents[index]= new String[]{"Ingen protokollinformation behövs.", null, null}; 
                break;
                case 238:
                contents[index]= new String[]{"Skapar databas", null, null}; 
                break;
                case 239:
                contents[index]= new String[]{"Väntar på anslutning - utgående", null, null}; 
                break;
                case 240:
                contents[index]= new String[]{"Väntar på svar", null, null}; 
                break;
                case 241:
                contents[index]= new String[]{"Väntar på begäran", null, null}; 
                break;
                case 242: 
                contents[index]= new String[]{"Egenskaper", null, null}; 
                break;
                // Ends in a colon, so any list of names shown after it is separate from this text;
                // the entry itself carries no placeholder.
                case 243:
                contents[index]= new String[]{"Meddelandet gäller följande noder:", null, null}; 
                break;
                case 244:
                contents[index]= new String[]{"Lägg till användare", null, null}; 
                break;
                // Cases 245 and 246 differ only in the final noun, one for a selected user and one
                // for a selected group, and neither carries a letter.
                case 245:
                contents[index]= new String[]{"Markera lämpliga behörigheter för vald användare.", null, null}; 
                break;
                case 246:
                contents[index]= new String[]{"Markera lämpliga behörigheter för vald grupp.", null, null}; 
                break;
                // The six entries from 247 to 252 carry N, B, P, R, D and S; all six differ and
                // each occurs in its own text.
                case 247:
                contents[index]= new String[]{"Anslut till databas", "N", null}; 
                break;
                case 248:
                contents[index]= new String[]{"Skapa tabeller", "B", null}; 
                break;
                case 249:
                contents[index]= new String[]{"Skapa paket", "P", null}; 
                break;
                case 250:
                contents[index]= new String[]{"Registrera funktioner som ska köras i databashanterarprocessen", "R", null}; 
                break;
                case 251:
                contents[index]= new String[]{"Behörigheten Databasadministratör", "D", null}; 
                break;
                case 252:
                contents[index]= new String[]{"Skapa scheman implicit", "S", null}; 
                break;
                case 253:
                contents[index]= new String[]{"Systemnamn", null, null}; 
                break;
                case 254:
                contents[index]= new String[]{"Operativsystem", null, null}; 
                break;
                // Version names continue later: DB2 V6 and DB2 V7 at 668 and 669 and DB2 V8 at
                // 1671, none with a letter.
                case 255:
                contents[index]= new String[]{"DB2 V5", null, null}; 
                break;
                case 256:
                contents[index]= new String[]{"Nodnamn", null, null}; 
                break;
                case 257:
                contents[index]= new String[]{"Systemnamn", null, null}; 
                break;
                // Operating-system names run from 258 to 274, none with a letter; DYNIX and
                // Windows are added later at 1540 and 1541.
                case 258:
                contents[index]= new String[]{"OS/2", null, null}; 
                break;
                case 259:
                contents[index]= new String[]{"DOS", null, null}; 
                break;
                case 260:
                contents[index]= new String[]{"Windows 3.1", null, null}; 
                break;
                case 261:
                contents[index]= new String[]{"AIX", null, null}; 
                break;
                case 262:
                contents[index]= new String[]{"Windows NT", null, null}; 
                break;
                case 263:
                contents[index]= new String[]{"HP-UX", null, null}; 
                break;
                case 264:
                contents[index]= new String[]{"Solaris", null, null}; 
                break;
                case 265:
                contents[index]= new String[]{"MVS/ESA", null, null}; 
                break;
                case 266:
                contents[index]= new String[]{"OS/400", null, null}; 
                break;
                case 267:
                contents[index]= new String[]{"VM", null, null}; 
                break;
                case 268:
                contents[index]= new String[]{"VSE", null, null}; 
                break;
                case 269:
                contents[index]= new String[]{"SINIX", null, null}; 
                break;
                case 270:
                contents[index]= new String[]{"Macintosh", null, null}; 
                break;
                case 271:
                contents[index]= new String[]{"Windows 95", null, null}; 
                break;
                case 272:
                contents[index]= new String[]{"SCO UnixWare", null, null}; 
                break;
                case 273:
                contents[index]= new String[]{"Silicon Graphics", null, null}; 
                break;
                case 274:
                contents[index]= new String[]{"Linux", null, null}; 
                break;
                // Lägg till grupp here and Lägg till användare at 244 have dotted counterparts at
                // 1097 with U and 1098 with V.
                case 275:
                contents[index]= new String[]{"Lägg till grupp", null, null}; 
                break;
                case 276:
                contents[index]= new String[]{"Tabellnamn", null, null}; 
                break;
                case 277:
                contents[index]= new String[]{"Tabellschema", null, null}; 
                break;
                case 278:
                contents[index]= new String[]{"Indexschema", null, null}; 
                break;
                // Ändra carries A here and N at 106; the A occurs in the text only as the final
                // lowercase a.
                case 279:
                contents[index]= new String[]{"Ändra", "A", null}; 
                break;
                case 280:      
                contents[index]= new String[]{"ID", null, null}; 
                break;
                // Cases 281 and 282 are long option labels carrying M and Y, each letter found
                // inside the sentence rather than at its start.
                case 281:
                contents[index]= new String[]{"Ta bort måltabeller om prenumeration tas bort", "M", null}; 
                break;
                case 282:
                contents[index]= new String[]{"Ta bort tabellutrymmet om det är tomt", "Y", null}; 
                break;
                case 283:
                contents[index]= new String[]{"Partitionsstatus", null, null}; 
                break;
                case 284:
                contents[index]= new String[]{"Kommando", null, null}; 
                break;
                case 285:
                contents[index]= new String[]{"Visa meddelande", null, null}; 
                break;
                case 286:
                contents[index]= new String[]{"Visa meddelande", "M", null}; 
                break;
                case 287:
                contents[index]= new String[]{"Visa meddelande", "I", null}; 
                break;
                case 288:
                contents[index]= new String[]{"Kör kommando", null, null}; 
                break;
                case 289:
                contents[index]= new String[]{"Kör kommando", "R", null}; 
                break;
                case 290:
                contents[index]= new String[]{"Kör kommando", "N", null}; 
                break;
                case 291:
                contents[index]= new String[]{"Databaspartition", null, null}; 
                break;
                case 292:
                contents[index]= new String[]{"Databaspartitionsgrupper", null, null}; 
                break;
                case 293:
                contents[index]= new String[]{"Tillgängliga partitioner", null, null}; 
                break;
                case 294:
                contents[index]= new String[]{"Starta om", "M", null}; 
                break;
                case 295:
                contents[index]= new String[]{"Ändra...", "A", null}; 
                break;
                case 296:
                contents[index]= new String[]{"Skapa...", "K", null}; 
                break;
                case 297:
                contents[index]= new String[]{"Behörigheter...", null, null}; 
                break;
                // Styrcenter is stored with Y here and without a letter at 299 and 300;
                // Skriptcenter follows with R at 301 and none at 302.
                case 298:
                contents[index]= new String[]{"Styrcenter", "Y", null}; 
                break;
                case 299:
                contents[index]= new String[]{"Styrcenter", null, null}; 
                break;
                case 300:
                contents[index]= new String[]{"Styrcenter", null, null}; 
                break;
                case 301:
                contents[index]= new String[]{"Skriptcenter", "R", null}; 
                break;
                case 302:
                contents[index]= new String[]{"Skriptcenter", null, null}; 
                break;
                case 303: 
                contents[index]= new String[]{"Visa/göm teckenförklaring", null, null}; 
                break;
                // Konfigurera parametrar carries U without dots; the dotted form follows with K at
                // 305 and F at 306.
                case 304: 
                contents[index]= new String[]{"Konfigurera parametrar", "U", null}; 
                break;
                case 305:
                contents[index]= new String[]{"Konfigurera parametrar...", "K", null}; 
                break;
                case 306:
                contents[index]= new String[]{"Konfigurera parametrar...", "F", null}; 
                break;
                // Konfigurera kommunikationsprotokoll with N recurs without a letter at 1678.
                case 307:
                contents[index]= new String[]{"Konfigurera kommunikationsprotokoll", "N", null}; 
                break;
                // Tillämpningar carries P at 20 and A here; case 989 adds trailing dots and keeps
                // A.
                case 308:
                contents[index]= new String[]{"Tillämpningar", "A", null}; 
                break;
                // Valda carries L here and none at 310 and 1696.
                case 309:
                contents[index]= new String[]{"Valda", "L", null}; 
                break;
                case 310:
                contents[index]= new String[]{"Valda", null, null}; 
                break;
                case 311:
                contents[index]= new String[]{"Sortera", "S", null}; 
                break;
                case 312:
                contents[index]= new String[]{"Sortera", null, null}; 
                break;
                case 313:
                contents[index]= new String[]{"Filtrera", "F", null}; 
                break;
                case 314:
                contents[index]= new String[]{"Filtrera", null, null}; 
                break;
                // Sortera, Filtrera and Sök each come as a lettered entry followed by a plain one:
                // 311 and 312, 313 and 314, this case and 316.
                case 315:
                contents[index]= new String[]{"Sök", "S", null}; 
                break;
                case 316:
                contents[index]= new String[]{"Sök", null, null}; 
                break;
                // Markera alla repeats at 627 and Avmarkera alla at 633, all without letters.
                case 317:
                contents[index]= new String[]{"Markera alla", null, null}; 
                break;
                case 318:
                contents[index]= new String[]{"Avmarkera alla", null, null}; 
                break;
                case 319: 
                contents[index]= new String[]{"Journal", "J", null}; 
                break;
                case 320:
                contents[index]= new String[]{"Journal", null, null}; 
                break;
                case 321:
                contents[index]= new String[]{"Verktygsinställningar", "N", null}; 
                break;
                case 322:
                contents[index]= new String[]{"Verktygsinställningar", null, null}; 
                break;
                // Verktygsinställningar is stored three times, N at 321 and no letter at 322 and
                // here.
                case 323:
                contents[index]= new String[]{"Verktygsinställningar", null, null}; 
                break;
                case 324:
                contents[index]= new String[]{"Hälsocenter", "H", null}; 
                break;
                case 325: 
                contents[index]= new String[]{"Avsluta", "U", null}; 
                break;
                case 326:
                contents[index]= new String[]{"Kolumner", null, null}; 
                break;
                // Partitioner carries P here and none at 328 and 1725; case 1006 adds trailing
                // dots with N.
                case 327:
                contents[index]= new String[]{"Partitioner", "P", null}; 
                break;
                case 328:
                contents[index]= new String[]{"Partitioner", null, null}; 
                break;
                case 329:
                contents[index]= new String[]{"Namn", null, null}; 
                break;
                case 330:
                contents[index]= new String[]{"Objekt", null, null}; 
                break;
                case 331:
                contents[index]= new String[]{"Skapa", "K", null}; 
                break;
                case 332:
                contents[index]= new String[]{"Detaljer", null, null}; 
                break;
                case 333:
                contents[index]= new String[]{"System", null, null}; 
                break;
                // Anpassa kolumner carries K here and none at 335 and 567.
                case 334:
                contents[index]= new String[]{"Anpassa kolumner", "K", null}; 
                break;
                case 335:
                contents[index]= new String[]{"Anpassa kolumner", null, null}; 
                break;
                case 336:
                contents[index]= new String[]{"Starta", "S", null}; 
                break;
                case 337:
                contents[index]= new String[]{"Koppla ned", "D", null}; 
                break;
                // Stoppa framkörning carries S here and P at 339; the next pair, 340 and 341,
                // shares one text with H and I.
                case 338:
                contents[index]= new String[]{"Stoppa framkörning", "S", null}; 
                break;
                case 339:
                contents[index]= new String[]{"Stoppa framkörning", "P", null}; 
                break;
                case 340:
                contents[index]= new String[]{"Visa historik över Explain-satser", "H", null}; 
                break;
                case 341:
                contents[index]= new String[]{"Visa historik över Explain-satser", "I", null}; 
                break;
                case 342: 
                contents[index]= new String[]{"Kör Explain för SQL", "Q", null}; 
                break;
                // A full instruction sentence stored as one entry with no letter; like every text
                // here it is returned exactly as written, punctuation included.
                case 343:     
                contents[index]= new String[]{"Kontrollera objekten i listan. Avmarkera de objekt som inte ska åtgärdas.", null, null}; 
                break;
                case 344:
                contents[index]= new String[]{"Privilegier...", "V", null}; 
                break;
                case 345:
                contents[index]= new String[]{"Logga in på administrationsverktygen för DB2", null, null}; 
                break;
                case 346:
                contents[index]= new String[]{"Ange användar-ID och lösenord", null, null}; 
                break;
                case 347:
                contents[index]= new String[]{"Arbetskatalog", null, null}; 
                break;
                // The frequency choices from 348 to 351 carry N, V, C and M, four different
                // letters, each found in its text.
                case 348:
                contents[index]= new String[]{"En gång", "N", null}; 
                break;
                case 349:
                contents[index]= new String[]{"Var", "V", null}; 
                break;
                case 350:
                contents[index]= new String[]{"Minst en gång per vecka", "C", null}; 
                break;
                case 351:
                contents[index]= new String[]{"Minst en gång per månad", "M", null}; 
                break;
                case 352:
                contents[index]= new String[]{"Jobbeskrivning", null, null}; 
                break;
                case 353:
                contents[index]= new String[]{"Ägare", null, null}; 
                break;
                // Lowercase unit words dag, timme, månad and vecka run from 354 to 357;
                // capitalised Dag, År and Månad are stored separately at 1299 to 1301, so a caller
                // needing one case must ask for the matching index.
                case 354:
                contents[index]= new String[]{"dag", null, null}; 
                break;
                case 355:
                contents[index]= new String[]{"timme", null, null}; 
                break;
                case 356:
                contents[index]= new String[]{"månad", null, null}; 
                break;
                case 357:
                contents[index]= new String[]{"vecka", null, null}; 
                break;
                // Fungerar and Fungerar inte here and at 359 have past-tense counterparts
                // Fungerade and Fungerade inte at 364 and 365.
                case 358:
                contents[index]= new String[]{"Fungerar", null, null}; 
                break;
                case 359:
                contents[index]= new String[]{"Fungerar inte", null, null}; 
                break;
                case 360:
                contents[index]= new String[]{"Skriptbeskrivning", null, null}; 
                break;
                case 361:
                contents[index]= new String[]{"Har aktiverats", null, null}; 
                break;
                case 362:
                contents[index]= new String[]{"Avaktivera", "I", null}; 
                break;
                case 363:
                contents[index]= new String[]{"Aktivera", "E", null}; 
                break;
                case 364:
                contents[index]= new String[]{"Fungerade", null, null}; 
                break;
                case 365:
                contents[index]= new String[]{"Fungerade inte", null, null}; 
                break;
                case 366:
                contents[index]= new String[]{"Pågår", null, null}; 
                break;
                case 367:
                contents[index]= new String[]{"Skripttyp", null, null}; 
                break;
                case 368:
                contents[index]= new String[]{"Skriptnamn", null, null}; 
                break;
                // Kolumnnamn is stored here and again at 392 and 393, all three identical.
                case 369:
                contents[index]= new String[]{"Kolumnnamn", null, null}; 
                break;
                case 370:
                contents[index]= new String[]{"Kolumn", null, null}; 
                break;
                case 371:
                contents[index]= new String[]{"Noggrannhet", null, null}; 
                break;
                case 372:
                contents[index]= new String[]{"Antal decimaler", null, null}; 
                break;
                case 373:
                contents[index]= new String[]{"Regelnamn", null, null}; 
                break;
                case 374:
                contents[index]= new String[]{"Tabellutrymme för index", null, null}; 
                break;
                // Tabellutrymme för index repeats 374 exactly; Tabellutrymme för långa data at 376
                // repeats at 409.
                case 375:
                contents[index]= new String[]{"Tabellutrymme för index", null, null}; 
                break;
                case 376:
                contents[index]= new String[]{"Tabellutrymme för långa data", null, null}; 
                break;
                case 377:
                contents[index]= new String[]{"Definiera som replikeringskälla", "F", null}; 
                break;
                case 378:
                contents[index]= new String[]{"Visa relaterade objekt", "J", null}; 
                break;
                // Snabbt carries B and Anpassat at 380 carries P, neither the first letter of its
                // word.
                case 379:
                contents[index]= new String[]{"Snabbt", "B", null}; 
                break;
                case 380:
                contents[index]= new String[]{"Anpassat", "P", null}; 
                break;
                case 381:
                contents[index]= new String[]{"LOB-enhet", null, null}; 
                break;
                case 382:
                contents[index]= new String[]{"Vid borttagning", null, null}; 
                break;
                case 383:
                contents[index]= new String[]{"Vid uppdatering", null, null}; 
                break;
                case 384:
                contents[index]= new String[]{"Kontrollvillkor", null, null}; 
                break;
                // The worksheet-format entry carries F; case 551, which names the same format,
                // carries W instead.
                case 385:
                contents[index]= new String[]{"Arbetsarksformat (WSF)", "F", null}; 
                break;
                case 386:
                contents[index]= new String[]{"Stort objekt (LOB)", null, null}; 
                break;
                case 387:
                contents[index]= new String[]{"Ange avgränsare för avgränsat ASCII-filformat (DEL)", null, null}; 
                break;
                case 388:
                contents[index]= new String[]{"Avgränsare", null, null}; 
                break;
                case 389:
                contents[index]= new String[]{"Teckensträngar", null, null}; 
                break;
                case 390:
                contents[index]= new String[]{"Decimalavgränsare", null, null}; 
                break;
                case 391:
                contents[index]= new String[]{"Sökväg till stort objekt (LOB)", null, null}; 
                break;
                case 392:
                contents[index]= new String[]{"Kolumnnamn", null, null}; 
                break;
                case 393:
                contents[index]= new String[]{"Kolumnnamn", null, null}; 
                break;
                case 394:
                contents[index]= new String[]{"Ta bort befintliga index och skapa nya (INDEXIXF)", "D", null}; 
                break;
                case 395:
                contents[index]= new String[]{"Kolumnposition", null, null}; 
                break;
                case 396:
                contents[index]= new String[]{"Statistik", "I", null}; 
                break;
                // Exempelinnehåll carries M here and at 1358, and none at 530, where an escape
                // spells the non-ASCII letter.
                case 397:
                contents[index]= new String[]{"Exempelinnehåll", "M", null}; 
                break;
                case 398:
                contents[index]= new String[]{"Exportera...", "O", null}; 
                break;
                // The dotted table actions from 399 to 405 carry L, G, R, I, I, N and K; 402 and
                // 403 share I.
                case 399:
                contents[index]= new String[]{"Läs in...", "L", null}; 
                break;
                case 400:
                contents[index]= new String[]{"Placera i viloläge...", "G", null}; 
                break;
                case 401:
                contents[index]= new String[]{"Organisera om...", "R", null}; 
                break;
                case 402:
                contents[index]= new String[]{"Körningsstatistik...", "I", null}; 
                break;
                case 403:
                contents[index]= new String[]{"Ange integritet...", "I", null}; 
                break;
                case 404:
                contents[index]= new String[]{"Ändra namn...", "N", null}; 
                break;
                case 405:
                contents[index]= new String[]{"Kopiera...", "K", null}; 
                break;
                // The text ends in = and holds no {0} placeholder, so nothing in it marks where a
                // number goes; the counts at 1150, 1152, 1153, 1155, 1156 and 1157 end the same
                // way.
                case 406:
                contents[index]= new String[]{"Antal exporterade rader =", null, null}; 
                break;
                case 407:
                contents[index]= new String[]{"Rad", null, null}; 
                break;
                case 408:
                contents[index]= new String[]{"Tabell", null, null}; 
                break;
                case 409:
                contents[index]= new String[]{"Tabellutrymme för långa data", null, null}; 
                break;
                case 410:
                contents[index]= new String[]{"Tabellpartitioner", "T", null}; 
                break;
                case 411:
                contents[index]= new String[]{"Tabellpartitioner", null, null}; 
                break;
                case 412:
                contents[index]= new String[]{"Portnummer", null, null}; 
                break;
                case 413:
                contents[index]= new String[]{"Utlösare", null, null}; 
                break;
                // Identical to 113 and 1663: Ta bort with O.
                case 414:
                contents[index]= new String[]{"Ta bort", "O", null}; 
                break;
                case 415:
                contents[index]= new String[]{"Ångra", "R", null}; 
                break;
                case 416:
                contents[index]= new String[]{"Väntande säkerhetskopiering", null, null}; 
                break;
                case 417:
                contents[index]= new String[]{"Väntande återställning", null, null}; 
                break;
                case 418:
                contents[index]= new String[]{"Avancerat", "V", null}; 
                break;
                // Temporärt systemutrymme carries O here and none at 420; Temporärt
                // användarutrymme carries Y at 421 and none at 422.
                case 419:
                contents[index]= new String[]{"Temporärt systemutrymme", "O", null}; 
                break;
                case 420:
                contents[index]= new String[]{"Temporärt systemutrymme", null, null}; 
                break;
                case 421:
                contents[index]= new String[]{"Temporärt användarutrymme", "Y", null}; 
                break;
                case 422:
                contents[index]= new String[]{"Temporärt användarutrymme", null, null}; 
                break;
                case 423:
                contents[index]= new String[]{"Tabellutrymmespartitioner", "T", null}; 
                break;
                case 424:
                contents[index]= new String[]{"Tabellutrymmespartitioner", null, null}; 
                break;
                case 425:
                contents[index]= new String[]{"Säkerhetskopiera tabellutrymmespartition", null, null}; 
                break;
                // Tillämpa carries A here and P at 427; Återställ with R follows at 428.
                case 426:
                contents[index]= new String[]{"Tillämpa", "A", null}; 
                break;
                case 427:
                contents[index]= new String[]{"Tillämpa", "P", null}; 
                break;
                case 428:
                contents[index]= new String[]{"Återställ", "R", null}; 
                break;
                // Ja with J here and Nej with N at 430 are the lettered forms of the plain entries
                // at 22 and 23.
                case 429:
                contents[index]= new String[]{"Ja", "J", null}; 
                break;
                case 430:
                contents[index]= new String[]{"Nej", "N", null}; 
                break;
                // Rensa carries E, a letter inside the word.
                case 431: 
                contents[index]= new String[]{"Rensa", "E", null}; 
                break;
                // Cases 432 and 433 are identical, OK with no letter.
                case 432:
                contents[index]= new String[]{"OK", null, null}; 
                break;
                case 433: 
                contents[index]= new String[]{"OK", null, null}; 
                break;
                // Teckenförklaring fills 434 to 437 and 1707; among these five only 435 carries a
                // letter, L.
                case 434: 
                contents[index]= new String[]{"Teckenförklaring", null, null}; 
                break;
                case 435:
                contents[index]= new String[]{"Teckenförklaring", "L", null}; 
                break;
                case 436: 
                contents[index]= new String[]{"Teckenförklaring", null, null}; 
                break;
                case 437:
                contents[index]= new String[]{"Teckenförklaring", null, null}; 
                break;
                case 438:
                contents[index]= new String[]{"Stoppa", "O", null}; 
                break;
                case 439:
                contents[index]= new String[]{"Sön", "S", null}; 
                break;
                case 440:
                contents[index]= new String[]{"Mån", "M", null}; 
                break;
                case 441:
                contents[index]= new String[]{"Tis", "I", null}; 
                break;
                case 442:
                contents[index]= new String[]{"Ons", "O", null}; 
                break;
                case 443:
                contents[index]= new String[]{"Tor", "T", null}; 
                break;
                case 444:
                contents[index]= new String[]{"Fre", "F", null}; 
                break;
                case 445:
                contents[index]= new String[]{"Lör", "L", null}; 
                break;
                case 446: 
                contents[index]= new String[]{"Standardvärden", "D", null}; 
                break;    
                // The {0} in this text is left as stored; nothing in this class substitutes it.
                // The string mixes an escape for å with literal ö, and after compilation both give
                // the same characters as literal spelling.
                case 447:
                contents[index]= new String[]{"Konfigureringen av protokollet {0} har slutförts. Du m\u00e5ste starta om förekomsten innan protokollet kan användas.", null, null}; 
                break;        
                // Carries a {0} for a return code; like every placeholder in this table it is not
                // filled by this class.
                case 448:
                contents[index]= new String[]{"Kan inte uppdatera protokollkonfiguration. Returkod: {0}", null, null}; 
                break;
                case 449:
                contents[index]= new String[]{"En varning påträffades vid försök att konfigurera kommunikationer.", null, null}; 
                break;
                case 450:
                contents[index]= new String[]{"Vill du fortsätta?", null, null}; 
                break;
                case 451:
                contents[index]= new String[]{"Exporten har avslutats.", null, null}; 
                break;
                case 452:
                contents[index]= new String[]{"Tabellutrymmen", null, null}; 
                break;
                case 453:
                contents[index]= new String[]{"Nätverks-ID", null, null}; 
                break;
                case 454:
                contents[index]= new String[]{"Adapter", null, null}; 
                break;
                case 455:
                contents[index]= new String[]{"Säkerhetsklass", null, null}; 
                break;
                // The configuration-guide text carries K here and is stored again without a letter
                // at 457.
                case 456:
                contents[index]= new String[]{"Guiden Rekommendera konfiguration...", "K", null}; 
                break;
                case 457:
                contents[index]= new String[]{"Guiden Rekommendera konfiguration...", null, null}; 
                break;
                case 458:
                contents[index]= new String[]{"Återställ till ny", "Y", null}; 
                break;
                case 459:
                contents[index]= new String[]{"Databas med guide", "U", null}; 
                break;
                case 460:
                contents[index]= new String[]{"Organisera om", null, null}; 
                break;
                case 461:
                contents[index]= new String[]{"Spara som", "M", null}; 
                break;
                case 462:
                contents[index]= new String[]{"db2stop", null, null};
                break;
                case 463:
                contents[index]= new String[]{"Storlek (MB)", null, null};
                break;
                case 464:
                contents[index]= new String[]{"Sökväg", null, null};
                break;
                // Fil has no letter here, while case 86 holds the same text with F.
                case 465:
                contents[index]= new String[]{"Fil", null, null};
                break;
                case 466:
                contents[index]= new String[]{"Enhet för rådata", null, null};
                break;
                case 467:
                contents[index]= new String[]{"Hämtar nodinformation", null, null};
                break;
                // Cases 468 to 471 hold the symbols >, >>, < and << and no letters; they are
                // stored as text like any other entry.
                case 468:
                contents[index]= new String[]{">", null, null};
                break;
                case 469:
                contents[index]= new String[]{">>", null, null};
                break;
                case 470:
                contents[index]= new String[]{"<", null, null};
                break;
                case 471:
                contents[index]= new String[]{"<<", null, null};
                break;
                // Unit names run Byte, kB, MB and GB to 475. The same short units recur elsewhere:
                // MB at 128 and 485, kB at 486 and 590, lowercase byte at 910 and kilobyte at
                // 1416.
                case 472:
                contents[index]= new String[]{"Byte", null, null};
                break;
                case 473:
                contents[index]= new String[]{"kB", null, null};
                break;
                case 474:
                contents[index]= new String[]{"MB", null, null};
                break;
                case 475:
                contents[index]= new String[]{"GB", null, null};
                break;
                case 476:
                contents[index]= new String[]{"Sidstorlek", null, null};
                break;
                // The page size goes into {0}; cases 628 and 662 hold similar texts, each with its
                // own {0}.
                case 477:
                contents[index]= new String[]{"Sidor om {0} kB", null, null};
                break;
                case 478:
                contents[index]= new String[]{"Ikon", null, null};
                break;
                case 479:
                contents[index]= new String[]{"Tillämpningshandtag", null, null};
                break;
                case 480:
                contents[index]= new String[]{"DCS-databasnamn", null, null};
                break;
                case 481:
                contents[index]= new String[]{"Värddatabasnamn", null, null};
                break;
                // Namn repeats 329, Schema at 483 repeats 8 and reappears at 1279, and
                // Tabellutrymme at 484 repeats 137.
                case 482:
                contents[index]= new String[]{"Namn", null, null};
                break;
                case 483:
                contents[index]= new String[]{"Schema", null, null};
                break;
                case 484:
                contents[index]= new String[]{"Tabellutrymme", null, null};
                break;
                case 485:
                contents[index]= new String[]{"MB", null, null}; 
                break;
                case 486:
                contents[index]= new String[]{"kB", null, null}; 
                break;            
                case 487:
                contents[index]= new String[]{"Sidor", null, null}; 
                break;
                // Ej tillgängligt ends in t, while case 610 stores Ej tillgänglig without it; the
                // two are different strings.
                case 488:
                contents[index]= new String[]{"Ej tillgängligt", null, null}; 
                break;
                // Generera DDL... carries G, the first letter of the text.
                case 489:
                contents[index]= new String[]{"Generera DDL...", "G", null}; 
                break;
                // Användardefinierade funktioner repeats 145 and recurs at 1720; the following
                // case holds Användardefinierade typer, which differs from the distinkta typer
                // text at 167, 894 and 1719.
                case 490:
                contents[index]= new String[]{"Användardefinierade funktioner", null, null}; 
                break;
                case 491:
                contents[index]= new String[]{"Användardefinierade typer", null, null}; 
                break;
                // Cases 492 to 494 hold a progress text ending in dots and two outcome sentences,
                // none with a letter or placeholder.
                case 492:
                contents[index]= new String[]{"Tillämpar...", null, null};
                break;
                case 493:
                contents[index]= new String[]{"Åtgärden utfördes utan fel", null, null};
                break;
                case 494:
                contents[index]= new String[]{"Åtgärden misslyckades", null, null};
                break;
                case 495:
                contents[index]= new String[]{"Öppna Administrationscenter för satelliter", "S", null};
                break;
                // Visa SQL carries V here, Q at 497 and none at 498; Visa kommando with K at 499
                // continues without a letter at 500, inside getContents1.
                case 496:
                contents[index]= new String[]{"Visa SQL", "V", null};
                break;
                case 497:
                contents[index]= new String[]{"Visa SQL", "Q", null};
                break;
                case 498:
                contents[index]= new String[]{"Visa SQL", null, null};
                break;
                case 499:
                contents[index]= new String[]{"Visa kommando", "K", null};
                break;
                // Any index from 500 up reaches here. Its result is returned directly rather than
                // through the return below; getContents1 stores into the same contents array, so a
                // later call for that index is answered by the null test at the top of this
                // method.
                default: 
                return getContents1(index);
            }
        }
        // Reached after a case stores its entry or when the slot was already filled; either way
        // the caller receives the array held in the slot.
        return contents[index];
    }

	
  
/** 
  * get the contents[] object, populate the entries in contents[] first time 
  * through.
  */

 private Object[] getContents1(int key)
 {
	 
	 
   // On the call from getContents this test passes, since that method reaches its default branch
   // only after finding the same slot null. If the slot is already filled, the switch is skipped
   // and the stored array is returned without consulting getContents2.
   if (contents[key] == null )   
   {
     // Cases run without gaps from 500 to 999; any other key goes to default.
     switch (key)
     {
		// Continues case 499 with the same text and no letter.
		case 500: 
			// This method spells its non-ASCII letters as backslash-u escapes, while getContents2
			// writes them as literal characters; the compiled strings are equal either way, but
			// only the literal ones depend on the source encoding javac is given.
			contents[key]=new String[]{"Visa kommando", null, null };
			break;
		case 501: 
			contents[key]=new String[]{"Historik", null, null };
			break;
		// Licenscenter carries L here and none at 503; Datalagringscenter follows the same shape
		// with D at 525 and none at 526.
		case 502: 
			contents[key]=new String[]{"Licenscenter", "L", null };
			break;
		case 503: 
			contents[key]=new String[]{"Licenscenter", null, null };
			break;
		case 504: 
			contents[key]=new String[]{"Registrerade anv\u00e4ndare", null, null };
			break;
		case 505: 
			contents[key]=new String[]{"Samtidiga anv\u00e4ndare", null, null };
			break;
		case 506: 
			contents[key]=new String[]{"Antal ber\u00e4ttigade anv\u00e4ndare", null, null };
			break;
		case 507: 
			contents[key]=new String[]{"Aktuellt antal anv\u00e4ndare", null, null };
			break;
		case 508: 
			contents[key]=new String[]{"Det h\u00e4r licenscertifikatet \u00e4r ogiltigt.", null, null };
			break;
		case 509: 
			contents[key]=new String[]{"Till\u00e4mpningsregel", null, null };
			break;
		case 510: 
			contents[key]=new String[]{"H\u00e5rt stopp", null, null };
			break;
		case 511: 
			contents[key]=new String[]{"Mjukt stopp", null, null };
			break;
		case 512: 
			contents[key]=new String[]{"Du har inte valt n\u00e5gon produkt", null, null };
			break;
		case 513: 
			contents[key]=new String[]{"\u00d6vertr\u00e4delser", null, null };
			break;
		case 514: 
			contents[key]=new String[]{"Avvisanden", null, null };
			break;
		// Användar-ID is stored here and again at 1050 and 1291, all without a letter.
		case 515: 
			contents[key]=new String[]{"Anv\u00e4ndar-ID", null, null };
			break;
		// Flytta upp carries U here and P at 517; Flytta ned carries D at 518 and Y at 519, and
		// case 1542 repeats the Y form.
		case 516: 
			contents[key]=new String[]{"Flytta upp", "U", null };
			break;
		case 517: 
			contents[key]=new String[]{"Flytta upp", "P", null };
			break;
		case 518: 
			contents[key]=new String[]{"Flytta ned", "D", null };
			break;
		case 519: 
			contents[key]=new String[]{"Flytta ned", "Y", null };
			break;
		// The server-profile pair at 520 and 521 carries E and I, each the first letter of its
		// verb.
		case 520: 
			contents[key]=new String[]{"Exportera serverprofil...", "E", null };
			break;
		case 521: 
			contents[key]=new String[]{"Importera serverprofil...", "I", null };
			break;
		case 522: 
			contents[key]=new String[]{"Testa...", "T", null };
			break;
		case 523: 
			contents[key]=new String[]{"Databaspartitioner...", "D", null };
			break;
		case 524: 
			contents[key]=new String[]{"\u00d6ppna tabellpartitioner...", "N", null };
			break;
		case 525: 
			contents[key]=new String[]{"Datalagringscenter", "D", null };
			break;
		case 526: 
			contents[key]=new String[]{"Datalagringscenter", null, null };
			break;
		case 527: 
			contents[key]=new String[]{"Starta Styrcenter", null, null };
			break;
		case 528: 
			contents[key]=new String[]{"Serverport", null, null };
			break;
		case 529: 
			contents[key]=new String[]{"IP-namn/IP-adress f\u00f6r servern", null, null };
			break;
		case 530: 
			contents[key]=new String[]{"Exempelinneh\u00e5ll", null, null };
			break;
		case 531: 
			contents[key]=new String[]{"Bekr\u00e4fta", null, null };
			break;
		case 532: 
			contents[key]=new String[]{"Exportera tabell", null, null };
			break;
		case 533: 
			contents[key]=new String[]{"Antal", null, null };
			break;
		case 534: 
			contents[key]=new String[]{"Kopieringsalternativ", null, null };
			break;
		case 535: 
			contents[key]=new String[]{"\u00d6vriga", null, null };
			break;
		case 536: 
			contents[key]=new String[]{"Organisera om nu", "R", null };
			break;
		case 537: 
			contents[key]=new String[]{"Organisera om tabell", null, null };
			break;
		case 538: 
			contents[key]=new String[]{"K\u00f6rningsstatistik", null, null };
			break;
		case 539: 
			contents[key]=new String[]{"Exportalternativ f\u00f6r DEL-filer", null, null };
			break;
		case 540: 
			contents[key]=new String[]{"Utdatafil", null, null };
			break;
		case 541: 
			contents[key]=new String[]{"Exportfilstyper", null, null };
			break;
		case 542: 
			contents[key]=new String[]{"SELECT-sats", null, null };
			break;
		case 543: 
			contents[key]=new String[]{"Spara stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null };
			break;
		case 544: 
			contents[key]=new String[]{"Filnamn f\u00f6r stort objekt (LOB)", null, null };
			break;
		case 545: 
			contents[key]=new String[]{"LOB-filnamn", null, null };
			break;
		// The Lotus entries carry S here, then the digit 2 at 549 and 1 at 550; slot 1 holds any
		// one-character string, and nothing in this class restricts it to letters.
		case 546: 
			contents[key]=new String[]{"Lotus Symphony version 1.0", "S", null };
			break;
		case 547: 
			contents[key]=new String[]{"Skapa en WSF-fil med DBCS-tecken", "K", null };
			break;
		case 548: 
			contents[key]=new String[]{"Exportalternativ f\u00f6r WSF-filer", null, null };
			break;
		case 549: 
			contents[key]=new String[]{"Lotus 1-2-3 version 2 eller Symphony version 1.1", "2", null };
			break;
		case 550: 
			contents[key]=new String[]{"Lotus 1-2-3 version 1 eller version 1a", "1", null };
			break;
		case 551: 
			contents[key]=new String[]{"Ange arbetsarksformat (WSF)", "W", null };
			break;
		case 552: 
			contents[key]=new String[]{"V\u00e4rden (avgr\u00e4nsade med blanksteg)", null, null };
			break;
		// Cases 553 to 560 hold short lowercase fragments (och, inte lika med, i, inte i, lika
		// med) next to capitalised labels such as Operator and Okänt; each is returned in the case
		// it is stored in.
		case 553: 
			contents[key]=new String[]{"och", null, null };
			break;
		case 554: 
			contents[key]=new String[]{"Operator", null, null };
			break;
		case 555: 
			contents[key]=new String[]{"inte lika med", null, null };
			break;
		case 556: 
			contents[key]=new String[]{"Ok\u00e4nt", null, null };
			break;
		case 557: 
			contents[key]=new String[]{"Aktivera filter", "E", null };
			break;
		case 558: 
			contents[key]=new String[]{"i", null, null };
			break;
		case 559: 
			contents[key]=new String[]{"inte i", null, null };
			break;
		case 560: 
			contents[key]=new String[]{"lika med", null, null };
			break;
		// The dialog choices from 561 to 565 carry G, I, R and B around an unlettered title at
		// 562; case 1399 repeats Backa with B.
		case 561: 
			contents[key]=new String[]{"F\u00f6rs\u00f6k igen", "G", null };
			break;
		case 562: 
			contents[key]=new String[]{"DB2-meddelande", null, null };
			break;
		case 563: 
			contents[key]=new String[]{"Ignorera", "I", null };
			break;
		case 564: 
			contents[key]=new String[]{"Forts\u00e4tt", "R", null };
			break;
		case 565: 
			contents[key]=new String[]{"Backa", "B", null };
			break;
		// The text embeds two newline escapes, so it spans three lines with a blank line between
		// the opening sentence and the question.
		case 566: 
			contents[key]=new String[]{"Den tr\u00e5d som \u00e4r kopplad till den h\u00e4r \u00e5tg\u00e4rden kommer att avslutas. \n\nVill du forts\u00e4tta?", null, null };
			break;
		case 567: 
			contents[key]=new String[]{"Anpassa kolumner", null, null };
			break;
		case 568: 
			contents[key]=new String[]{"Visade kolumner", null, null };
			break;
		case 569: 
			contents[key]=new String[]{"Sorteringskolumner", null, null };
			break;
		case 570: 
			contents[key]=new String[]{"Uppdatera med ut\u00f6kad indexstatistik", "X", null };
			break;
		case 571: 
			contents[key]=new String[]{"Delningsniv\u00e5", null, null };
			break;
		case 572: 
			contents[key]=new String[]{"Tabellstatistik", null, null };
			break;
		case 573: 
			contents[key]=new String[]{"Indexstatistik", null, null };
			break;
		case 574: 
			contents[key]=new String[]{"Endast som referens (bara l\u00e4sbeh\u00f6righet f\u00f6r tabell)", "R", null };
			break;
		// Uppdatera inte carries D here and N at 576. The update options near it carry X, T, U and
		// M at 570, 577, 578 and 579, each letter occurring in its text.
		case 575: 
			contents[key]=new String[]{"Uppdatera inte", "D", null };
			break;
		case 576: 
			contents[key]=new String[]{"Uppdatera inte", "N", null };
			break;
		case 577: 
			contents[key]=new String[]{"Uppdatera utan ut\u00f6kad indexstatistik", "T", null };
			break;
		case 578: 
			contents[key]=new String[]{"Uppdatera utan distributionsstatistik", "U", null };
			break;
		case 579: 
			contents[key]=new String[]{"Uppdatera med distributionsstatistik", "M", null };
			break;
		case 580: 
			contents[key]=new String[]{"Kan \u00e4ndras (l\u00e4s- och skrivbeh\u00f6righet f\u00f6r tabell)", "K", null };
			break;
		// Cases 581 to 587 form a message set for adding databases; 671 to 684 hold parallel texts
		// for systems and 996 to 1005 for instances.
		case 581: 
			contents[key]=new String[]{"Hittade inga nya databaser.", null, null };
			break;
		case 582: 
			contents[key]=new String[]{"Den nya databasen har lagts till.", null, null };
			break;
		case 583: 
			contents[key]=new String[]{"L\u00e4gger till ny databas...", null, null };
			break;
		case 584: 
			contents[key]=new String[]{"L\u00e4gg till databas", null, null };
			break;
		case 585: 
			contents[key]=new String[]{"H\u00e4mtar databasinformation...", null, null };
			break;
		case 586: 
			contents[key]=new String[]{"Klicka p\u00e5 F\u00f6rnya f\u00f6r en lista \u00f6ver nya databaser.", null, null };
			break;
		case 587: 
			contents[key]=new String[]{"Ingen ny databas har lagts till.", null, null };
			break;
		case 588: 
			contents[key]=new String[]{"\u00d6verf\u00f6ring", null, null };
			break;
		// ms recurs at 780, and kB at 590 repeats 473 and 486.
		case 589: 
			contents[key]=new String[]{"ms", null, null };
			break;
		case 590: 
			contents[key]=new String[]{"kB", null, null };
			break;
		case 591: 
			contents[key]=new String[]{"Buffertpool", null, null };
			break;
		case 592: 
			contents[key]=new String[]{"Alias f\u00f6r", null, null };
			break;
		case 593: 
			contents[key]=new String[]{"\u00c4ndra alias", null, null };
			break;
		case 594: 
			contents[key]=new String[]{"Objektschema", null, null };
			break;
		case 595: 
			contents[key]=new String[]{"Aliasschema", null, null };
			break;
		case 596: 
			contents[key]=new String[]{"Skapa alias", null, null };
			break;
		case 597: 
			contents[key]=new String[]{"Aliasnamn", null, null };
			break;
		case 598: 
			contents[key]=new String[]{"\u00c4ndra databas", null, null };
			break;
		case 599: 
			contents[key]=new String[]{"Till\u00e4mpningsobjekt", null, null };
			break;
		case 600: 
			contents[key]=new String[]{"Lokala databaser", null, null };
			break;
		case 601: 
			contents[key]=new String[]{"Gateway", null, null };
			break;
		// Tvinga alla carries L; case 219 holds Tvinga alone with I.
		case 602: 
			contents[key]=new String[]{"Tvinga alla", "L", null };
			break;
		case 603: 
			contents[key]=new String[]{"Leverant\u00f6rs-DLL", null, null };
			break;
		case 604: 
			contents[key]=new String[]{"DLL", null, null };
			break;
		case 605: 
			contents[key]=new String[]{"Bl\u00e4ddra...", "R", null };
			break;
		case 606: 
			contents[key]=new String[]{"Tivoli Storage Manager", null, null };
			break;
		case 607: 
			contents[key]=new String[]{"Ange kataloger", null, null };
			break;
		case 608: 
			contents[key]=new String[]{"Kataloger", null, null };
			break;
		case 609: 
			contents[key]=new String[]{"Kataloger eller band", null, null };
			break;
		// Ej tillgänglig here lacks the final t of case 488, so the two texts are not equal.
		case 610: 
			contents[key]=new String[]{"Ej tillg\u00e4nglig", null, null };
			break;
		case 611: 
			contents[key]=new String[]{"Medietyp", null, null };
			break;
		case 612: 
			contents[key]=new String[]{"S\u00e4kerhetskopia", null, null };
			break;
		case 613: 
			contents[key]=new String[]{"S\u00e4kerhetskopiera till", null, null };
			break;
		case 614: 
			contents[key]=new String[]{"Ange kataloger eller band", null, null };
			break;
		// Uppskattad storlek: ends with a colon, while 911 and 924 hold the same words without it.
		case 615: 
			contents[key]=new String[]{"Uppskattad storlek:", null, null };
			break;
		// Repeats case 158 in both slots: Standard with D.
		case 616: 
			contents[key]=new String[]{"Standard", "D", null };
			break;
		case 617: 
			contents[key]=new String[]{"\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en fullst\u00e4ndig \u00e5terst\u00e4llning av databasen har valts", null, null };
			break;
		case 618: 
			contents[key]=new String[]{"\u00c5tg\u00e4rden m\u00e5ste g\u00f6ras i nedkopplat l\u00e4ge eftersom en ny databas skapas", null, null };
			break;
		case 619: 
			contents[key]=new String[]{"Storlek per buffert i sidor om 4 kB", null, null };
			break;
		case 620: 
			contents[key]=new String[]{"Andra kan ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null };
			break;
		case 621: 
			contents[key]=new String[]{"Andra kan inte ansluta till databasen medan den h\u00e4r beg\u00e4ran bearbetas", null, null };
			break;
		case 622: 
			contents[key]=new String[]{"Antal buffertar", null, null };
			break;
		case 623: 
			contents[key]=new String[]{"Bearbeta i", null, null };
			break;
		case 624: 
			contents[key]=new String[]{"Namn p\u00e5 buffertpool", null, null };
			break;
		case 625: 
			contents[key]=new String[]{"V\u00e4lj databaspartitioner per databaspartitionsgrupp", null, null };
			break;
		case 626: 
			contents[key]=new String[]{"Skapa buffertpool", null, null };
			break;
		case 627: 
			contents[key]=new String[]{"Markera alla", null, null };
			break;
		case 628: 
			contents[key]=new String[]{"Storlek i sidor om {0} kB", null, null };
			break;
		// Ends with a space and a dash and no placeholder; similar open endings occur at 887, 1111
		// and 1220 and at 1610, 1612 and 1614, while 1327 and 1499 begin with a dash instead.
		case 629: 
			contents[key]=new String[]{"\u00c4ndra buffertpool -", null, null };
			break;
		case 630: 
			contents[key]=new String[]{"Anv\u00e4nd standardstorlek f\u00f6r buffertpool", "D", null };
			break;
		case 631: 
			contents[key]=new String[]{"Valda databaspartitionsgrupper", null, null };
			break;
		case 632: 
			contents[key]=new String[]{"Markera alla databaspartitioner", null, null };
			break;
		case 633: 
			contents[key]=new String[]{"Avmarkera alla", null, null };
			break;
		case 634: 
			contents[key]=new String[]{"\u00c4ndra storlek p\u00e5 buffertpool per databaspartition", null, null };
			break;
		case 635: 
			contents[key]=new String[]{"Tillg\u00e4ngliga databaspartitionsgrupper", null, null };
			break;
		// Cases 636 to 639 form two pairs that share letters: N for the two texts ending in nu, B
		// for the two ending in omstart av databasen.
		case 636: 
			contents[key]=new String[]{"Skapa buffertpool nu", "N", null };
			break;
		case 637: 
			contents[key]=new String[]{"\u00c4ndra buffertpool nu", "N", null };
			break;
		case 638: 
			contents[key]=new String[]{"Skapa buffertpool vid omstart av databasen", "B", null };
			break;
		case 639: 
			contents[key]=new String[]{"\u00c4ndra buffertpool vid omstart av databasen", "B", null };
			break;
		case 640: 
			contents[key]=new String[]{"Buffertpoolnoder", null, null };
			break;
		case 641: 
			contents[key]=new String[]{"\u00c4ndra kontrollregel", null, null };
			break;
		case 642: 
			contents[key]=new String[]{"L\u00e4gg till kontrollregel", null, null };
			break;
		case 643: 
			contents[key]=new String[]{"L\u00e4gg till kolumn", null, null };
			break;
		case 644: 
			contents[key]=new String[]{"\u00c4ndra kolumn", null, null };
			break;
		case 645: 
			contents[key]=new String[]{"Nod-ID", null, null };
			break;
		case 646: 
			contents[key]=new String[]{"Transaktionsprogram", null, null };
			break;
		case 647: 
			contents[key]=new String[]{"Lokal LU", null, null };
			break;
		// Protocol configuration titles sit at 648, 656, 658, 659 and 660, one per protocol, none
		// with a letter.
		case 648: 
			contents[key]=new String[]{"Konfigurera APPC", null, null };
			break;
		case 649: 
			contents[key]=new String[]{"Anv\u00e4nd som standard", null, null };
			break;
		case 650: 
			contents[key]=new String[]{"Kontrollpunkt", null, null };
			break;
		case 651: 
			contents[key]=new String[]{"Konfigurering av lokal stack f\u00f6r APPC", null, null };
			break;
		case 652: 
			contents[key]=new String[]{"Registrera med filserver", "R", null };
			break;
		case 653: 
			contents[key]=new String[]{"Internetwork-adress", null, null };
			break;
		case 654: 
			contents[key]=new String[]{"Anv\u00e4ndar-ID f\u00f6r Netware", null, null };
			break;
		case 655: 
			contents[key]=new String[]{"L\u00f6senord f\u00f6r Netware", null, null };
			break;
		case 656: 
			contents[key]=new String[]{"Konfigurera IPX/SPX", null, null };
			break;
		case 657: 
			contents[key]=new String[]{"Sockelnummer", null, null };
			break;
		case 658: 
			contents[key]=new String[]{"Konfigurera NetBIOS", null, null };
			break;
		case 659: 
			contents[key]=new String[]{"Konfigurera namngivna r\u00f6r", null, null };
			break;
		case 660: 
			contents[key]=new String[]{"Konfigurera TCP/IP", null, null };
			break;
		case 661: 
			contents[key]=new String[]{"Koppla ned alla till\u00e4mpningar", null, null };
			break;
		case 662: 
			contents[key]=new String[]{"Storlek (sidor om {0} kB)", null, null };
			break;
		// Ny recurs at 1219, both without a letter.
		case 663: 
			contents[key]=new String[]{"Ny", null, null };
			break;
		case 664: 
			contents[key]=new String[]{"Total allokering", null, null };
			break;
		case 665: 
			contents[key]=new String[]{"Ange m\u00e5ltabell", null, null };
			break;
		case 666: 
			contents[key]=new String[]{"Kopiera tabell", null, null };
			break;
		case 667: 
			contents[key]=new String[]{"Skapa databas fr\u00e5n s\u00e4kerhetskopia", null, null };
			break;
		// DB2 V6 and DB2 V7 follow DB2 V5 at 255; DB2 V8 comes at 1671.
		case 668: 
			contents[key]=new String[]{"DB2 V6", null, null };
			break;
		case 669: 
			contents[key]=new String[]{"DB2 V7", null, null };
			break;
		case 670: 
			contents[key]=new String[]{"Symbolisk destination", null, null };
			break;
		// Full sentences with closing punctuation, stored and returned as written; none of the
		// system messages up to 684 carries a placeholder.
		case 671: 
			contents[key]=new String[]{"Klicka p\u00e5 H\u00e4mta f\u00f6r information om det h\u00e4r systemet.", null, null };
			break;
		case 672: 
			contents[key]=new String[]{"L\u00e4gg till system", null, null };
			break;
		case 673: 
			contents[key]=new String[]{"Det nya systemet har lagts till.", null, null };
			break;
		case 674: 
			contents[key]=new String[]{"\u00c4ndra system", null, null };
			break;
		case 675: 
			contents[key]=new String[]{"Systemet har inte \u00e4ndrats.", null, null };
			break;
		case 676: 
			contents[key]=new String[]{"S\u00f6ker efter nya system...", null, null };
			break;
		case 677: 
			contents[key]=new String[]{"L\u00e4gger till nytt system...", null, null };
			break;
		case 678: 
			contents[key]=new String[]{"Klicka p\u00e5 F\u00f6rnya om du vill s\u00f6ka efter nya system.", null, null };
			break;
		case 679: 
			contents[key]=new String[]{"Inget nytt system har lagts till.", null, null };
			break;
		case 680: 
			contents[key]=new String[]{"V\u00e4lj ett system i listan.", null, null };
			break;
		case 681: 
			contents[key]=new String[]{"\u00c4ndrar system...", null, null };
			break;
		// Hämta carries H, the first letter of the word.
		case 682: 
			contents[key]=new String[]{"H\u00e4mta", "H", null };
			break;
		case 683: 
			contents[key]=new String[]{"H\u00e4mtar systeminformation...", null, null };
			break;
		case 684: 
			contents[key]=new String[]{"Hittade inga nya system.", null, null };
			break;
		case 685: 
			contents[key]=new String[]{"DB2-sp\u00e5rning", null, null };
			break;
		case 686: 
			contents[key]=new String[]{"Sp\u00e5rningsalternativ", null, null };
			break;
		case 687: 
			contents[key]=new String[]{"Klientnod", null, null };
			break;
		case 688: 
			contents[key]=new String[]{"V\u00e4rdprotokoll", null, null };
			break;
		case 689: 
			contents[key]=new String[]{"V\u00e4rdadress", null, null };
			break;
		case 690: 
			contents[key]=new String[]{"Databasalias i gateway", null, null };
			break;
		case 691: 
			contents[key]=new String[]{"Klienttill\u00e4mpnings-ID", null, null };
			break;
		case 692: 
			contents[key]=new String[]{"Klientplattform", null, null };
			break;
		case 693: 
			contents[key]=new String[]{"Klientprotokoll", null, null };
			break;
		case 694: 
			contents[key]=new String[]{"Klientadress", null, null };
			break;
		case 695: 
			contents[key]=new String[]{"V\u00e4rdtill\u00e4mpnings-ID (LUWID)", null, null };
			break;
		case 696: 
			contents[key]=new String[]{"Namn p\u00e5 DRDA-till\u00e4mpningsklient", null, null };
			break;
		case 697: 
			contents[key]=new String[]{"Parametrar f\u00f6r v\u00e4rd- eller AS/400-system", null, null };
			break;
		case 698: 
			contents[key]=new String[]{"Genomsnittligt antal aktiva till\u00e4mpningar", null, null };
			break;
		case 699: 
			contents[key]=new String[]{"Lagring", "N", null };
			break;
		// Long help texts like this one end with a line break and a range of valid values written
		// into the string. The range is display text only; nothing in this class parses it or
		// checks any value against it.
		case 700: 
			contents[key]=new String[]{"H\u00e4r definieras frekvensen f\u00f6r databashanterarens kontroller av d\u00f6dl\u00e4gen bland de till\u00e4mpningar som \u00e4r anslutna till en databas. \nGiltiga v\u00e4rden: 1000 - 60000 millisekunder", null, null };
			break;
		case 701: 
			contents[key]=new String[]{"H\u00e4r visas den teckentabell som anv\u00e4ndes n\u00e4r databasen skapades. Parametern CODEPAGE baseras p\u00e5 CODESET.", null, null };
			break;
		case 702: 
			contents[key]=new String[]{"Objektnamn i DCE-namnomr\u00e5de", null, null };
			break;
		// Delat minne carries M, the first letter of its second word.
		case 703: 
			contents[key]=new String[]{"Delat minne", "M", null };
			break;
		case 704: 
			contents[key]=new String[]{"Konfigurationsfilens versionsniv\u00e5", null, null };
			break;
		case 705: 
			contents[key]=new String[]{"Loggfiler", "L", null };
			break;
		// RECOVERY, DATABASE at 729, CAPTURE at 806 and TABLESPACE at 858 are uppercase words
		// stored as ordinary entries with no letter.
		case 706: 
			contents[key]=new String[]{"RECOVERY", null, null };
			break;
		case 707: 
			contents[key]=new String[]{"Data Links - element i versaler", null, null };
			break;
		// Avaktiverad here and Aktiverad at 763 are separate entries with no letters.
		case 708: 
			contents[key]=new String[]{"Avaktiverad", null, null };
			break;
		case 709: 
			contents[key]=new String[]{"H\u00e4r anger du maximalt minne som kan anv\u00e4ndas samtidigt av \u00e5terskapandeverktygen BACKUP, RESTORE och LOAD. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null };
			break;
		case 710: 
			contents[key]=new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det l\u00f6senord som \u00e4r kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null };
			break;
		case 711: 
			contents[key]=new String[]{"Databasens landskod", null, null };
			break;
		case 712: 
			contents[key]=new String[]{"Databasens teckenupps\u00e4ttning", null, null };
			break;
		// SQL text, a table name and the value -1 appear inside this help string; they are
		// ordinary characters, and this class neither runs nor reads them.
		case 713: 
			contents[key]=new String[]{"Anv\u00e4nds till att ange standardstorlek f\u00f6r en buffertpool om CREATE eller ALTER BUFFERPOOL k\u00f6rdes med npages -1. K\u00f6r SELECT * from SYSIBM.SYSBUFFERPOOLS. Om npages \u00e4r -1 anv\u00e4nds parametern buffpage f\u00f6r den buffertpoolen. \nGiltiga v\u00e4rden: 2 - 524288 sidor (4 kB)", null, null };
			break;
		case 714: 
			contents[key]=new String[]{"Ingen sluttid", null, null };
			break;
		case 715: 
			contents[key]=new String[]{"H\u00e4r anger du hur servern f\u00f6r Tivoli Storage Manager ska hantera de s\u00e4kerhetskopierade versionerna av de objekt som s\u00e4kerhetskopieras. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null };
			break;
		case 716: 
			contents[key]=new String[]{"Aktiverad f\u00f6r framk\u00f6rning", null, null };
			break;
		case 717: 
			contents[key]=new String[]{"Hantering av dynamiska SQL-satser", null, null };
			break;
		// Holds two line breaks, so after the description the text shows one range line for NT and
		// a second for OS/2 and UNIX.
		case 718: 
			contents[key]=new String[]{"H\u00e4r anger du antalet sidor i vart och ett av de ut\u00f6kade minnessegmenten i databasen. Parametern \u00e4r plattformsberoende. \nV\u00e4rden f\u00f6r NT 0 - 16777216 sidor (4 kB) \nV\u00e4rden f\u00f6r OS/2 och UNIX: 0 - 1048575 sidor (4 kB)", null, null };
			break;
		case 719: 
			contents[key]=new String[]{"Standardklass f\u00f6r fr\u00e5geoptimering", null, null };
			break;
		case 720: 
			contents[key]=new String[]{"H\u00e4r anges det antal sekund\u00e4ra loggfiler som skapas och anv\u00e4nds f\u00f6r loggfiler f\u00f6r \u00e5terskapande (vid behov). N\u00e4r de prim\u00e4ra loggfilerna blir fulla allokeras de sekund\u00e4ra loggfilerna, en i taget. \nGiltiga v\u00e4rden: 0 - 126", null, null };
			break;
		case 721: 
			contents[key]=new String[]{"Antalet kvantiler f\u00f6r kolumner", null, null };
			break;
		case 722: 
			contents[key]=new String[]{"H\u00e4r anges maximal storlek f\u00f6r den h\u00f6g som anv\u00e4nds vid insamlingen av statistik med hj\u00e4lp av kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 1096 - 524288 sidor (4 kB)", null, null };
			break;
		case 723: 
			contents[key]=new String[]{"Ja (1) betyder att alla transaktioner har bekr\u00e4ftats eller backats s\u00e5 att data \u00e4r konsekventa. Nej (0) betyder att en transaktion eller n\u00e5gon annan \u00e5tg\u00e4rd v\u00e4ntar p\u00e5 databasen.", null, null };
			break;
		case 724: 
			contents[key]=new String[]{"Aktivera kopieringsskydd", null, null };
			break;
		case 725: 
			contents[key]=new String[]{"Flagga f\u00f6r indexsortering", null, null };
			break;
		case 726: 
			contents[key]=new String[]{"H\u00e4r visas det regionsv\u00e4rde som anv\u00e4ndes n\u00e4r databasen skapades. Anv\u00e4nds av databashanteraren till att best\u00e4mma parameterv\u00e4rden f\u00f6r parametern COUNTRY.", null, null };
			break;
		case 727: 
			contents[key]=new String[]{"N\u00e4r parametern \u00e4r aktiverad \u00f6vervakas I/O i databashanteraren och om sekventiell sidl\u00e4sning intr\u00e4ffar aktiveras I/O-prefetch i databashanteraren.", null, null };
			break;
		case 728: 
			contents[key]=new String[]{"Tivoli Storage Manager-\u00e4gare", null, null };
			break;
		case 729: 
			contents[key]=new String[]{"DATABASE", null, null };
			break;
		case 730: 
			contents[key]=new String[]{"Parametern allokeras fr\u00e5n databasens globala minne och anv\u00e4nds f\u00f6r buffring av statiska och dynamiska SQL-satser mot en databas. Det finns en paketcache f\u00f6r varje databasnod. \nGiltiga v\u00e4rden: 32 - 64000 sidor (4 kB)", null, null };
			break;
		case 731: 
			contents[key]=new String[]{"Tidsgr\u00e4ns f\u00f6r l\u00e5s", null, null };
			break;
		case 732: 
			contents[key]=new String[]{"Data Links - sluttidsintervall f\u00f6r accesselement", null, null };
			break;
		case 733: 
			contents[key]=new String[]{"H\u00e4r anges hur m\u00e5nga ut\u00f6kade minnessegment som \u00e4r tillg\u00e4ngliga f\u00f6r databasen. \nGiltiga v\u00e4rden: 0 - sql_maxintval sidor (4 kB)", null, null };
			break;
		case 734: 
			contents[key]=new String[]{"Status f\u00f6r User exit", null, null };
			break;
		case 735: 
			contents[key]=new String[]{"Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning", null, null };
			break;
		case 736: 
			contents[key]=new String[]{"H\u00e4r anges maximalt antal samtidiga till\u00e4mpningar (b\u00e5de lokala och fj\u00e4rranslutna) som kan anslutas till databasen. \nGiltiga v\u00e4rden: 1 - 5000", null, null };
			break;
		case 737: 
			contents[key]=new String[]{"Aktivera automatisk omstart", null, null };
			break;
		case 738: 
			contents[key]=new String[]{"N\u00e4r parametern \u00e4r aktiverad beh\u00e5lls loggfiler f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.", null, null };
			break;
		case 739: 
			contents[key]=new String[]{"Tivoli Storage Manager-nodnamn", null, null };
			break;
		case 740: 
			contents[key]=new String[]{"Status f\u00f6r loggkvarh\u00e5llning", null, null };
			break;
		case 741: 
			contents[key]=new String[]{"Anv\u00e4nds till att f\u00f6rb\u00e4ttra prestanda vid infogning. G\u00e4ller bara f\u00f6r SMS-tabellutrymmen. Om parametern aktiveras p\u00e5verkas alla SMS-tabellutrymmen.", null, null };
			break;
		case 742: 
			contents[key]=new String[]{"Med Ja (1) anges att alla bokst\u00e4ver i styrtecknen f\u00f6r filaccess ska vara versaler. Med Nej (0) anges att tecknen kan inneh\u00e5lla b\u00e5de versaler och gemener.", null, null };
			break;
		case 743: 
			contents[key]=new String[]{"Om RECOVERY har angetts betyder det att loggfiler beh\u00e5lls f\u00f6r anv\u00e4ndning i \u00e5terskapande med framk\u00f6rning och/eller CAPTURE. Om CAPTURE har angetts beh\u00e5lls loggfilerna endast f\u00f6r anv\u00e4ndning i CAPTURE. Om den h\u00e4r parametern och USER_EXIT \u00e4r avaktiverade anv\u00e4nds cirkul\u00e4rlogg.", null, null };
			break;
		case 744: 
			contents[key]=new String[]{"H\u00e4r anges hur mycket lagringsutrymme som allokerats f\u00f6r l\u00e5slistan. Det finns en l\u00e5slista per databas och den inneh\u00e5ller de l\u00e5s som h\u00e5lls av alla till\u00e4mpningar som \u00e4r anslutna till databasen. \nGiltiga v\u00e4rden: 4 - 60000 sidor (4kB)", null, null };
			break;
		case 745: 
			contents[key]=new String[]{"Med den h\u00e4r parametern kan du \u00e4ndra placering av loggfilerna. S\u00f6kv\u00e4gen som du anger m\u00e5ste vara fullst\u00e4ndig och f\u00e5r inte \u00f6verskrida 242 byte. \nV\u00e4rde: giltig s\u00f6kv\u00e4g", null, null };
			break;
		case 746: 
			contents[key]=new String[]{"N\u00e4r ett tabellutrymme skapas kan EXTENTSIZE n anges d\u00e4r n \u00e4r omr\u00e5desstorleken (valfritt). Om ingen omr\u00e5desstorlek anges anv\u00e4nds det h\u00e4r v\u00e4rdet. \nGiltiga v\u00e4rden: 2 - 256 sidor (4 kB)", null, null };
			break;
		case 747: 
			contents[key]=new String[]{"Flersidig filallokering aktiverad", null, null };
			break;
		case 748: 
			contents[key]=new String[]{"Antal ut\u00f6kade minnessegment", null, null };
			break;
		case 749: 
			contents[key]=new String[]{"Intervall f\u00f6r d\u00f6dl\u00e4geskontroll", null, null };
			break;
		case 750: 
			contents[key]=new String[]{"Antal frekventa v\u00e4rden som beh\u00e5lls", null, null };
			break;
		case 751: 
			contents[key]=new String[]{"H\u00e4r visas versionsniv\u00e5n f\u00f6r databasens konfigurationsfil.", null, null };
			break;
		case 752: 
			contents[key]=new String[]{"Med den h\u00e4r parametern kan du f\u00f6rdr\u00f6ja skrivning av loggposter till disk tills ett minsta antal bekr\u00e4ftelser har utf\u00f6rts. \nGiltiga v\u00e4rden: 1 - 25", null, null };
			break;
		case 753: 
			contents[key]=new String[]{"H\u00e4r anges standardv\u00e4rde f\u00f6r specialregistret CURRENT DEGREE och bindningsalternativet DEGREE. Parametern kan p\u00e5verka prestanda. \nGiltiga v\u00e4rden: -1 och 1 - 32767", null, null };
			break;
		case 754: 
			contents[key]=new String[]{"Antalet I/O-servrar f\u00f6r en databas. I/O-servrar anv\u00e4nds f\u00f6r databasagenterna f\u00f6r att utf\u00f6ra prefetch-I/O och asynkron I/O av verktyg som t.ex. BACKUP och RESTORE. \nGiltiga v\u00e4rden: 1 - 255", null, null };
			break;
		case 755: 
			contents[key]=new String[]{"Data Links - tid efter avregistrering", null, null };
			break;
		case 756: 
			contents[key]=new String[]{"H\u00e4r anger du n\u00e4r ogiltiga index ska \u00e5terskapas i databashanteraren.", null, null };
			break;
		case 757: 
			contents[key]=new String[]{"Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern \u00e4r aktiverad antingen efter att LOG_RETAIN har angetts till RECOVERY och har accepterats eller USER_EXIT har aktiverats och accepterats.", null, null };
			break;
		case 758: 
			contents[key]=new String[]{"Antalet asynkrona sidreng\u00f6rare f\u00f6r en databas. Sidreng\u00f6rarna skriver \u00e4ndrade sidor fr\u00e5n buffertpoolen till disk innan utrymmet i buffertpoolen beg\u00e4rs av en databasagent. \nGiltiga v\u00e4rden: 0 - 255", null, null };
			break;
		case 759: 
			contents[key]=new String[]{"L\u00f6senord f\u00f6r Tivoli Storage Manager", null, null };
			break;
		case 760: 
			contents[key]=new String[]{"I/O", "I", null };
			break;
		case 761: 
			contents[key]=new String[]{"Standardtid f\u00f6r f\u00f6rnyelse", null, null };
			break;
		case 762: 
			contents[key]=new String[]{"Namnet p\u00e5 den loggfil som f\u00f6r n\u00e4rvarande \u00e4r aktiv.", null, null };
			break;
		case 763: 
			contents[key]=new String[]{"Aktiverad", null, null };
			break;
		case 764: 
			contents[key]=new String[]{"Fr\u00e5geoptimeringsklassen anv\u00e4nds f\u00f6r att styra optimeringsfunktionen till att anv\u00e4nda olika grader av optimering vid kompilering av SQL-fr\u00e5gor. Parametern kan p\u00e5verka prestanda.", null, null };
			break;
		// The upper bound of the range is the placeholder {0}, so the range shown depends on the
		// value whoever displays the text puts in its place.
		case 765: 
			contents[key]=new String[]{"Databasens h\u00f6gstorlek inneh\u00e5ller kontrollblocksinformation f\u00f6r tabeller, index, tabellutrymmen och buffertpooler samt utrymme f\u00f6r loggbufferten (logbufsz). \nGiltiga v\u00e4rden: 32 - {0} sidor (4 kB)", null, null };
			break;
		case 766: 
			contents[key]=new String[]{"Standardantal SMS-beh\u00e5llare", null, null };
			break;
		case 767: 
			contents[key]=new String[]{"L\u00e5s", "L", null };
			break;
		case 768: 
			contents[key]=new String[]{"Starta user exit-rutin f\u00f6r arkivering av loggfiler", null, null };
			break;
		case 769: 
			contents[key]=new String[]{"Segmentstorlek f\u00f6r ut\u00f6kat utrymme", null, null };
			break;
		case 770: 
			contents[key]=new String[]{"Placering av loggfiler", null, null };
			break;
		case 771: 
			contents[key]=new String[]{"H\u00e4r anges det antal ytterligare kopior av en fil som ska skapas p\u00e5 arkivservern n\u00e4r en fil \u00e4r l\u00e4nkad till databasen. \nGiltiga v\u00e4rden: 0 - 15", null, null };
			break;
		case 772: 
			contents[key]=new String[]{"H\u00e4r anges den algoritm som anv\u00e4nds vid generering av styrelement f\u00f6r access av DATALINK-filer. Med en h\u00f6gre MACn-algoritm (t.ex. MAC1) genereras en s\u00e4krare \u00e4kthetskontrollkod f\u00f6r meddelanden (MAC, Message Authentication Code) \u00e4n med en l\u00e5g MACn-algoritm (t.ex. MAC0) men den har en h\u00f6gre prestandakostnad.", null, null };
			break;
		case 773: 
			contents[key]=new String[]{"Region f\u00f6r databasen", null, null };
			break;
		case 774: 
			contents[key]=new String[]{"H\u00e4r anges hur m\u00e5nga av de mest frekventa v\u00e4rdena som samlas in n\u00e4r alternativet WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 0 - 32767", null, null };
			break;
		case 775: 
			contents[key]=new String[]{"Flagga f\u00f6r sekventiell avk\u00e4nning", null, null };
			break;
		case 776: 
			contents[key]=new String[]{"Namnet p\u00e5 den loggfil som anv\u00e4nds n\u00e4r den f\u00f6r tillf\u00e4llet aktiva loggen blir full.", null, null };
			break;
		case 777: 
			contents[key]=new String[]{"Data Links - antal s\u00e4kerhetskopior", null, null };
			break;
		case 778: 
			contents[key]=new String[]{"Antal dagar som historik \u00f6ver \u00e5terskapanden sparas", null, null };
			break;
		case 779: 
			contents[key]=new String[]{"H\u00e4r definieras maximalt antal privata minnessidor som anv\u00e4nds f\u00f6r privata sorteringar eller max antal delade minnessidor som anv\u00e4nds f\u00f6r delade sorteringar. \nGiltiga v\u00e4rden: 16 - 524288 sidor (4 kB)", null, null };
			break;
		case 780: 
			contents[key]=new String[]{"ms", null, null };
			break;
		case 781: 
			contents[key]=new String[]{"Med den h\u00e4r parametern kan du anv\u00e4nda Query Patroller till att uppt\u00e4cka fr\u00e5gor som \u00f6verstiger anv\u00e4ndar- och grupptr\u00f6skelv\u00e4rden f\u00f6r kostnad.", null, null };
			break;
		case 782: 
			contents[key]=new String[]{"Agentminne", "E", null };
			break;
		case 783: 
			contents[key]=new String[]{"H\u00e4r definieras det antal privata minnessidor som finns tillg\u00e4ngliga f\u00f6r anv\u00e4ndning av databashanteraren f\u00f6r en viss agent eller underagent. \nGiltiga v\u00e4rden: 16 - 60000 sidor (4 kB)", null, null };
			break;
		case 784: 
			contents[key]=new String[]{"N\u00e4sta aktiva loggfil", null, null };
			break;
		case 785: 
			contents[key]=new String[]{"H\u00e4r visas den landskod som anv\u00e4ndes n\u00e4r databasen skapades. Parametern COUNTRY baseras p\u00e5 TERRITORY.", null, null };
			break;
		// The lowercase unit words sekunder and dagar at 856 are separate entries from the units
		// stored from 472 onward.
		case 786: 
			contents[key]=new String[]{"sekunder", null, null };
			break;
		case 787: 
			contents[key]=new String[]{"Standardomr\u00e5desstorlek f\u00f6r tabellutrymme", null, null };
			break;
		case 788: 
			contents[key]=new String[]{"Anv\u00e4nds till att f\u00f6rhindra att information om en databas returneras till en klient n\u00e4r en beg\u00e4ran om Discovery-s\u00f6kning tas emot p\u00e5 servern.", null, null };
			break;
		case 789: 
			contents[key]=new String[]{"Standardantal sessioner f\u00f6r \u00e5terskapande med inl\u00e4sning", null, null };
			break;
		case 790: 
			contents[key]=new String[]{"Den aktuella s\u00f6kv\u00e4g som anv\u00e4nds f\u00f6r loggning.", null, null };
			break;
		case 791: 
			contents[key]=new String[]{"H\u00e4r anges det maximala utrymme som katalogbufferten kan anv\u00e4nda av databash\u00f6gen. Anv\u00e4nds till att lagra tabellbeskrivningsinformation som anv\u00e4nds vid kompilering av SQL-satser. \nGiltiga v\u00e4rden: 1 - dbheap sidor (4 kB)", null, null };
			break;
		case 792: 
			contents[key]=new String[]{"Vid omstart av databasen", "D", null };
			break;
		case 793: 
			contents[key]=new String[]{"Vid indexaccess", "I", null };
			break;
		case 794: 
			contents[key]=new String[]{"Anv\u00e4nd systemets inst\u00e4llningar", "Y", null };
			break;
		case 795: 
			contents[key]=new String[]{"Tid f\u00f6r \u00e5terskapande av index", null, null };
			break;
		case 796: 
			contents[key]=new String[]{"Om RECOVERY har angetts eller USER_EXIT har angetts till YES kommer loggfiler att  beh\u00e5llas f\u00f6r \u00e5terskapande med framk\u00f6rning och Capture. Om LOG_RETAIN har angetts till CAPTURE beh\u00e5lls loggfiler  endast f\u00f6r anv\u00e4ndning i Capture. Om b\u00e5de LOG_RETAIN och USER_EXIT har angetts till NO anv\u00e4nds cirkul\u00e4rlogg.", null, null };
			break;
		case 797: 
			contents[key]=new String[]{"Beh\u00e5ll loggfiler f\u00f6r \u00e5terskapande med framk\u00f6rning och CAPTURE", null, null };
			break;
		// The brackets, semicolon and the word ANY are literal text; the numbers in the range are
		// not read by code.
		case 798: 
			contents[key]=new String[]{"H\u00e4r anges maximal \u00e5lder f\u00f6r alla \u00f6versiktstabeller som kan anv\u00e4ndas i  dynamiska SQL-fr\u00e5gor. V\u00e4rdet g\u00e5r att ers\u00e4tta med hj\u00e4lp av satsen SET CURRENT REFRESH AGE. \nV\u00e4rden [0; 0 - ANY] sekunder. \nANY g\u00e4ller alla tal upp till 99999999999999.", null, null };
			break;
		case 799: 
			contents[key]=new String[]{"H\u00e4r anges standardv\u00e4rdet som best\u00e4mmer hantering av aritmetiska fel och konverteringsfel vid h\u00e4mtning, t.ex. fel och varningar vid kompilering av SQL-satser.", null, null };
			break;
		case 800: 
			contents[key]=new String[]{"Databasens teckentabell", null, null };
			break;
		case 801: 
			contents[key]=new String[]{"H\u00e4r anges maximalt antal filhandtag som kan \u00f6ppnas f\u00f6r varje databasagent. \nGiltiga v\u00e4rden f\u00f6r OS/2 och NT: 2-32768 \nGiltiga v\u00e4rden f\u00f6r UNIX: 2-1950", null, null };
			break;
		case 802: 
			contents[key]=new String[]{"Data Links - elementalgoritm", null, null };
			break;
		case 803: 
			contents[key]=new String[]{"H\u00e4r anges den maximala storleken f\u00f6r delat minne f\u00f6r styrning av till\u00e4mpningar. En h\u00f6g f\u00f6r till\u00e4mpningsstyrning allokeras f\u00f6r varje till\u00e4mpning per nod f\u00f6r varje nod d\u00e4r till\u00e4mpningen \u00e4r aktiv. \nGiltiga v\u00e4rden: 1 - 64000 sidor (4 kB)", null, null };
			break;
		case 804: 
			contents[key]=new String[]{"Om den h\u00e4r parametern \u00e4r aktiverad betyder det att du m\u00e5ste g\u00f6ra en fullst\u00e4ndig s\u00e4kerhetskopiering av databasen innan du accessar den. Parametern aktiveras n\u00e4r LOG_RETAIN eller USER_EXIT har angetts och accepterats.", null, null };
			break;
		case 805: 
			contents[key]=new String[]{"H\u00e4r anges det antal prim\u00e4ra loggfiler som ska f\u00f6rallokeras. Med de prim\u00e4ra loggfilerna uppr\u00e4ttas en fast m\u00e4ngd minne som allokeras f\u00f6r loggfilerna f\u00f6r \u00e5terskapande. \nGiltiga v\u00e4rden: 2 - 128", null, null };
			break;
		case 806: 
			contents[key]=new String[]{"CAPTURE", null, null };
			break;
		case 807: 
			contents[key]=new String[]{"Loggaktivitet", "V", null };
			break;
		case 808: 
			contents[key]=new String[]{"Den h\u00e4r parametern, som bara g\u00e4ller f\u00f6r SMS-tabellutrymmen, visar hur m\u00e5nga beh\u00e5llare som skapas i standardtabellutrymmena.", null, null };
			break;
		case 809: 
			contents[key]=new String[]{"Data Links - antal kopior", null, null };
			break;
		case 810: 
			contents[key]=new String[]{"Antal s\u00e4kerhetskopior av databaser", null, null };
			break;
		case 811: 
			contents[key]=new String[]{"Anv\u00e4nds av optimeringsfunktionen i SQL f\u00f6r att ber\u00e4kna hur mycket buffertpool som finns tillg\u00e4ngligt vid k\u00f6rning f\u00f6r den accessplan som valts. \nGiltiga v\u00e4rden: 1 - maxappls", null, null };
			break;
		case 812: 
			contents[key]=new String[]{"H\u00e4r anger du efter vilken m\u00e4ngd \u00e4ndrade sidor (i procent) asynkrona sidreng\u00f6rare ska aktiveras, om de inte redan \u00e4r aktiva. \nGiltiga v\u00e4rden: 5 - 80 sidor (4 kB)", null, null };
			break;
		case 813: 
			contents[key]=new String[]{"Anv\u00e4nds som arbetsutrymme f\u00f6r SQL-kompilatorn vid kompilering av SQL-satser. Med parametern anges storleken p\u00e5 arbetsutrymmet. \nGiltiga v\u00e4rden: 128 - 60000 sidor (4 kB)", null, null };
			break;
		case 814: 
			contents[key]=new String[]{"Status f\u00f6r v\u00e4ntande \u00e5terst\u00e4llning", null, null };
			break;
		case 815: 
			contents[key]=new String[]{"N\u00e4r parametern \u00e4r aktiverad utf\u00f6rs loggning med loggkvarh\u00e5llning oavsett v\u00e4rdet p\u00e5 LOG_RETAIN. Med den h\u00e4r parametern indikeras ocks\u00e5 att ett user exit-program ska anv\u00e4ndas n\u00e4r loggfiler arkiveras och h\u00e4mtas tillbaka.", null, null };
			break;
		case 816: 
			contents[key]=new String[]{"H\u00e4r anges det antal dagar som historikinformation om s\u00e4kerhetskopior ska sparas. \nGiltiga v\u00e4rden: -1 och 0 - 30000 dagar", null, null };
			break;
		case 817: 
			contents[key]=new String[]{"Maximalt antal databasfiler \u00f6ppna per till\u00e4mpning", null, null };
			break;
		case 818: 
			contents[key]=new String[]{"Ett av f\u00f6ljande l\u00e4gen visas: DATABASE som inneb\u00e4r att \u00e5terskapande med framk\u00f6rning kr\u00e4vs, TABLESPACE som inneb\u00e4r att minst ett tabellutrymme m\u00e5ste k\u00f6ras fram eller Nej (0) som inneb\u00e4r att databasen kan anv\u00e4ndas.", null, null };
			break;
		case 819: 
			contents[key]=new String[]{"N\u00e4r ett tabellutrymme skapas kan PREFETCHSIZE anges. Parametern anger det antal sidor som l\u00e4ses av databashanteraren om prefetch utf\u00f6rs. \nGiltiga v\u00e4rden: 0 - 32767 sidor (4 kB)", null, null };
			break;
		case 820: 
			contents[key]=new String[]{"Databasen \u00e4r konsekvent", null, null };
			break;
		// A size written as digits and a unit in one string, with no placeholder.
		case 821: 
			contents[key]=new String[]{"4 kB", null, null };
			break;
		case 822: 
			contents[key]=new String[]{"H\u00e4r anges om det finns n\u00e5gon RESTORE PENDING-status i databasen", null, null };
			break;
		case 823: 
			contents[key]=new String[]{"Discovery-s\u00f6kning av databas", null, null };
			break;
		case 824: 
			contents[key]=new String[]{"\u00c4ndra loggs\u00f6kv\u00e4g f\u00f6r databas", null, null };
			break;
		case 825: 
			contents[key]=new String[]{"H\u00e4r anges hur mycket av databash\u00f6gen som ska anv\u00e4ndas som buffert f\u00f6r loggposter innan de skrivs till disk. \nGiltiga v\u00e4rden: 4 - 4096 sidor (4 kB)", null, null };
			break;
		case 826: 
			contents[key]=new String[]{"H\u00e4r anges version f\u00f6r den databashanterare som kan anv\u00e4nda databasen.", null, null };
			break;
		case 827: 
			contents[key]=new String[]{"H\u00e4r anges det antal s\u00e4kerhetskopior av databaser som ska beh\u00e5llas. \nGiltiga v\u00e4rden: 1 - 32767", null, null };
			break;
		case 828: 
			contents[key]=new String[]{"H\u00e4r anges det antal beh\u00e5llna kvantiler som ska samlas in n\u00e4r alternativet WITH DISTRIBUTION har angetts f\u00f6r kommandot K\u00f6rningsstatistik. \nGiltiga v\u00e4rden: 0 - 32767", null, null };
			break;
		case 829: 
			contents[key]=new String[]{"V\u00e4ntande framk\u00f6rning (databas)", null, null };
			break;
		case 830: 
			contents[key]=new String[]{"Med den h\u00e4r parametern aktiverar du attributet f\u00f6r kopieringsskydd. Attributet \u00e4r avaktiverat som standard.", null, null };
			break;
		case 831: 
			contents[key]=new String[]{"H\u00e4r anges om sortering av indexnycklar ska g\u00f6ras n\u00e4r index skapas.", null, null };
			break;
		case 832: 
			contents[key]=new String[]{"F\u00f6rsta aktiva loggfil", null, null };
			break;
		case 833: 
			contents[key]=new String[]{"Forts\u00e4tt bearbetning vid aritmetiska avvikelser", null, null };
			break;
		case 834: 
			contents[key]=new String[]{"Status f\u00f6r v\u00e4ntande s\u00e4kerhetskopiering", null, null };
			break;
		case 835: 
			contents[key]=new String[]{"Storlek f\u00f6r varje prim\u00e4r och sekund\u00e4r loggfil. Loggfilsstorleken begr\u00e4nsar hur m\u00e5nga loggposter som kan skrivas innan de blir fulla och en ny loggfil kr\u00e4vs. \nGiltiga v\u00e4rden: 4 - 65535 sidor (4 kB)", null, null };
			break;
		case 836: 
			contents[key]=new String[]{"Storlek f\u00f6r till\u00e4mpningsh\u00f6g", null, null };
			break;
		case 837: 
			contents[key]=new String[]{"H\u00e4r visas den teckenupps\u00e4ttning som anv\u00e4ndes n\u00e4r databasen skapades. CODESET anv\u00e4nds f\u00f6r att best\u00e4mma v\u00e4rdet p\u00e5 parametern CODEPAGE.", null, null };
			break;
		case 838: 
			contents[key]=new String[]{"Status f\u00f6r v\u00e4ntande framk\u00f6rning", null, null };
			break;
		case 839: 
			contents[key]=new String[]{"H\u00e4r anges standardantal sessioner som anv\u00e4nds vid \u00e5terskapande av en tabellinl\u00e4sning. \nGiltiga v\u00e4rden: 1 - 30000", null, null };
			break;
		case 840: 
			contents[key]=new String[]{"L\u00e5t optimeringsfunktionen best\u00e4mma", null, null };
			break;
		case 841: 
			contents[key]=new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern standard f\u00f6r den \u00e4gare som \u00e4r kopplad till Tivoli Storage Manager  (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null };
			break;
		case 842: 
			contents[key]=new String[]{"H\u00e4r anges hur m\u00e5nga sekunder som en till\u00e4mpning v\u00e4ntar p\u00e5 ett l\u00e5s. Med det h\u00e4r v\u00e4rdet undviker du globala d\u00f6dl\u00e4gen f\u00f6r till\u00e4mpningar. \nGiltiga v\u00e4rden: -1 och 0 - 30000 sekunder", null, null };
			break;
		case 843: 
			contents[key]=new String[]{"Den tid (i sekunder) som det genererade fillaccesselementet \u00e4r giltigt. \nGiltiga v\u00e4rden: -1 och 1 - 31536000 sekunder", null, null };
			break;
		case 844: 
			contents[key]=new String[]{"Med den h\u00e4r parametern p\u00e5verkar du hur m\u00e5nga loggfiler som \u00e5terskapas efter en systemkrasch och hur frekventa kontrollpunkter \u00e4r. \nGiltiga v\u00e4rden: 1 - 100*logprimary procent av en prim\u00e4r loggfil", null, null };
			break;
		case 845: 
			contents[key]=new String[]{"Tivoli Storage Manager-hanteringklass", null, null };
			break;
		case 846: 
			contents[key]=new String[]{"H\u00e4r definierar du hur stor procentandel av l\u00e5slistan som h\u00e5lls av en till\u00e4mpning m\u00e5ste fyllas innan en upptrappning genomf\u00f6rs i databashanteraren. \nGiltiga v\u00e4rden: 1 - 100 procent", null, null };
			break;
		case 847: 
			contents[key]=new String[]{"Det objektnamn som representerar databashanterarf\u00f6rekomsten (eller databasen) i katalogen. Det h\u00e4r v\u00e4rdet kombinerat med v\u00e4rdet i dir_path_name ger ett unikt globalt namn i namnomr\u00e5det.", null, null };
			break;
		case 848: 
			contents[key]=new String[]{"Om LOG_RETAIN eller USER_EXIT har aktiverats beh\u00e5lls de aktiva loggfilerna som arkivloggfiler i uppkopplat l\u00e4ge f\u00f6r anv\u00e4ndning vid \u00e5terskapande med framk\u00f6rning.", null, null };
			break;
		case 849: 
			contents[key]=new String[]{"V\u00e4ntande framk\u00f6rning (tabellutrymme)", null, null };
			break;
		case 850: 
			contents[key]=new String[]{"H\u00e4r anges det antal dagar som filer ska beh\u00e5llas p\u00e5 en arkivserver efter att ett DROP DATABASE-kommando har angetts. \nGiltiga v\u00e4rden: 0 - 365 dagar", null, null };
			break;
		case 851: 
			contents[key]=new String[]{"Storlek f\u00f6r statistikh\u00f6g", null, null };
			break;
		case 852: 
			contents[key]=new String[]{"Fj\u00e4rranslutning", null, null };
			break;
		case 853: 
			contents[key]=new String[]{"N\u00e4r den h\u00e4r parametern \u00e4r aktiverad anropar databashanteraren automatiskt databasfunktionen f\u00f6r omstart, om det beh\u00f6vs, n\u00e4r en till\u00e4mpning ansluter till en databas.", null, null };
			break;
		case 854: 
			contents[key]=new String[]{"H\u00e4r anges det antal s\u00e4kerhetskopior av de senaste DB2-databaserna och tabellutrymmena som det finns information om i File Manager. \nGiltiga v\u00e4rden: 1 - 31", null, null };
			break;
		case 855: 
			contents[key]=new String[]{"Inkonsekvent", null, null };
			break;
		case 856: 
			contents[key]=new String[]{"dagar", null, null };
			break;
		case 857: 
			contents[key]=new String[]{"V\u00e4rdet p\u00e5 den h\u00e4r parametern ers\u00e4tter standard f\u00f6r det nodnamn som \u00e4r kopplat till Tivoli Storage Manager (hantering av lagringsutrymme, TSM). Det beh\u00f6vs om du ska \u00e5terst\u00e4lla en databas som s\u00e4kerhetskopierats till TSM fr\u00e5n annan nod. \nGiltiga v\u00e4rden: alla giltiga str\u00e4ngar", null, null };
			break;
		case 858: 
			contents[key]=new String[]{"TABLESPACE", null, null };
			break;
		case 859: 
			contents[key]=new String[]{"N\u00e4r det h\u00e4r parametern \u00e4r aktiverad \u00e4r databashanteraren aktiverad f\u00f6r \u00e5terskapande med framk\u00f6rning och user exit-program anv\u00e4nds till att arkivera och h\u00e4mta loggfiler efter anrop fr\u00e5n databashanteraren.", null, null };
			break;
		case 860: 
			contents[key]=new String[]{"Databasens versionsniv\u00e5", null, null };
			break;
		case 861: 
			contents[key]=new String[]{"Livsl\u00e4ngd f\u00f6r Datalink-skrivelement", null, null };
			break;
		// Cases 862, 864, 868, 870, 872, 874, 876 and 882 store an empty text with no letter. The
		// entry is still a non-null array, so it is cached like any other and a later call never
		// falls through to getContents2 for these keys.
		case 862: 
			contents[key]=new String[]{"", null, null };
			break;
		case 863: 
			contents[key]=new String[]{"Minst tre decimaler vid division", null, null };
			break;
		case 864: 
			contents[key]=new String[]{"", null, null };
			break;
		case 865: 
			contents[key]=new String[]{"Storlek p\u00e5 delat databasminne", null, null };
			break;
		case 866: 
			contents[key]=new String[]{"Storleken p\u00e5 databasens delade minne i megabyte. \nGiltiga v\u00e4rden: 0 - 4294967295 MB", null, null };
			break;
		case 867: 
			contents[key]=new String[]{"Delat minne f\u00f6r till\u00e4mpningsgrupp", null, null };
			break;
		case 868: 
			contents[key]=new String[]{"", null, null };
			break;
		case 869: 
			contents[key]=new String[]{"Grupph\u00f6gsdel", null, null };
			break;
		case 870: 
			contents[key]=new String[]{"", null, null };
			break;
		case 871: 
			contents[key]=new String[]{"Tr\u00f6skelv\u00e4rde f\u00f6r h\u00f6g f\u00f6r delade sorteringar", null, null };
			break;
		case 872: 
			contents[key]=new String[]{"", null, null };
			break;
		case 873: 
			contents[key]=new String[]{"Spegelloggs\u00f6kv\u00e4g", null, null };
			break;
		case 874: 
			contents[key]=new String[]{"", null, null };
			break;
		case 875: 
			contents[key]=new String[]{"Spilloggs\u00f6kv\u00e4g", null, null };
			break;
		case 876: 
			contents[key]=new String[]{"", null, null };
			break;
		case 877: 
			contents[key]=new String[]{"Maximalt loggutrymme per transaktion", null, null };
			break;
		case 878: 
			contents[key]=new String[]{"Den h\u00f6gsta m\u00e4ngden aktivt loggutrymme som kan tilldelas en transaktion (i procent).", null, null };
			break;
		case 879: 
			contents[key]=new String[]{"Antal loggar som f\u00e5r omfattas", null, null };
			break;
		case 880: 
			contents[key]=new String[]{"Det antal aktiva loggfiler en aktiv arbetsenhet f\u00e5r omfatta. \nGiltiga v\u00e4rden: 0 - 65535", null, null };
			break;
		case 881: 
			contents[key]=new String[]{"Logga inte p\u00e5 full disk", null, null };
			break;
		case 882: 
			contents[key]=new String[]{"", null, null };
			break;
		// Cases 883 to 886 carry B, G, L and S; 885 holds the dotted Schemalägg... with L, while
		// case 63 holds the same text with S.
		case 883: 
			contents[key]=new String[]{"Databas fr\u00e5n s\u00e4kerhetskopia...", "B", null };
			break;
		case 884: 
			contents[key]=new String[]{"Databas med guide...", "G", null };
			break;
		case 885: 
			contents[key]=new String[]{"Schemal\u00e4gg...", "L", null };
			break;
		case 886: 
			contents[key]=new String[]{"S\u00e4kerhetskopiera nu", "S", null };
			break;
		case 887: 
			contents[key]=new String[]{"Parameterv\u00e4rden som visas i dialogrutan g\u00e4ller f\u00f6r databaspartitionen -", null, null };
			break;
		case 888: 
			contents[key]=new String[]{"Konfigurera databas", null, null };
			break;
		case 889: 
			contents[key]=new String[]{"Databaspartition", null, null };
			break;
		case 890: 
			contents[key]=new String[]{"V\u00e4lj databas", null, null };
			break;
		case 891: 
			contents[key]=new String[]{"K\u00e4llschema", null, null };
			break;
		case 892: 
			contents[key]=new String[]{"Anv\u00e4ndardefinierad typ", null, null };
			break;
		case 893: 
			contents[key]=new String[]{"K\u00e4llnamn", null, null };
			break;
		case 894: 
			contents[key]=new String[]{"Anv\u00e4ndardefinierade distinkta typer", null, null };
			break;
		case 895: 
			contents[key]=new String[]{"K\u00e4lldatatyp", null, null };
			break;
		case 896: 
			contents[key]=new String[]{"Typschema", null, null };
			break;
		case 897: 
			contents[key]=new String[]{"Typnamn", null, null };
			break;
		// Bitdata carries B here and none at 899; the two comparison-operator texts at 900 and 903
		// differ only by the word INTE.
		case 898: 
			contents[key]=new String[]{"Bitdata", "B", null };
			break;
		case 899: 
			contents[key]=new String[]{"Bitdata", null, null };
			break;
		case 900: 
			contents[key]=new String[]{"J\u00e4mf\u00f6relseoperatorer skapas INTE", null, null };
			break;
		case 901: 
			contents[key]=new String[]{"Egenskaper f\u00f6r datatyp", null, null };
			break;
		case 902: 
			contents[key]=new String[]{"Skapa distinkt typ", null, null };
			break;
		case 903: 
			contents[key]=new String[]{"J\u00e4mf\u00f6relseoperatorer skapas", null, null };
			break;
		// Felsökningslogg has no letter here and carries L at 1016.
		case 904: 
			contents[key]=new String[]{"Fels\u00f6kningslogg", null, null };
			break;
		case 905: 
			contents[key]=new String[]{"Spara fels\u00f6kningslogg", null, null };
			break;
		case 906: 
			contents[key]=new String[]{"Visad logginformation har dumpats till fil.", null, null };
			break;
		case 907: 
			contents[key]=new String[]{"Objekt", null, null };
			break;
		case 908: 
			contents[key]=new String[]{"F\u00f6rnya", "R", null };
			break;
		case 909: 
			contents[key]=new String[]{"Hj\u00e4lp", null, null };
			break;
		// Lowercase byte here differs from the capitalised Byte at 472.
		case 910: 
			contents[key]=new String[]{"byte", null, null };
			break;
		case 911: 
			contents[key]=new String[]{"Uppskattad storlek", null, null };
			break;
		case 912: 
			contents[key]=new String[]{"Antal rader", null, null };
			break;
		case 913: 
			contents[key]=new String[]{"Visa storlek i", null, null };
			break;
		// Same text as case 1 once the escape is applied, here paired with Z, a letter that does
		// not occur in the text.
		case 914: 
			contents[key]=new String[]{"St\u00e4ng", "Z", null };
			break;
		case 915: 
			contents[key]=new String[]{"Ny medelradl\u00e4ngd", null, null };
			break;
		case 916: 
			contents[key]=new String[]{"Medelradl\u00e4ngd", null, null };
			break;
		case 917: 
			contents[key]=new String[]{"K\u00f6rningsstatistik...", "I", null };
			break;
		case 918: 
			contents[key]=new String[]{"Nytt antal rader", null, null };
			break;
		// The size-estimate labels from 911 to 927 repeat earlier words: Uppskattad storlek at 911
		// and 924, Typ at 921 as at 111, Index at 923 as at 69 and Tabell at 926 as at 150.
		case 919: 
			contents[key]=new String[]{"Tabellspecifikationer", null, null };
			break;
		case 920: 
			contents[key]=new String[]{"Minsta storlek", null, null };
			break;
		case 921: 
			contents[key]=new String[]{"Typ", null, null };
			break;
		case 922: 
			contents[key]=new String[]{"Tidsst\u00e4mpel f\u00f6r statistik", null, null };
			break;
		case 923: 
			contents[key]=new String[]{"Index", null, null };
			break;
		case 924: 
			contents[key]=new String[]{"Uppskattad storlek", null, null };
			break;
		case 925: 
			contents[key]=new String[]{"Aktuell storlek", null, null };
			break;
		case 926: 
			contents[key]=new String[]{"Tabell", null, null };
			break;
		case 927: 
			contents[key]=new String[]{"Maximal storlek", null, null };
			break;
		case 928: 
			contents[key]=new String[]{"Serverns accessprofil har genererats.", null, null };
			break;
		case 929: 
			contents[key]=new String[]{"\u00c4ndra beh\u00e5llare", null, null };
			break;
		case 930: 
			contents[key]=new String[]{"L\u00e4gg till beh\u00e5llare", null, null };
			break;
		case 931: 
			contents[key]=new String[]{"Fillista", null, null };
			break;
		case 932: 
			contents[key]=new String[]{"S\u00f6kv\u00e4gslista", null, null };
			break;
		// Cases 933 to 935 each take the partition in {0}; 932 and 936 are the forms without it.
		case 933: 
			contents[key]=new String[]{"Fillista p\u00e5 partitionen {0}", null, null };
			break;
		case 934: 
			contents[key]=new String[]{"S\u00f6kv\u00e4gslista p\u00e5 partitionen {0}", null, null };
			break;
		case 935: 
			contents[key]=new String[]{"Enheter p\u00e5 partitionen {0}", null, null };
			break;
		case 936: 
			contents[key]=new String[]{"Enheter", null, null };
			break;
		case 937: 
			contents[key]=new String[]{"Aktuell katalog", null, null };
			break;
		case 938: 
			contents[key]=new String[]{"Filstorlek", null, null };
			break;
		// Opartitionerad enhet carries E and Oformaterad partition at 940 carries O, each the
		// first letter of its text.
		case 939: 
			contents[key]=new String[]{"Opartitionerad enhet", "E", null };
			break;
		case 940: 
			contents[key]=new String[]{"Oformaterad partition", "O", null };
			break;
		case 941: 
			contents[key]=new String[]{"Filer", null, null };
			break;
		case 942: 
			contents[key]=new String[]{"Beh\u00e5llare", null, null };
			break;
		// Key labels here and up to 947 recur later: Primärnyckel at 1162 and the plural Främmande
		// nycklar at 1165.
		case 943: 
			contents[key]=new String[]{"Fr\u00e4mmande nyckel", null, null };
			break;
		case 944: 
			contents[key]=new String[]{"\u00c4ndra fr\u00e4mmande nyckel", null, null };
			break;
		case 945: 
			contents[key]=new String[]{"\u00d6verordnad tabell", null, null };
			break;
		case 946: 
			contents[key]=new String[]{"L\u00e4gg till fr\u00e4mmande nyckel", null, null };
			break;
		case 947: 
			contents[key]=new String[]{"Prim\u00e4rnyckel", null, null };
			break;
		case 948: 
			contents[key]=new String[]{"Anv\u00e4ndardefinierad funktion", null, null };
			break;
		// Resultat is stored here and again at 1406 and 1698, all without a letter.
		case 949: 
			contents[key]=new String[]{"Resultat", null, null };
			break;
		case 950: 
			contents[key]=new String[]{"Lokal arbetsstation", null, null };
			break;
		case 951: 
			contents[key]=new String[]{"Ange modifierare f\u00f6r IXF-filer (Integrated exchange format)", null, null };
			break;
		case 952: 
			contents[key]=new String[]{"H\u00e4mta stora objekt (LOB) i separata filer (LOBSINFILE)", "L", null };
			break;
		// The four import methods carry letters that match the letter in their own text: P here, N
		// at 955, D at 958 and L at 963.
		case 953: 
			contents[key]=new String[]{"Position (metod P)", "P", null };
			break;
		case 954: 
			contents[key]=new String[]{"Trunkera avslutande nullv\u00e4rden (0x00) vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTNULLS)", "R", null };
			break;
		case 955: 
			contents[key]=new String[]{"Namn (metod N)", "N", null };
			break;
		case 956: 
			contents[key]=new String[]{"L\u00e4s inte in standardv\u00e4rden f\u00f6r kolumner som inte kan inneh\u00e5lla null (NODEFAULTS)", "F", null };
			break;
		case 957: 
			contents[key]=new String[]{"Importalternativ f\u00f6r IXF-filer", null, null };
			break;
		case 958: 
			contents[key]=new String[]{"Standard (metod D)", "D", null };
			break;
		case 959: 
			contents[key]=new String[]{"Ange filtypsmodifierare f\u00f6r ASCII-filer", null, null };
			break;
		case 960: 
			contents[key]=new String[]{"Sammansatt", null, null };
			break;
		case 961: 
			contents[key]=new String[]{"Importl\u00e4ge", null, null };
			break;
		case 962: 
			contents[key]=new String[]{"Trunkera avslutande blanksteg vid import till f\u00e4lt med variabel l\u00e4ngd (STRIPTBLANKS)", "N", null };
			break;
		case 963: 
			contents[key]=new String[]{"Placering (metod L)", "L", null };
			break;
		case 964: 
			contents[key]=new String[]{"Omvandla indata till enskild undertabell (NO_TYPE_ID)", "K", null };
			break;
		case 965: 
			contents[key]=new String[]{"Starta om", null, null };
			break;
		case 966: 
			contents[key]=new String[]{"Bekr\u00e4fta poster", null, null };
			break;
		case 967: 
			contents[key]=new String[]{"Behandla inte x'1A' som filslutstecken (NOEOFCHAR)", "N", null };
			break;
		case 968: 
			contents[key]=new String[]{"Importfil", null, null };
			break;
		case 969: 
			contents[key]=new String[]{"Importera filtyper", null, null };
			break;
		case 970: 
			contents[key]=new String[]{"Importalternativ f\u00f6r ASC-filer", null, null };
			break;
		case 971: 
			contents[key]=new String[]{"Ta med kolumn i tabellimport", "I", null };
			break;
		case 972: 
			contents[key]=new String[]{"Importalternativ f\u00f6r DEL-filer", null, null };
			break;
		case 973: 
			contents[key]=new String[]{"Valda kolumner", null, null };
			break;
		// Fallande carries F here and N at 975; Stigande carries S at 980 and G at 981.
		case 974: 
			contents[key]=new String[]{"Fallande", "F", null };
			break;
		case 975: 
			contents[key]=new String[]{"Fallande", "N", null };
			break;
		case 976: 
			contents[key]=new String[]{"Minsta anv\u00e4nda utrymme som ska l\u00e4mnas p\u00e5 indexsidor (%)", null, null };
			break;
		case 977: 
			contents[key]=new String[]{"Indexnamn", null, null };
			break;
		case 978: 
			contents[key]=new String[]{"Skapa index", null, null };
			break;
		case 979: 
			contents[key]=new String[]{"\u00c4ndra index", null, null };
			break;
		case 980: 
			contents[key]=new String[]{"Stigande", "S", null };
			break;
		case 981: 
			contents[key]=new String[]{"Stigande", "G", null };
			break;
		case 982: 
			contents[key]=new String[]{"Sorteringsordning", null, null };
			break;
		case 983: 
			contents[key]=new String[]{"Till\u00e5t avl\u00e4sningar i motsatt riktning", "R", null };
			break;
		case 984: 
			contents[key]=new String[]{"Unikt", "I", null };
			break;
		case 985: 
			contents[key]=new String[]{"Ta med kolumner", null, null };
			break;
		case 986: 
			contents[key]=new String[]{"Kluster", "L", null };
			break;
		case 987: 
			contents[key]=new String[]{"Konfigurera...", "K", null };
			break;
		case 988: 
			contents[key]=new String[]{"Uppdatera flera platser", "L", null };
			break;
		case 989: 
			contents[key]=new String[]{"Till\u00e4mpningar...", "A", null };
			break;
		// The protocol names go into {0}; the next case gives the follow-up instruction as plain
		// text without a placeholder.
		case 990: 
			contents[key]=new String[]{"Inga egenskaper har angetts f\u00f6r f\u00f6ljande protokoll: {0}", null, null };
			break;
		case 991: 
			contents[key]=new String[]{"Klicka p\u00e5 Egenskaper f\u00f6r indikerat protokoll n\u00e4r du vill konfigurera.", null, null };
			break;
		case 992: 
			contents[key]=new String[]{"hittades", null, null };
			break;
		case 993: 
			contents[key]=new String[]{"Namngivna r\u00f6r", null, null };
			break;
		case 994: 
			contents[key]=new String[]{"Protokollinformation f\u00f6r f\u00f6rekomsten har uppdaterats. Starta om f\u00f6rekomsten innan du anv\u00e4nder de nya protokollen.", null, null };
			break;
		case 995: 
			contents[key]=new String[]{"Markera de protokoll som kan anv\u00e4ndas av fj\u00e4rranslutna klienter f\u00f6r databasanslutning till den h\u00e4r f\u00f6rekomsten", null, null };
			break;
		case 996: 
			contents[key]=new String[]{"Ingen ny f\u00f6rekomst har lagts till.", null, null };
			break;
		case 997: 
			contents[key]=new String[]{"H\u00e4mtar f\u00f6rekomstinformation...", null, null };
			break;
		case 998: 
			contents[key]=new String[]{"L\u00e4gg till f\u00f6rekomst", null, null };
			break;
		case 999: 
			contents[key]=new String[]{"\u00c4ndra f\u00f6rekomst", null, null };
			break;
		// Keys from 1000 up reach here and are passed on; as in getContents, the delegated result
		// is returned directly while getContents2 stores into the same contents array.
		default:
			return getContents2(key);
			
     }
   }
   // Reached when the slot was already filled on entry or a case above has just filled it.
   return contents[key];
 }

    // Swedish string table entries for keys 1000 through 1499; any other key is handed on
    // to getContents3.
    private Object[] getContents2(int i)
    {
      // Guard form of the null test the other stages use: a filled slot returns at once, which
      // also means a key already cached is never passed on to getContents3.
      if (null != contents[i])
        return contents[i];

      // Not yet loaded, load this ... 
      switch (i)
      { 
        // Entries in this method put one case per line and spell non-ASCII letters as literal
        // characters, so the source has to be compiled with the encoding it was saved in;
        // otherwise letters such as ö in this text compile to different characters.
        case 1000: contents[i] = new String[] {"Den nya förekomsten har lagts till.", null, null}; break; 

        case 1001: contents[i] = new String[] {"Förekomsten har inte ändrats.", null, null}; break; 

        case 1002: contents[i] = new String[] {"Lägger till ny förekomst...", null, null}; break; 

        case 1003: contents[i] = new String[] {"Hittade inga nya förekomster.", null, null}; break; 

        case 1004: contents[i] = new String[] {"Ändrar förekomst...", null, null}; break; 

        case 1005: contents[i] = new String[] {"Klicka på Förnya för en lista över nya förekomster.", null, null}; break; 

        case 1006: contents[i] = new String[] {"Partitioner...", "N", null}; break; 

        case 1007: contents[i] = new String[] {"Markera en nod", null, null}; break; 

        case 1008: contents[i] = new String[] {"Lista över alla behållare", null, null}; break; 

        case 1009: contents[i] = new String[] {"Ange/återställ standardanvändar-ID för databasaccess", null, null}; break; 

        case 1010: contents[i] = new String[] {"Namn på växel", null, null}; break; 

        case 1011: contents[i] = new String[] {"Skapa databaspartitionsgrupp", null, null}; break; 

        case 1012: contents[i] = new String[] {"Valda partitioner", null, null}; break; 

        case 1013: contents[i] = new String[] {"Ändra databaspartitionsgrupp...", null, null}; break; 

        case 1014: contents[i] = new String[] {"Ändra databaspartitionsgrupp", null, null}; break; 

        case 1015: contents[i] = new String[] {"Skapar databaspartitionsgrupp...", null, null}; break; 

        case 1016: contents[i] = new String[] {"Felsökningslogg", "L", null}; break; 

        case 1017: contents[i] = new String[] {"Stoppa framkörning av tabellutrymmespartition", null, null}; break; 

        case 1018: contents[i] = new String[] {"Stoppa framkörning av databaspartition", null, null}; break; 

        case 1019: contents[i] = new String[] {"Spårning", "R", null}; break; 

        // Anslutningspartitioner carries P here and none at 1021.
        case 1020: contents[i] = new String[] {"Anslutningspartitioner", "P", null}; break; 

        case 1021: contents[i] = new String[] {"Anslutningspartitioner", null, null}; break; 

        case 1022: contents[i] = new String[] {"Hämtar partitionsinformation", null, null}; break; 

        // Tjänst carries J, which occurs as the second letter of the word.
        case 1023: contents[i] = new String[] {"Tjänst", "J", null}; break; 

        case 1024: contents[i] = new String[] {"Backning pågår", null, null}; break; 

        case 1025: contents[i] = new String[] {"Transaktionen har avbrutits heuristiskt", null, null}; break; 

        case 1026: contents[i] = new String[] {"Transaktionen har avslutats", null, null}; break; 

        case 1027: contents[i] = new String[] {"Tömmer ut data", null, null}; break; 

        case 1028: contents[i] = new String[] {"Ändringstid för status", null, null}; break; 

        case 1029: contents[i] = new String[] {"Startar om databas", null, null}; break; 

        case 1030: contents[i] = new String[] {"Bekräftelse pågår", null, null}; break; 

        case 1031: contents[i] = new String[] {"Säkerhetskopierar databas", null, null}; break; 

        case 1032: contents[i] = new String[] {"Väntar på fjärrnod", null, null}; break; 

        case 1033: contents[i] = new String[] {"Begäran har avbrutits", null, null}; break; 

        case 1034: contents[i] = new String[] {"Transaktionen har bekräftats heuristiskt", null, null}; break; 

        case 1035: contents[i] = new String[] {"Klientinloggnings-ID", null, null}; break; 

        case 1036: contents[i] = new String[] {"Väntar på nedkoppling", null, null}; break; 

        case 1037: contents[i] = new String[] {"Återställer databas", null, null}; break; 

        case 1038: contents[i] = new String[] {"Väntar på anslutning", null, null}; break; 

        case 1039: contents[i] = new String[] {"Väntar på lås", null, null}; break; 

        case 1040: contents[i] = new String[] {"Placerar ett tabellutrymme i viloläge", null, null}; break; 

        case 1041: contents[i] = new String[] {"Kompilerar om plan", null, null}; break; 

        case 1042: contents[i] = new String[] {"Koordineringsnodnummer", null, null}; break; 

        case 1043: contents[i] = new String[] {"Transaktionen har förberetts", null, null}; break; 

        case 1044: contents[i] = new String[] {"Läser in data", null, null}; break; 

        case 1045: contents[i] = new String[] {"Kompilerar SQL-sats", null, null}; break; 

        case 1046: contents[i] = new String[] {"Ansluten", null, null}; break; 

        case 1047: contents[i] = new String[] {"Körning av arbetsenhet pågår", null, null}; break; 

        case 1048: contents[i] = new String[] {"Väntar på arbetsenhet i tillämpningen", null, null}; break; 

        case 1049: contents[i] = new String[] {"Tillämpningsnamn", null, null}; break; 

        case 1050: contents[i] = new String[] {"Användar-ID", null, null}; break; 

        case 1051: contents[i] = new String[] {"Väntande I/O-fel", null, null}; break; 

        case 1052: contents[i] = new String[] {"Öppna anslutningspartitioner...", null, null}; break; 

        case 1053: contents[i] = new String[] {"Paketskapare", null, null}; break; 

        case 1054: contents[i] = new String[] {"fm", null, null}; break; 

        // Several texts in this run are English words stored as they are: 1055, 1058, 1064, 1065,
        // 1069, 1070, 1071 and 1073.
        case 1055: contents[i] = new String[] {"Block all", null, null}; break; 

        case 1056: contents[i] = new String[] {"Antal avsnitt", null, null}; break; 

        case 1057: contents[i] = new String[] {"Giltigt", null, null}; break; 

        case 1058: contents[i] = new String[] {"Cursor stability", null, null}; break; 

        case 1059: contents[i] = new String[] {"Totalkostnad", null, null}; break; 

        case 1060: contents[i] = new String[] {"em", null, null}; break; 

        case 1061: contents[i] = new String[] {"Isoleringsnivå", null, null}; break; 

        case 1062: contents[i] = new String[] {"Optimeringsklass", null, null}; break; 

        case 1063: contents[i] = new String[] {"Måste bindas om", null, null}; break; 

        case 1064: contents[i] = new String[] {"Block unambiguous", null, null}; break; 

        case 1065: contents[i] = new String[] {"Repeatable read", null, null}; break; 

        case 1066: contents[i] = new String[] {"Senaste bindningsdatum", null, null}; break; 

        case 1067: contents[i] = new String[] {"Statusbild för Explain", null, null}; break; 

        case 1068: contents[i] = new String[] {"Bindningsprogram", null, null}; break; 

        case 1069: contents[i] = new String[] {"Cursor blocking", null, null}; break; 

        case 1070: contents[i] = new String[] {"Read stability", null, null}; break; 

        case 1071: contents[i] = new String[] {"Uncommitted read", null, null}; break; 

        case 1072: contents[i] = new String[] {"Senaste bindningstid", null, null}; break; 

        case 1073: contents[i] = new String[] {"No blocking", null, null}; break; 

        case 1074: contents[i] = new String[] {"Version", null, null}; break; 

        case 1075: contents[i] = new String[] {"Visa Explain-bara satser", "E", null}; break; 

        case 1076: contents[i] = new String[] {"Behörigheter:", null, null}; break; 

        case 1077: contents[i] = new String[] {"Ny anpassad mapp", null, null}; break; 

        case 1078: contents[i] = new String[] {"Skapa anpassad mapp", null, null}; break; 

        // {0} follows a fixed prefix and a dash; 1090 and 1304 hold texts of the same shape.
        case 1079: contents[i] = new String[] {"Ändra anpassad mapp - {0}", null, null}; break; 

        case 1080: contents[i] = new String[] {"Tom", null, null}; break; 

        case 1081: contents[i] = new String[] {"Namn på ny mapp:", null, null}; break; 

        case 1082: contents[i] = new String[] {"Mappnamn:", null, null}; break; 

        case 1083: contents[i] = new String[] {"Ursprungligt mappinnehåll:", null, null}; break; 

        case 1084: contents[i] = new String[] {"Mappinnehåll:", null, null}; break; 

        case 1085: contents[i] = new String[] {"Tillgängliga system", null, null}; break; 

        case 1086: contents[i] = new String[] {"Valda system", null, null}; break; 

        case 1087: contents[i] = new String[] {"Tillgängliga databaser", null, null}; break; 

        case 1088: contents[i] = new String[] {"Valda databaser", null, null}; break; 

        case 1089: contents[i] = new String[] {"Om du väljer Tom förblir den nya mappen tom. Det här är obligatoriskt om du planerar att lägga till undermappar då mappar och objekt inte får finnas på samma nivå.", null, null}; break; 

        case 1090: contents[i] = new String[] {"Ändra namn - {0}", null, null}; break; 

        case 1091: contents[i] = new String[] {"Nytt namn:", null, null}; break; 

        case 1092: contents[i] = new String[] {"Privilegier", null, null}; break; 

        case 1093: contents[i] = new String[] {"Schemaprivilegier", null, null}; break; 

        case 1094: contents[i] = new String[] {"Vyprivilegier", null, null}; break; 

        case 1095: contents[i] = new String[] {"Tabellprivilegier", null, null}; break; 

        case 1096: contents[i] = new String[] {"Databasprivilegier", null, null}; break; 

        case 1097: contents[i] = new String[] {"Lägg till grupp...", "U", null}; break; 

        case 1098: contents[i] = new String[] {"Lägg till användare...", "V", null}; break; 

        // Ja and Nej appear again here and at 1100 without letters, matching 22 and 23.
        case 1099: contents[i] = new String[] {"Ja", null, null}; break; 

        case 1100: contents[i] = new String[] {"Nej", null, null}; break; 

        case 1101: contents[i] = new String[] {"Implementation", null, null}; break; 

        case 1102: contents[i] = new String[] {"Språk", null, null}; break; 

        case 1103: contents[i] = new String[] {"Avskärmad", null, null}; break; 

        // The lock-mode choices from 1104 to 1109 carry D, V, R, U and E around the unlettered
        // heading Lägen at 1107.
        case 1104: contents[i] = new String[] {"Delat", "D", null}; break; 

        case 1105: contents[i] = new String[] {"Placera i viloläge", "V", null}; break; 

        case 1106: contents[i] = new String[] {"Återställ viloläge", "R", null}; break; 

        case 1107: contents[i] = new String[] {"Lägen", null, null}; break; 

        case 1108: contents[i] = new String[] {"Uppdatering vid behov", "U", null}; break; 

        case 1109: contents[i] = new String[] {"Exklusivt", "E", null}; break; 

        case 1110: contents[i] = new String[] {"Visa tabellutrymmen", null, null}; break; 

        case 1111: contents[i] = new String[] {"Starta om databas -", null, null}; break; 

        case 1112: contents[i] = new String[] {"Ett tabellutrymmesfel inträffade när databasen skulle startas om.", null, null}; break; 

        case 1113: contents[i] = new String[] {"Kontrollera i filen DB2 db2diag.log om du vill se vilka tabellutrymmen som orsakade felet.", null, null}; break; 

        case 1114: contents[i] = new String[] {"Alla tabellutrymmen i listan nedan ignoreras när du klickar på OK för att starta om databasen.", null, null}; break; 

        case 1115: contents[i] = new String[] {"Ignorera följande tabellutrymmen", null, null}; break; 

        case 1116: contents[i] = new String[] {"Ange information om säkerhetskopia manuellt", "M", null}; break; 

        case 1117: contents[i] = new String[] {"Markera en post i listan", "S", null}; break; 

        case 1118: contents[i] = new String[] {"Kataloger eller band", null, null}; break; 

        case 1119: contents[i] = new String[] {"DLL-namn", null, null}; break; 

        case 1120: contents[i] = new String[] {"Tillåt att ny behållare skapas vid framkörning", "N", null}; break; 

        case 1121: contents[i] = new String[] {"Omdirigera behållare för tabellutrymmen", "D", null}; break; 

        case 1122: contents[i] = new String[] {"Namn på ny databas", null, null}; break; 

        case 1123: contents[i] = new String[] {"Återställ tabellutrymme", null, null}; break; 

        case 1124: contents[i] = new String[] {"Återställ databas", null, null}; break; 

        case 1125: contents[i] = new String[] {"Återställ databaspartition", null, null}; break; 

        case 1126: contents[i] = new String[] {"Återställ tabellutrymmespartition", null, null}; break; 

        case 1127: contents[i] = new String[] {"Återställ historik för återskapande av databas", null, null}; break; 

        case 1128: contents[i] = new String[] {"Alternativ loggsökväg", null, null}; break; 

        case 1129: contents[i] = new String[] {"Ändra om nödvändigt medieinformationen:", null, null}; break; 

        // Använd fullständig databas carries F and Använd bara valda tabellutrymmen at 1133
        // carries V; the two share their first word, so they take different letters.
        case 1130: contents[i] = new String[] {"Använd fullständig databas", "F", null}; break; 

        case 1131: contents[i] = new String[] {"Tabellutrymmen som ska användas", null, null}; break; 

        case 1132: contents[i] = new String[] {"Tillgängliga tabellutrymmen", null, null}; break; 

        case 1133: contents[i] = new String[] {"Använd bara valda tabellutrymmen", "V", null}; break; 

        case 1134: contents[i] = new String[] {"Återställ databas till ny", null, null}; break; 

        case 1135: contents[i] = new String[] {"Kör fram tabellutrymmespartition", null, null}; break; 

        case 1136: contents[i] = new String[] {"Kör fram tabellutrymme", null, null}; break; 

        case 1137: contents[i] = new String[] {"Kör fram databaspartition", null, null}; break; 

        case 1138: contents[i] = new String[] {"Kör fram databas", null, null}; break; 

        case 1139: contents[i] = new String[] {"Spillkatalog", null, null}; break; 

        case 1140: contents[i] = new String[] {"Kör fram till transaktion", null, null}; break; 

        case 1141: contents[i] = new String[] {"Behörighet", null, null}; break; 

        case 1142: contents[i] = new String[] {"Användarnamn", null, null}; break; 

        case 1143: contents[i] = new String[] {"Skapa schema", null, null}; break; 

        case 1144: contents[i] = new String[] {"Ändra schema", null, null}; break; 

        case 1145: contents[i] = new String[] {"Schemanamn", null, null}; break; 

        case 1146: contents[i] = new String[] {"Kan ge privilegium", null, null}; break; 

        case 1147: contents[i] = new String[] {"Kan inte ge privilegium", null, null}; break; 

        case 1148: contents[i] = new String[] {"Välj privilegiealternativ", null, null}; break; 

        case 1149: contents[i] = new String[] {"Stoppa framkörning av databas", null, null}; break; 

        // Texts ending in = here and at 1152, 1153, 1155, 1156 and 1157 alternate with complete
        // sentences at 1151 and 1154; none holds a placeholder.
        case 1150: contents[i] = new String[] {"Antal poster som lästs in och bekräftats i databasen =", null, null}; break; 

        case 1151: contents[i] = new String[] {"Inläsningen har avslutats.", null, null}; break; 

        case 1152: contents[i] = new String[] {"Antal poster lästa vid inläsning =", null, null}; break; 

        case 1153: contents[i] = new String[] {"Antal poster som inte kan läsas in =", null, null}; break; 

        case 1154: contents[i] = new String[] {"Importen har avslutats.", null, null}; break; 

        case 1155: contents[i] = new String[] {"Antal poster överhoppade innan inläsningen började =", null, null}; break; 

        case 1156: contents[i] = new String[] {"Antal rader inlästa i måltabellen =", null, null}; break; 

        case 1157: contents[i] = new String[] {"Antal dubblettrader som tagits bort =", null, null}; break; 

        // Skapa... without a letter, while case 296 stores the same text with K.
        case 1158: contents[i] = new String[] {"Skapa...", null, null}; break; 

        case 1159: contents[i] = new String[] {"Tabell...", null, null}; break; 

        case 1160: contents[i] = new String[] {"Ändra tabell", null, null}; break; 

        case 1161: contents[i] = new String[] {"Ändra fjärrtabell", null, null}; break; 

        // Primärnyckel repeats case 947, both without a letter.
        case 1162: contents[i] = new String[] {"Primärnyckel", null, null}; break; 

        case 1163: contents[i] = new String[] {"Skapa tabell", null, null}; break; 

        case 1164: contents[i] = new String[] {"Partitioneringsnycklar", null, null}; break; 

        case 1165: contents[i] = new String[] {"Främmande nycklar", null, null}; break; 

        case 1166: contents[i] = new String[] {"Kontrollregler", null, null}; break; 

        case 1167: contents[i] = new String[] {"Nycklar", null, null}; break; 

        case 1168: contents[i] = new String[] {"Datatyp", null, null}; break; 

        case 1169: contents[i] = new String[] {"Identitetskolumn", null, null}; break; 

        case 1170: contents[i] = new String[] {"Loggade", null, null}; break; 

        case 1171: contents[i] = new String[] {"LOB-alternativ", null, null}; break; 

        case 1172: contents[i] = new String[] {"Kan innehålla null", null, null}; break; 

        case 1173: contents[i] = new String[] {"Kompakta", null, null}; break; 

        case 1174: contents[i] = new String[] {"Välj...", "J", null}; break; 

        case 1175: contents[i] = new String[] {"Lägg till tabelldata i slutet av den sista tabellsidan", null, null}; break; 

        case 1176: contents[i] = new String[] {"Låsstorlek", null, null}; break; 

        case 1177: contents[i] = new String[] {"Ledigt utrymme som ska lämnas kvar vid inläsning/omorganisering (%)", null, null}; break; 

        case 1178: contents[i] = new String[] {"Datafångst (Capture) för överföring", "D", null}; break; 

        case 1179: contents[i] = new String[] {"Ta med kolumner med lång variabel längd", null, null}; break; 

        case 1180: contents[i] = new String[] {"Kardinalitet varierar betydligt vid körning (från tom till mycket stor)", null, null}; break; 

        case 1181: contents[i] = new String[] {"Kolumner med partitioneringsnyckel", null, null}; break; 

        case 1182: contents[i] = new String[] {"Primärnyckelkolumner", null, null}; break; 

        case 1183: contents[i] = new String[] {"Unika nyckelkolumner", null, null}; break; 

        case 1184: contents[i] = new String[] {"Unikt nyckel-ID", null, null}; break; 

        case 1185: contents[i] = new String[] {"Definiera den här nyckeln som primärnyckel", null, null}; break; 

        case 1186: contents[i] = new String[] {"Nytt tabellnamn", null, null}; break; 

        case 1187: contents[i] = new String[] {"Ändra namn på tabell", null, null}; break; 

        case 1188: contents[i] = new String[] {"Välj kolumner", null, null}; break; 

        case 1189: contents[i] = new String[] {"Skapande av tabellutrymme pågår", null, null}; break; 

        case 1190: contents[i] = new String[] {"Väntande borttagning", null, null}; break; 

        case 1191: contents[i] = new String[] {"Vilande exklusiv", null, null}; break; 

        case 1192: contents[i] = new String[] {"StorDef i slutligt läge", null, null}; break; 

        case 1193: contents[i] = new String[] {"Vilande uppdatering", null, null}; break; 

        // Databaspartitionsgrupp is stored here and again at 1221 and 1623, all identical.
        case 1194: contents[i] = new String[] {"Databaspartitionsgrupp", null, null}; break; 

        case 1195: contents[i] = new String[] {"StorDef ändrades före framkörning", null, null}; break; 

        case 1196: contents[i] = new String[] {"Säkerhetskopiering pågår", null, null}; break; 

        case 1197: contents[i] = new String[] {"Typ", null, null}; break; 

        case 1198: contents[i] = new String[] {"Borttagning av tabellutrymme pågår", null, null}; break; 

        case 1199: contents[i] = new String[] {"Lagring kan definieras", null, null}; break; 

        case 1200: contents[i] = new String[] {"Procent som använts", null, null}; break; 

        case 1201: contents[i] = new String[] {"Omorganisering pågår", null, null}; break; 

        case 1202: contents[i] = new String[] {"Vilande delning", null, null}; break; 

        case 1203: contents[i] = new String[] {"Väntande avregistrering", null, null}; break; 

        case 1204: contents[i] = new String[] {"Hanteras av", null, null}; break; 

        case 1205: contents[i] = new String[] {"Väntande avaktivering", null, null}; break; 

        case 1206: contents[i] = new String[] {"Allokerad storlek", null, null}; break; 

        case 1207: contents[i] = new String[] {"Lagring måste definieras", null, null}; break; 

        case 1208: contents[i] = new String[] {"Återställning pågår", null, null}; break; 

        case 1209: contents[i] = new String[] {"Överföringshastighet", null, null}; break; 

        case 1210: contents[i] = new String[] {"Väntande framkörning", null, null}; break; 

        case 1211: contents[i] = new String[] {"DMS-ombalansering pågår", null, null}; break; 

        case 1212: contents[i] = new String[] {"Väntande inläsning", null, null}; break; 

        case 1213: contents[i] = new String[] {"Storlek som använts", null, null}; break; 

        case 1214: contents[i] = new String[] {"Framkörning pågår", null, null}; break; 

        case 1215: contents[i] = new String[] {"Maximalt som någonsin använts", null, null}; break; 

        case 1216: contents[i] = new String[] {"Normal", null, null}; break; 

        case 1217: contents[i] = new String[] {"Tabellutrymme med guide", "Y", null}; break; 

        case 1218: contents[i] = new String[] {"Hantering", null, null}; break; 

        case 1219: contents[i] = new String[] {"Ny", null, null}; break; 

        case 1220: contents[i] = new String[] {"Ändra tabellutrymme -", null, null}; break; 

        case 1221: contents[i] = new String[] {"Databaspartitionsgrupp", null, null}; break; 

        case 1222: contents[i] = new String[] {"Namn på tabellutrymme", null, null}; break; 

        case 1223: contents[i] = new String[] {"Utrymmeshantering", null, null}; break; 

        case 1224: contents[i] = new String[] {"Typ av tabellutrymme", null, null}; break; 

        case 1225: contents[i] = new String[] {"Visa lista...", null, null}; break; 

        case 1226: contents[i] = new String[] {"Databaspartitioner innehåller avvikelse", null, null}; break; 

        case 1227: contents[i] = new String[] {"Skapa följande behållare på alla noder", null, null}; break; 

        // Repeats case 87 exactly: Databas with D.
        case 1228: contents[i] = new String[] {"Databas", "D", null}; break; 

        case 1229: contents[i] = new String[] {"Skapa tabellutrymme", null, null}; break; 

        case 1230: contents[i] = new String[] {"Databaspartitioner med avvikelser", null, null}; break; 

        case 1231: contents[i] = new String[] {"Lista över avvikelser", null, null}; break; 

        case 1232: contents[i] = new String[] {"Öppna tabellutrymmespartitioner...", "N", null}; break; 

        case 1233: contents[i] = new String[] {"Nytt namn på tabellutrymme", null, null}; break; 

        case 1234: contents[i] = new String[] {"Ändra namn på tabellutrymme", null, null}; break; 

        case 1235: contents[i] = new String[] {"Prioritetsnivå", null, null}; break; 

        case 1236: contents[i] = new String[] {"Utlöst åtgärd", null, null}; break; 

        case 1237: contents[i] = new String[] {"Korrelationsnamn för nya rader", null, null}; break; 

        // Rad carries R here; case 407 stores Rad without a letter.
        case 1238: contents[i] = new String[] {"Rad", "R", null}; break; 

        case 1239: contents[i] = new String[] {"Korrelationsnamn för gamla rader", null, null}; break; 

        // Repeats 1236, Utlöst åtgärd without a letter.
        case 1240: contents[i] = new String[] {"Utlöst åtgärd", null, null}; break; 

        // The lowercase words före and efter carry the capital letters F and E in slot 1, so the
        // letter and the first character of the text differ in case.
        case 1241: contents[i] = new String[] {"före", "F", null}; break; 

        case 1242: contents[i] = new String[] {"efter", "E", null}; break; 

        case 1243: contents[i] = new String[] {"utlöst SQL-sats", null, null}; break; 

        case 1244: contents[i] = new String[] {"Operation som orsakar att utlösaren körs", null, null}; break; 

        case 1245: contents[i] = new String[] {"Infogning", "I", null}; break; 

        case 1246: contents[i] = new String[] {"Kolumnuppdatering", "U", null}; break; 

        case 1247: contents[i] = new String[] {"Utlösarnamn", null, null}; break; 

        // Sats carries T here and none at 1249 and 1250.
        case 1248: contents[i] = new String[] {"Sats", "T", null}; break; 

        case 1249: contents[i] = new String[] {"Sats", null, null}; break; 

        case 1250: contents[i] = new String[] {"Sats", null, null}; break; 

        case 1251: contents[i] = new String[] {"Åtgärden ska utlösas", null, null}; break; 

        case 1252: contents[i] = new String[] {"Temporär tabell för gamla rader", null, null}; break; 

        case 1253: contents[i] = new String[] {"Ändra utlösare", null, null}; break; 

        case 1254: contents[i] = new String[] {"Schema för utlösare", null, null}; break; 

        // sökvillkor is stored here and again at 1283, both lowercase.
        case 1255: contents[i] = new String[] {"sökvillkor", null, null}; break; 

        case 1256: contents[i] = new String[] {"För varje", null, null}; break; 

        case 1257: contents[i] = new String[] {"Utlösarsats", null, null}; break; 

        case 1258: contents[i] = new String[] {"Temporär tabell för nya rader", null, null}; break; 

        case 1259: contents[i] = new String[] {"Skapa utlösare", null, null}; break; 

        case 1260: contents[i] = new String[] {"Användar- och gruppobjekt", null, null}; break; 

        case 1261: contents[i] = new String[] {"Indexlista", null, null}; break; 

        case 1262: contents[i] = new String[] {"Lägg till index", null, null}; break; 

        // Lägg till schema carries S here; case 1685 stores the same text without a letter, and
        // 1275 adds dots and keeps S.
        case 1263: contents[i] = new String[] {"Lägg till schema", "S", null}; break; 

        case 1264: contents[i] = new String[] {"Tabellista", null, null}; break; 

        case 1265: contents[i] = new String[] {"Lägg till tabell", null, null}; break; 

        case 1266: contents[i] = new String[] {"Lägg till tabellutrymme", null, null}; break; 

        case 1267: contents[i] = new String[] {"Lista över tabellutrymme", null, null}; break; 

        case 1268: contents[i] = new String[] {"Vylista", null, null}; break; 

        case 1269: contents[i] = new String[] {"Lägg till vy", null, null}; break; 

        case 1270: contents[i] = new String[] {"Behörigheter", null, null}; break; 

        case 1271: contents[i] = new String[] {"Access till inläsningsprogrammet", null, null}; break; 

        case 1272: contents[i] = new String[] {"Ändra grupp", null, null}; break; 

        case 1273: contents[i] = new String[] {"Ändra användare", null, null}; break; 

        // The dotted add actions from 1274 to 1278 carry I, S, T, U and V, five different letters,
        // each occurring in its own text.
        case 1274: contents[i] = new String[] {"Lägg till index...", "I", null}; break; 

        case 1275: contents[i] = new String[] {"Lägg till schema...", "S", null}; break; 

        case 1276: contents[i] = new String[] {"Lägg till tabell...", "T", null}; break; 

        case 1277: contents[i] = new String[] {"Lägg till tabellutrymme...", "U", null}; break; 

        case 1278: contents[i] = new String[] {"Lägg till vy...", "V", null}; break; 

        case 1279: contents[i] = new String[] {"Schema", null, null}; break; 

        case 1280: contents[i] = new String[] {"Vynamn", null, null}; break; 

        case 1281: contents[i] = new String[] {"Skapa vy", null, null}; break; 

        // tabeller here and kolumner at 1286 are lowercase plurals, separate from the capitalised
        // Tabeller at 151 and Kolumner at 326.
        case 1282: contents[i] = new String[] {"tabeller", null, null}; break; 

        case 1283: contents[i] = new String[] {"sökvillkor", null, null}; break; 

        case 1284: contents[i] = new String[] {"Ändra vy", null, null}; break; 

        case 1285: contents[i] = new String[] {"Överförs", "S", null}; break; 

        case 1286: contents[i] = new String[] {"kolumner", null, null}; break; 

        case 1287: contents[i] = new String[] {"SQL-sats", null, null}; break; 

        case 1288: contents[i] = new String[] {"Kontrollalternativ", null, null}; break; 

        // The underscore is part of the stored text; the entry is returned as one word with no
        // letter.
        case 1289: contents[i] = new String[] {"gemensamt_tabelluttryck", null, null}; break; 

        case 1290: contents[i] = new String[] {"Varning", null, null}; break; 

        case 1291: contents[i] = new String[] {"Användar-ID", null, null}; break; 

        case 1292: contents[i] = new String[] {"Förfiltrera", null, null}; break; 

        // The limit of 1 to 8 characters is part of the message text; nothing in this class
        // measures a user ID.
        case 1293: contents[i] = new String[] {"Användar-IDn måste vara mellan 1 och 8 tecken långa.", null, null}; break; 

        case 1294: contents[i] = new String[] {"Det gick inte att lägga till användaren", null, null}; break; 

        case 1295: contents[i] = new String[] {"Användaren har lagts till", null, null}; break; 

        case 1296: contents[i] = new String[] {"Användare med licens", null, null}; break; 

        case 1297: contents[i] = new String[] {"Användare utan licens", null, null}; break; 

        case 1298: contents[i] = new String[] {"Aktuella användare", null, null}; break; 

        // Capitalised Dag, År and Månad at 1299 to 1301 are separate from the lowercase dag and
        // månad at 354 and 356.
        case 1299: contents[i] = new String[] {"Dag", null, null}; break; 

        case 1300: contents[i] = new String[] {"År", null, null}; break; 

        case 1301: contents[i] = new String[] {"Månad", null, null}; break; 

        case 1302: contents[i] = new String[] {"Användare", null, null}; break; 

        // {0} stands inside a question; the stored text keeps it unchanged until a caller supplies
        // the value.
        case 1303: contents[i] = new String[] {"Är du säker på att du vill ta bort licensen för {0}?", null, null}; break; 

        case 1304: contents[i] = new String[] {"Ändra licens - {0}", null, null}; break; 

        case 1305: contents[i] = new String[] {"Licens", null, null}; break; 

        case 1306: contents[i] = new String[] {"Installerade produkter", null, null}; break; 

        case 1307: contents[i] = new String[] {"Regler för samtidiga användare", null, null}; break; 

        case 1308: contents[i] = new String[] {"Regler för registrerade användare", null, null}; break; 

        case 1309: contents[i] = new String[] {"Slutdatum", null, null}; break; 

        case 1310: contents[i] = new String[] {"Har avaktiverats", null, null}; break; 

        case 1311: contents[i] = new String[] {"Produktnamn", null, null}; break; 

        case 1312: contents[i] = new String[] {"Permanent", null, null}; break; 

        case 1313: contents[i] = new String[] {"(Testa och köp)", null, null}; break; 

        case 1314: contents[i] = new String[] {"Version", null, null}; break; 

        case 1315: contents[i] = new String[] {"Har gått ut", null, null}; break; 

        case 1316: contents[i] = new String[] {"Licenstyp", null, null}; break; 

        case 1317: contents[i] = new String[] {"Det här licenscertifikatet har lagts till.", null, null}; break; 

        case 1318: contents[i] = new String[] {"Största antal användare", null, null}; break; 

        case 1319: contents[i] = new String[] {"Till", null, null}; break; 

        case 1320: contents[i] = new String[] {"Från", null, null}; break; 

        case 1321: contents[i] = new String[] {"Diagram", null, null}; break; 

        // Diagram carries G here and none at 1321.
        case 1322: contents[i] = new String[] {"Diagram", "G", null}; break; 

        case 1323: contents[i] = new String[] {"Översikt", null, null}; break; 

        case 1324: contents[i] = new String[] {"Visningstyp", null, null}; break; 

        case 1325: contents[i] = new String[] {"Period", null, null}; break; 

        case 1326: contents[i] = new String[] {"Licensöverträdelser", null, null}; break; 

        case 1327: contents[i] = new String[] {"- uppnåddes", null, null}; break; 

        case 1328: contents[i] = new String[] {"Antal anslutna användare", null, null}; break; 

        // The help-menu entries from 1329 to 1336 carry A, J, P, I, M, T and U, all different,
        // with the unlettered Produktinformation at 1331 beside its lettered copy at 1332.
        case 1329: contents[i] = new String[] {"Använda hjälp", "A", null}; break; 

        case 1330: contents[i] = new String[] {"Självstudiekurs", "J", null}; break; 

        case 1331: contents[i] = new String[] {"Produktinformation", null, null}; break; 

        case 1332: contents[i] = new String[] {"Produktinformation", "P", null}; break; 

        case 1333: contents[i] = new String[] {"Hjälpindex", "I", null}; break; 

        case 1334: contents[i] = new String[] {"Allmän hjälp", "M", null}; break; 

        case 1335: contents[i] = new String[] {"Tangentbordshjälp", "T", null}; break; 

        case 1336: contents[i] = new String[] {"Självstudiekurser för DB2", "U", null}; break; 

        case 1337: contents[i] = new String[] {"Redigera", "E", null}; break; 

        // Three placeholders, {0}, {1} and {2}, appear in ascending order, so one title needs
        // three values supplied by whatever shows it.
        case 1338: contents[i] = new String[] {"DB2 Styrcenter - {0} - Inloggad som {1} - Standardanvändar-ID: {2}", null, null}; break; 

        case 1339: contents[i] = new String[] {"Administrationscenter för satelliter", "S", null}; break; 

        case 1340: contents[i] = new String[] {"Administrationscenter för satelliter", null, null}; break; 

        case 1341: contents[i] = new String[] {"Fast teckenindelning", null, null}; break; 

        case 1342: contents[i] = new String[] {"Meny", "M", null}; break; 

        case 1343: contents[i] = new String[] {"Färg", null, null}; break; 

        case 1344: contents[i] = new String[] {"Dialogruta", null, null}; break; 

        case 1345: contents[i] = new String[] {"En del ändringar börjar inte gälla förrän Styrcenter startats på nytt.", null, null}; break; 

        // Storlek recurs here after 122 and again at 1549, all without letters.
        case 1346: contents[i] = new String[] {"Storlek", null, null}; break; 

        case 1347: contents[i] = new String[] {"Teckensnitten för Meny och Text är otillgängliga. Standardteckensnitt används.", null, null}; break; 

        case 1348: contents[i] = new String[] {"Serif", null, null}; break; 

        // Teckensnitt is stored here, at 1378 and at 1547, all identical.
        case 1349: contents[i] = new String[] {"Teckensnitt", null, null}; break; 

        case 1350: contents[i] = new String[] {"Sans Serif", null, null}; break; 

        case 1351: contents[i] = new String[] {"Indata i dialogrutor", null, null}; break; 

        case 1352: contents[i] = new String[] {"Teckensnittet för text är inte tillgängligt. Ett standardteckensnitt används i stället.", null, null}; break; 

        case 1353: contents[i] = new String[] {"Text", "T", null}; break; 

        case 1354: contents[i] = new String[] {"Teckensnittet för menyer är inte tillgängligt. Ett standardteckensnitt används i stället.", null, null}; break; 

        case 1355: contents[i] = new String[] {"Starta lokal DB2 automatiskt vid start av verktyg", "T", null}; break; 

        case 1356: contents[i] = new String[] {"Använd tecken för satsslut", "E", null}; break; 

        case 1357: contents[i] = new String[] {"Spåra även verktyg med DB2-spårning", "D", null}; break; 

        case 1358: contents[i] = new String[] {"Exempelinnehåll", "M", null}; break; 

        case 1359: contents[i] = new String[] {"Kommandocenter", "C", null}; break; 

        case 1360: contents[i] = new String[] {"Uppdateringsintervall för partitionsstatus", null, null}; break; 

        case 1361: contents[i] = new String[] {"Åtgärder om databashanterarpartitionens status är okänd", null, null}; break; 

        // Ljudsignal is stored three times: none here, L at 1363 and J at 1364.
        case 1362: contents[i] = new String[] {"Ljudsignal", null, null}; break; 

        case 1363: contents[i] = new String[] {"Ljudsignal", "L", null}; break; 

        case 1364: contents[i] = new String[] {"Ljudsignal", "J", null}; break; 

        case 1365: contents[i] = new String[] {"Aktivera rapportering av partitionsstatus (endast för partitionerade databaser)", null, null}; break; 

        case 1366: contents[i] = new String[] {"Åtgärder om databashanterarpartitionen är inaktiv", null, null}; break; 

        case 1367: contents[i] = new String[] {"De här inställningarna gäller bara för DB2 UDB Version 7.2 eller tidigare.", null, null}; break; 

        case 1368: contents[i] = new String[] {"Följande replikeringsinställningar gäller för Styrcenter. De används inte för Replikeringscenter.", null, null}; break; 

        // Ta före- och efter-bild carries F and Ta bara efter-bild at 1374 carries E, each found
        // in its text.
        case 1369: contents[i] = new String[] {"Ta före- och efter-bild", "F", null}; break; 

        case 1370: contents[i] = new String[] {"Filnamn", null, null}; break; 

        case 1371: contents[i] = new String[] {"Skapa måltabeller", "S", null}; break; 

        case 1372: contents[i] = new String[] {"Attribut för måltabeller", null, null}; break; 

        case 1373: contents[i] = new String[] {"Kolumnattribut för källtabell", null, null}; break; 

        case 1374: contents[i] = new String[] {"Ta bara efter-bild", "E", null}; break; 

        case 1375: contents[i] = new String[] {"Användardefinierade ersättningsvärden för definition av replikeringsobjekt", "D", null}; break; 

        case 1376: contents[i] = new String[] {"Replikering", null, null}; break; 

        case 1377: contents[i] = new String[] {"Allmänt", null, null}; break; 

        case 1378: contents[i] = new String[] {"Teckensnitt", null, null}; break; 

        case 1379: contents[i] = new String[] {"Avregistrerad tabell", null, null}; break; 

        case 1380: contents[i] = new String[] {"Ta bort system", null, null}; break; 

        case 1381: contents[i] = new String[] {"Ta bort förekomst", null, null}; break; 

        case 1382: contents[i] = new String[] {"Partitionerad buffertpool", null, null}; break; 

        case 1383: contents[i] = new String[] {"Partitionerat tabellutrymme", null, null}; break; 

        case 1384: contents[i] = new String[] {"Partitionerad tabell", null, null}; break; 

        case 1385: contents[i] = new String[] {"Partitionerad databas", null, null}; break; 

        case 1386: contents[i] = new String[] {"Partitionerad anslutning", null, null}; break; 

        case 1387: contents[i] = new String[] {"Partitionerad förekomst", null, null}; break; 

        case 1388: contents[i] = new String[] {"Det finns inga tillgängliga data", null, null}; break; 

        case 1389: contents[i] = new String[] {"Nästa", null, null}; break; 

        case 1390: contents[i] = new String[] {"Ändra namn", null, null}; break; 

        case 1391: contents[i] = new String[] {"Spara skript", null, null}; break; 

        // A line of dashes stored as text; case 1423 holds the same kind of rule, and 1396 and
        // 1425 place a label in the middle of one.
        case 1392: contents[i] = new String[] { "-------------------------------------------------------------------------------------------", null, null }; break;

        // Like case 1464 and unlike most entries, the third slot holds text here, VK_L, whose last
        // letter matches the L in slot 1.
        case 1393: contents[i] = new String[] {"Lägg till i skript", "L", "VK_L"}; break; 

        case 1394: contents[i] = new String[] {"Kommandohistorik", null, null }; break; 

        case 1395: contents[i] = new String[] {"Databasanslutning", null, null }; break; 

        case 1396: contents[i] = new String[] { "------------------------------------- Angivet kommando ------------------------------------", null, null }; break;

        case 1397: contents[i] = new String[] {"Utför alla ändringar som behövs och klicka på Uppdatera.", null, null }; break; 

        // The options from 1398 to 1404 carry A, B, U, A, S and L; 1398 and 1402 share A, and 1401
        // has no letter.
        case 1398: contents[i] = new String[] {"Uppdatera automatiskt", "A", null}; break;  

        case 1399: contents[i] = new String[] {"Backa", "B", null }; break; 

        case 1400: contents[i] = new String[] {"Uppdatera", "U", null }; break; 

        case 1401: contents[i] = new String[] {"Generera accessplan automatiskt", null, null}; break; 

        case 1402: contents[i] = new String[] {"Bekräfta SQL-satser automatiskt", "A", null }; break;

        case 1403: contents[i] = new String[] {"Avsluta körning vid fel", "S", null }; break; 

        case 1404: contents[i] = new String[] {"Logga kommandon i historikfil:", "L", null }; break; 

        case 1405: contents[i] = new String[] {"Antal element i historiklistor", null, null }; break; 

        case 1406: contents[i] = new String[] {"Resultat", null, null }; break; 

        case 1407: contents[i] = new String[] {"Körning", null, null }; break; 

        case 1408: contents[i] = new String[] {"Alternativ för Kommandocenter", null, null }; break; 

        case 1409: contents[i] = new String[] {"Storlek på resultatfält", null, null }; break; 

        // The output options from 1410 to 1417 carry F, O, V, I, D, S and K, all different, around
        // the unlettered kilobyte at 1416.
        case 1410: contents[i] = new String[] {"Spara utdata i fil", "F", null}; break; 

        case 1411: contents[i] = new String[] {"Utförlig (eko av kommandotext till utenhet)", "O", null}; break;  

        case 1412: contents[i] = new String[] {"Visa varningsmeddelanden för SQL-sats", "V", null}; break;  

        case 1413: contents[i] = new String[] {"Visa frågeresultat på fliken Resultat automatiskt", "I", null }; break;  

        case 1414: contents[i] = new String[] {"Visa SQLCA-data", "D", null }; break;

        case 1415: contents[i] = new String[] {"Visa SQL-status", "S", null }; break;

        case 1416: contents[i] = new String[] {"kilobyte", null, null }; break;

        case 1417: contents[i] = new String[] {"Visa SQL-kod", "K", null }; break;

        // Filsystem has no letter here and carries F at 1419.
        case 1418: contents[i] = new String[] {"Filsystem", null, null }; break;

        case 1419: contents[i] = new String[] {"Filsystem", "F", null }; break;

        case 1420: contents[i] = new String[] {"Från Skriptcenter", "S", null }; break;

        case 1421: contents[i] = new String[] {"Från Uppgiftscenter", null, null }; break;

        case 1422: contents[i] = new String[] {"Spara", null, null }; break;

        case 1423: contents[i] = new String[] {"-------------------------------------------------------------------------------------------", null, null }; break;

        case 1424: contents[i] = new String[] {"Namnlös", null, null }; break;

        case 1425: contents[i] = new String[] {"------------------------------------------ Skript -----------------------------------------", null, null }; break;

        case 1426: contents[i] = new String[] {"Skripthistorik", null, null }; break;

        case 1427: contents[i] = new String[] {"Spara i Skriptcenter", "S", null }; break;

        case 1428: contents[i] = new String[] {"Spara i Uppgiftscenter", null, null }; break;

        case 1429: contents[i] = new String[] {"Frågeresultat", null, null }; break;

        case 1430: contents[i] = new String[] {"Interaktivt", null, null }; break;

        case 1431: contents[i] = new String[] {"Skapa accessplan", null, null }; break;

        case 1432: contents[i] = new String[] {"Hämta tabelldata", null, null }; break;

        case 1433: contents[i] = new String[] {"Kör", null, null }; break;

        // The job views from 1434 to 1440 carry P, H, V, V and J; 1436 and 1437 share V.
        case 1434: contents[i] = new String[] {"Pågående jobb", "P", null }; break;

        case 1435: contents[i] = new String[] {"Jobbhistorik", "H", null }; break;

        case 1436: contents[i] = new String[] {"Väntande jobb", "V", null }; break;

        case 1437: contents[i] = new String[] {"Välj", "V", null }; break;

        case 1438: contents[i] = new String[] {"Meddelanden", null, null }; break;

        case 1439: contents[i] = new String[] {"Varningar", null, null }; break;

        case 1440: contents[i] = new String[] {"Jobb", "J", null }; break;

        case 1441: contents[i] = new String[] {"Typ av databasobjekt", null, null }; break;

        case 1442: contents[i] = new String[] {"Datum", null, null }; break;

        case 1443: contents[i] = new String[] {"Övre varning", null, null }; break;

        case 1444: contents[i] = new String[] {"Tid", null, null }; break;

        case 1445: contents[i] = new String[] {"Prestandavariabel", null, null }; break;

        case 1446: contents[i] = new String[] {"Historik", null, null }; break;

        case 1447: contents[i] = new String[] {"Undre varning", null, null }; break;

        case 1448: contents[i] = new String[] {"Undre alarm", null, null }; break;

        case 1449: contents[i] = new String[] {"Kategori", null, null }; break;

        case 1450: contents[i] = new String[] {"Övre alarm", null, null }; break;

        case 1451: contents[i] = new String[] {"Databasobjekt", null, null }; break;

        case 1452: contents[i] = new String[] {"Allvarlighetsgrad", null, null }; break;

        case 1453: contents[i] = new String[] {"Sluttid", null, null }; break;

        case 1454: contents[i] = new String[] {"Töm ut data", null, null }; break;

        case 1455: contents[i] = new String[] {"Startdatum", null, null }; break;

        case 1456: contents[i] = new String[] {"Tabellutrymmen", null, null }; break;

        case 1457: contents[i] = new String[] {"User exit-rutin", null, null }; break;

        case 1458: contents[i] = new String[] {"Returkod", null, null }; break;

        case 1459: contents[i] = new String[] {"Starttid", null, null }; break;

        case 1460: contents[i] = new String[] {"Åtgärd", null, null }; break;

        case 1461: contents[i] = new String[] {"Slutdatum", null, null }; break;

        case 1462: contents[i] = new String[] {"Placering", null, null }; break;

        case 1463: contents[i] = new String[] {"Typ av säkerhetskopia", null, null }; break;

        // Third slot VK_S ends in the same letter S as slot 1; compare 1393, which pairs L with
        // VK_L, and 178, whose third slot is NAV_UNDEFINED.
        case 1464: contents[i] = new String[] {"SQL-assistenten", "S", "VK_S" }; break;

        case 1465: contents[i] = new String[] {"DB2-kommandoskript", null, null }; break;

        case 1466: contents[i] = new String[] {"Skript för säkerhetskopiering", null, null }; break;

        case 1467: contents[i] = new String[] {"Senaste ändring", null, null }; break;

        case 1468: contents[i] = new String[] {"OS-kommandoskript", null, null }; break;

        case 1469: contents[i] = new String[] {"Organisera om tabellskript", null, null }; break;

        case 1470: contents[i] = new String[] {"Nytt kommandoskript", null, null }; break;

        case 1471: contents[i] = new String[] {"Redigera kommandoskript - Skript-ID", null, null }; break;

        case 1472: contents[i] = new String[] {"Kopiera kommandoskript - Skript-ID", null, null }; break;

        // The doubled backslash in the literal is the Java escape for a single one, so the stored
        // text starts with one backslash followed by a space.
        case 1473: contents[i] = new String[] {"\\ Skript - Jobb-ID", null, null }; break;

        case 1474: contents[i] = new String[] {"Källskript", null, null }; break;

        case 1475: contents[i] = new String[] {"Nytt skript", null, null }; break;

        case 1476: contents[i] = new String[] {"Skript-ID", null, null }; break;

        // OS-kommando carries S and DB2-kommando at 1478 carries D.
        case 1477: contents[i] = new String[] {"OS-kommando", "S", null }; break;

        case 1478: contents[i] = new String[] {"DB2-kommando", "D", null }; break;

        case 1479: contents[i] = new String[] {"Väntar", null, null }; break;

        case 1480: contents[i] = new String[] {"Stoppad", null, null }; break;

        // Schedule patterns with a {0} count: Var {0} dag here, Var {0} månad at 1490, timme at
        // 1491 and vecka at 1498; with 3 in place of {0} this reads Var 3 dag. Fixed forms Varje
        // dag, vecka, månad and timme sit at 1485, 1482, 1488 and 1489.
        case 1481: contents[i] = new String[] {"Var {0} dag", null, null }; break;

        case 1482: contents[i] = new String[] {"Varje vecka", null, null }; break;

        case 1483: contents[i] = new String[] {"Schemalägg - Skript-ID {0}", null, null }; break;

        case 1484: contents[i] = new String[] {"Avslutat", null, null }; break;

        case 1485: contents[i] = new String[] {"Varje dag", null, null }; break;

        case 1486: contents[i] = new String[] {"Nu", null, null }; break;

        case 1487: contents[i] = new String[] {"Jobb-ID", null, null }; break;

        case 1488: contents[i] = new String[] {"Varje månad", null, null }; break;

        case 1489: contents[i] = new String[] {"Varje timme", null, null }; break;

        case 1490: contents[i] = new String[] {"Var {0} månad", null, null }; break;

        case 1491: contents[i] = new String[] {"Var {0} timme", null, null }; break;

        case 1492: contents[i] = new String[] {"Boka om - Jobb-ID {0}", null, null }; break;

        case 1493: contents[i] = new String[] {"Kör skript - Skript-ID {0}", null, null }; break;

        case 1494: contents[i] = new String[] {"Frekvens", null, null }; break;

        case 1495: contents[i] = new String[] {"Schemalägg", null, null }; break;

        case 1496: contents[i] = new String[] {"Process-ID", null, null }; break;

        case 1497: contents[i] = new String[] {"Kör skript - Jobb-ID {0}", null, null }; break;

        case 1498: contents[i] = new String[] {"Var {0} vecka", null, null }; break;

        case 1499: contents[i] = new String[] {"- klart", null, null }; break;

        // Keys from 1500 up are passed on and the result returned straight away; getContents3
        // writes into the same contents array, so the next call for the key is answered from the
        // cache.
        default: return getContents3(i);
      }

      // Returns the entry just built by a case; the cached path has already returned at the guard
      // above.
      return contents[i];
    }

    /**
     * Swedish navigator strings.
     */
    /**
     * Fills in the entry for resource index i (1500 to 1730) on first use and returns it.
     */
    private Object[] getContents3(int i) {
		// Same null test as the other stages, written as a wrapper around the switch rather than
		// an early return.
		if (null == contents[i]) {
		    // This switch has no default. A key that matches no case, meaning 1731 or more within
		    // the array, leaves the slot null and the method returns null. Because the slot stays
		    // null, every later call for such a key runs all four switches again and ends with
		    // null each time.
		    switch (i) {
				// This method also spells non-ASCII letters as escapes, so its strings do not
				// depend on the source encoding.
				case 1500:
				   contents[i] = new String[] { "\u00c4ndra avslutsaktiviteter", null, null }; 
					break;
				// Kör skript carries S here, R at 1502 and none at 1511.
				case 1501:
				   contents[i] = new String[] { "K\u00f6r skript", "S", null }; 
					break;
				case 1502:
				   contents[i] = new String[] { "K\u00f6r skript", "R", null }; 
					break;
				case 1503:
				   contents[i] = new String[] { "Ange vilka \u00e5tg\u00e4rder som ska utf\u00f6ras n\u00e4r jobb fungerar/inte fungerar.", null, null }; 
					break;
				// Same text with K here and M at 1505; both letters occur in the text.
				case 1504:
				   contents[i] = new String[] { "Visa kommentar med resultatet", "K", null }; 
					break;
				case 1505:
				   contents[i] = new String[] { "Visa kommentar med resultatet", "M", null }; 
					break;
				// Nytt... carries Y here and N at 1507.
				case 1506:
				   contents[i] = new String[] { "Nytt...", "Y", null }; 
					break;
				case 1507:
				   contents[i] = new String[] { "Nytt...", "N", null }; 
					break;
				case 1508:
				   contents[i] = new String[] { "Avslutsaktiviteter", null, null }; 
					break;
				case 1509:
				   contents[i] = new String[] { "Intr\u00e4ffar", null, null }; 
					break;
				case 1510:
				   contents[i] = new String[] { "Jobb\u00e4gare", null, null }; 
					break;
				case 1511:
				   contents[i] = new String[] { "K\u00f6r skript", null, null }; 
					break;
				case 1512:
				   contents[i] = new String[] { "Avsluta", null, null }; 
					break;
				case 1513:
				   contents[i] = new String[] { "Jobbresultat - Jobb-ID {0}", null, null }; 
					break;
				case 1514:
				   contents[i] = new String[] { "Skapa skript...", null, null }; 
					break;
				case 1515:
				   contents[i] = new String[] { "DB2-kommandotolksskript har sparats i:", null, null }; 
					break;
				case 1516:
				   contents[i] = new String[] { "Kommentar", null, null }; 
					break;
				case 1517:
				   contents[i] = new String[] { "Jobbutdata", null, null }; 
					break;
				case 1518:
				   contents[i] = new String[] { "Returkod {0}", null, null }; 
					break;
				// Cases 1519 to 1527 hold a heading followed by setting labels, none with a letter
				// or placeholder.
				case 1519:
				   contents[i] = new String[] { "Rekommendationer fr\u00e5n guiden Rekommendera konfiguration", null, null }; 
					break;
				case 1520:
				   contents[i] = new String[] { "Maximalt antal agenter", null, null }; 
					break;
				case 1521:
				   contents[i] = new String[] { "Maximal fr\u00e5gegrad av parallellism", null, null }; 
					break;
				case 1522:
				   contents[i] = new String[] { "Startantal agenter i pool", null, null }; 
					break;
				case 1523:
				   contents[i] = new String[] { "Antal block f\u00f6r FCM-beg\u00e4ran", null, null }; 
					break;
				case 1524:
				   contents[i] = new String[] { "Aktivera intrapartitionsparallellism", null, null }; 
					break;
				case 1525:
				   contents[i] = new String[] { "Antal FCM-buffertar", null, null }; 
					break;
				case 1526:
				   contents[i] = new String[] { "Tr\u00f6skelv\u00e4rde f\u00f6r sorteringsh\u00f6g", null, null }; 
					break;
				case 1527:
				   contents[i] = new String[] { "Poolstorlek f\u00f6r agenter", null, null }; 
					break;
				case 1528:
				   contents[i] = new String[] { "Prim\u00e4r", null, null }; 
					break;
				case 1529:
				   contents[i] = new String[] { "V\u00e4lj Spara skript om du vill skapa ett nytt skript.", null, null }; 
					break;
				case 1530:
				   contents[i] = new String[] { "Funktioner f\u00f6r f\u00f6renade databassystem", null, null }; 
					break;
				case 1531:
				   contents[i] = new String[] { "H\u00e4r aktiveras funktioner f\u00f6r till\u00e4mpningar som l\u00e4mnar in distribuerade beg\u00e4ran om data som hanteras av DB2-produkter och Oracle-databashanteringssystem.", null, null }; 
					break;
				// Välj databas repeats case 890, both without a letter.
				case 1532:
				   contents[i] = new String[] { "V\u00e4lj databas", null, null }; 
					break;
				case 1533:
				   contents[i] = new String[] { "V\u00e4lj en databas:", null, null }; 
					break;
				case 1534:
				   contents[i] = new String[] { "V\u00e4lj en databas eller ett undersystem:", null, null }; 
					break;
				case 1535:
				   contents[i] = new String[] { "V\u00e4lj databas eller system", null, null }; 
					break;
				case 1536:
				   contents[i] = new String[] { "V\u00e4lj en databas, ett system eller ett undersystem:", null, null }; 
					break;
				// Logg carries L, Förnya at 1538 F and Felsökning at 1539 G.
				case 1537:
				   contents[i] = new String[] { "Logg", "L", null }; 
					break;
				case 1538:
				   contents[i] = new String[] { "F\u00f6rnya", "F", null }; 
					break;
				case 1539:
				   contents[i] = new String[] { "Fels\u00f6kning", "G", null }; 
					break;
				// DYNIX and Windows at 1540 and 1541 extend the system names stored from 258 to
				// 274.
				case 1540:
				   contents[i] = new String[] { "DYNIX", null, null }; 
					break;
				case 1541:
				   contents[i] = new String[] { "Windows", null, null }; 
					break;
				// Repeats case 519 exactly: Flytta ned with Y.
				case 1542:
				   contents[i] = new String[] { "Flytta ned", "Y", null }; 
					break;
				case 1543:
				   contents[i] = new String[] { "\u00c4ndra...", "R", null }; 
					break;
				case 1544:
				   contents[i] = new String[] { "Anpassa storleken till sidan", null, null }; 
					break;
				case 1545:
				   contents[i] = new String[] { "Dela \u00f6ver flera sidor", null, null }; 
					break;
				case 1546:
				   contents[i] = new String[] { "Sidinst\u00e4llningar", null, null }; 
					break;
				case 1547:
				   contents[i] = new String[] { "Teckensnitt", null, null }; 
					break;
				case 1548:
				   contents[i] = new String[] { "Teckensnitt f\u00f6r utdata", null, null }; 
					break;
				case 1549:
				   contents[i] = new String[] { "Storlek", null, null }; 
					break;
				case 1550:
				   contents[i] = new String[] { "Stora dokument", null, null }; 
					break;
				case 1551:
				   contents[i] = new String[] { "Skriv ut", null, null }; 
					break;
				// Cases 1552 to 1554 store empty texts; as with the empty entries from 862 on,
				// each is a non-null array and is cached after the first call.
				case 1552:
				   contents[i] = new String[] { "", null, null }; 
					break;
				case 1553:
				   contents[i] = new String[] { "", null, null }; 
					break;
				case 1554:
				   contents[i] = new String[] { "", null, null }; 
					break;
				// Replikeringscenter carries P here and none at 1556; Uppgiftscenter has the same
				// shape with U at 1576 and none at 1577.
				case 1555:
				   contents[i] = new String[] { "Replikeringscenter", "P", null }; 
					break;
				case 1556:
				   contents[i] = new String[] { "Replikeringscenter", null, null }; 
					break;
				case 1557:
				   contents[i] = new String[] { "Funktion", null, null }; 
					break;
				case 1558:
				   contents[i] = new String[] { "Procedur", null, null }; 
					break;
				case 1559:
				   contents[i] = new String[] { "Metod", null, null }; 
					break;
				case 1560:
				   contents[i] = new String[] { "Paket", null, null }; 
					break;
				// Adds come in dotted and plain forms with the same letter: 1561 and 1562 with F,
				// 1564 and 1565 with P, 1567 and 1568 with M, 1570 and 1571 with P. Cases 1681 to
				// 1684 repeat the plain texts with no letter.
				case 1561:
				   contents[i] = new String[] { "L\u00e4gg till funktion...", "F", null }; 
					break;
				case 1562:
				   contents[i] = new String[] { "L\u00e4gg till funktion", "F", null }; 
					break;
				case 1563:
				   contents[i] = new String[] { "Funktionslista", null, null }; 
					break;
				case 1564:
				   contents[i] = new String[] { "L\u00e4gg till procedur...", "P", null }; 
					break;
				case 1565:
				   contents[i] = new String[] { "L\u00e4gg till procedur", "P", null }; 
					break;
				case 1566:
				   contents[i] = new String[] { "Procedurlista", null, null }; 
					break;
				case 1567:
				   contents[i] = new String[] { "L\u00e4gg till metod...", "M", null }; 
					break;
				case 1568:
				   contents[i] = new String[] { "L\u00e4gg till metod", "M", null }; 
					break;
				case 1569:
				   contents[i] = new String[] { "Metodlista", null, null }; 
					break;
				case 1570:
				   contents[i] = new String[] { "L\u00e4gg till paket...", "P", null }; 
					break;
				case 1571:
				   contents[i] = new String[] { "L\u00e4gg till paket", "P", null }; 
					break;
				case 1572:
				   contents[i] = new String[] { "Paketlista", null, null }; 
					break;
				case 1573:
				   contents[i] = new String[] { "Anv\u00e4ndardefinierade metoder", null, null }; 
					break;
				// Typnamn and Typschema at 1575 repeat 897 and 896.
				case 1574:
				   contents[i] = new String[] { "Typnamn", null, null }; 
					break;
				case 1575:
				   contents[i] = new String[] { "Typschema", null, null }; 
					break;
				case 1576:
				   contents[i] = new String[] { "Uppgiftscenter", "U", null }; 
					break;
				case 1577:
				   contents[i] = new String[] { "Uppgiftscenter", null, null }; 
					break;
				case 1578:
				   contents[i] = new String[] { "Rader i minne", null, null }; 
					break;
				case 1579:
				   contents[i] = new String[] { "Maximalt antal rader att returnera", null, null }; 
					break;
				case 1580:
				   contents[i] = new String[] { "Anv\u00e4ndardefinierade strukturerade datatyper", null, null }; 
					break;
				case 1581:
				   contents[i] = new String[] { "\u00c4ndra unik nyckel", null, null }; 
					break;
				case 1582:
				   contents[i] = new String[] { "L\u00e4gg till unik nyckel", null, null }; 
					break;
				case 1583:
				   contents[i] = new String[] { "\u00c4ndra prim\u00e4rnyckel", null, null }; 
					break;
				case 1584:
				   contents[i] = new String[] { "Definiera prim\u00e4rnyckel", null, null }; 
					break;
				case 1585:
				   contents[i] = new String[] { "\u00c4ndra partitioneringsnyckel", null, null }; 
					break;
				case 1586:
				   contents[i] = new String[] { "Definiera partitioneringsnyckel", null, null }; 
					break;
				case 1587:
				   contents[i] = new String[] { "Nyckeltyp", null, null }; 
					break;
				case 1588:
				   contents[i] = new String[] { "Partitionering", null, null }; 
					break;
				case 1589:
				   contents[i] = new String[] { "Fr\u00e4mmande", null, null }; 
					break;
				case 1590:
				   contents[i] = new String[] { "ON", null, null }; 
					break;
				// The dotted key actions from 1591 to 1594 carry P, N, F and R, each found in its
				// text.
				case 1591:
				   contents[i] = new String[] { "L\u00e4gg till prim\u00e4r...", "P", null }; 
					break;
				case 1592:
				   contents[i] = new String[] { "L\u00e4gg till unik...", "N", null }; 
					break;
				case 1593:
				   contents[i] = new String[] { "L\u00e4gg till fr\u00e4mmande...", "F", null }; 
					break;
				case 1594:
				   contents[i] = new String[] { "L\u00e4gg till partitionering...", "R", null }; 
					break;
				case 1595:
				   contents[i] = new String[] { "Om du vill l\u00e4gga till en prim\u00e4r- eller unik nyckel m\u00e5ste du p\u00e5 sidan Kolumn definiera minst en kolumn som inte kan inneh\u00e5lla nullv\u00e4rden eller LOB-objekt.", null, null }; 
					break;
				case 1596:
				   contents[i] = new String[] { "L\u00e4gg till f\u00f6rdefinierade...", "F", null }; 
					break;
				case 1597:
				   contents[i] = new String[] { "V\u00e4ntande till\u00e4gg", null, null }; 
					break;
				case 1598:
				   contents[i] = new String[] { "Befintlig", null, null }; 
					break;
				case 1599:
				   contents[i] = new String[] { "V\u00e4ntande \u00e4ndring", null, null }; 
					break;
				case 1600:
				   contents[i] = new String[] { "Komprimering", null, null }; 
					break;
				case 1601:
				   contents[i] = new String[] { "Sortering", null, null }; 
					break;
				// Gruppera carries G and Dela upp at 1603 carries U.
				case 1602:
				   contents[i] = new String[] { "Gruppera", "G", null }; 
					break;
				case 1603:
				   contents[i] = new String[] { "Dela upp", "U", null }; 
					break;
				case 1604:
				   contents[i] = new String[] { "Flerdimensionell gruppering i kluster", null, null }; 
					break;
				case 1605:
				   contents[i] = new String[] { "V\u00e4rdekomprimering", null, null }; 
					break;
				case 1606:
				   contents[i] = new String[] { "Dimension", null, null }; 
					break;
				case 1607:
				   contents[i] = new String[] { "L\u00e4gg till dimension", null, null }; 
					break;
				case 1608:
				   contents[i] = new String[] { "\u00c4ndra dimension", null, null }; 
					break;
				case 1609:
				   contents[i] = new String[] { "Dimensions-ID", null, null }; 
					break;
				// Ends in a space and a dash, as do 1612 and 1614; text shown after it is not part
				// of this entry.
				case 1610:
				   contents[i] = new String[] { "V\u00e4lj statusbild -", null, null }; 
					break;
				case 1611:
				   contents[i] = new String[] { "V\u00e4lj en historisk statusbild", null, null }; 
					break;
				case 1612:
				   contents[i] = new String[] { "Ta bort statusbild -", null, null }; 
					break;
				case 1613:
				   contents[i] = new String[] { "V\u00e4lj en eller fler historiska statusbilder att ta bort", null, null }; 
					break;
				case 1614:
				   contents[i] = new String[] { "J\u00e4mf\u00f6r statusbild -", null, null }; 
					break;
				case 1615:
				   contents[i] = new String[] { "V\u00e4lj en eller fler historiska statusbilder att j\u00e4mf\u00f6ra", null, null }; 
					break;
				case 1616:
				   contents[i] = new String[] { "Tidsst\u00e4mpel", null, null }; 
					break;
				case 1617:
				   contents[i] = new String[] { "Objektnamn", null, null }; 
					break;
				case 1618:
				   contents[i] = new String[] { "Objekttyp", null, null }; 
					break;
				// The escaped apostrophe is a plain apostrophe, the same as writing one directly
				// inside a double-quoted Java string. Case 1620 opens with an apostrophe and ends
				// in two newlines, so the two texts placed around a statement S read SQL-satsen
				// 'S' kan inte köras. followed by a blank line.
				case 1619:
				   contents[i] = new String[] { "SQL-satsen \'", null, null }; 
					break;
				case 1620:
				   contents[i] = new String[] { "\' kan inte k\u00f6ras. \n\n", null, null }; 
					break;
				case 1621:
				   contents[i] = new String[] { "SQL-undantag", null, null }; 
					break;
				// Tabellutrymme and Databaspartitionsgrupp at 1623 repeat earlier entries of the
				// same text.
				case 1622:
				   contents[i] = new String[] { "Tabellutrymme", null, null }; 
					break;
				case 1623:
				   contents[i] = new String[] { "Databaspartitionsgrupp", null, null }; 
					break;
				// Ends with two newlines like 1620, so text appended after it starts after a blank
				// line.
				case 1624:
				   contents[i] = new String[] { "Det gick inte att fylla statusbildtabellen med data. \n\n", null, null }; 
					break;
				case 1625:
				   contents[i] = new String[] { "Skapa externa rutiner", null, null }; 
					break;
				// Tillgängliga partitioner repeats 293 and Valda partitioner at 1627 repeats 1012.
				case 1626:
				   contents[i] = new String[] { "Tillg\u00e4ngliga partitioner", null, null }; 
					break;
				case 1627:
				   contents[i] = new String[] { "Valda partitioner", null, null }; 
					break;
				case 1628:
				   contents[i] = new String[] { "V\u00e4lj partition", null, null }; 
					break;
				// Kör värdkommando... carries N and Logga ut... at 1630 carries L.
				case 1629:
				   contents[i] = new String[] { "K\u00f6r v\u00e4rdkommando...", "N", null }; 
					break;
				case 1630:
				   contents[i] = new String[] { "Logga ut...", "L", null }; 
					break;
				case 1631:
				   contents[i] = new String[] { "Kommandotyp", null, null }; 
					break;
				// The command-type choices carry Q here and V at 1633, under the unlettered
				// heading at 1631.
				case 1632:
				   contents[i] = new String[] { "SQL-satser och DB2 CLP-kommandon", "Q", null }; 
					break;
				case 1633:
				   contents[i] = new String[] { "MVS-systemkommandon", "V", null }; 
					break;
				case 1634:
				   contents[i] = new String[] { "V\u00e4lj v\u00e4rdsystem", null, null }; 
					break;
				case 1635:
				   contents[i] = new String[] { "V\u00e4lj ett system.", null, null }; 
					break;
				case 1636:
				   contents[i] = new String[] { "System", null, null }; 
					break;
				// Cases 1637 to 1646 are ten identical entries, all Används inte with no letter.
				case 1637:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1638:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1639:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1640:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1641:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1642:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1643:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1644:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1645:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1646:
				   contents[i] = new String[] { "Anv\u00e4nds inte", null, null }; 
					break;
				case 1647:
				   contents[i] = new String[] { "V\u00e4lj Spara om du vill spara skriptet i en fil. V\u00e4lj Spara skript om du vill skapa ett nytt skript.", null, null }; 
					break;
				// Fel and Information are short titles with no letter.
				case 1648:
				   contents[i] = new String[] { "Fel", null, null }; 
					break;
				case 1649:
				   contents[i] = new String[] { "Information", null, null }; 
					break;
				case 1650:
				   contents[i] = new String[] { "Ett f\u00f6rekomst-ID m\u00e5ste anv\u00e4ndas f\u00f6r k\u00f6rning av Styrcenter.", null, null }; 
					break;
				// The dotted tool entries from 1651 to 1657 carry G, O, B, A, G, G and G; four of
				// them share G.
				case 1651:
				   contents[i] = new String[] { "Organisera om index...", "G", null }; 
					break;
				case 1652:
				   contents[i] = new String[] { "Optimera prestanda f\u00f6r SQL...", "O", null }; 
					break;
				case 1653:
				   contents[i] = new String[] { "Optimera prestanda f\u00f6r belastning...", "B", null }; 
					break;
				case 1654:
				   contents[i] = new String[] { "Guiden Rekommendera \u00f6versiktstabeller och index...", "A", null }; 
					break;
				case 1655:
				   contents[i] = new String[] { "Guiden Rekommendera design...", "G", null }; 
					break;
				case 1656:
				   contents[i] = new String[] { "Guider", "G", null }; 
					break;
				case 1657:
				   contents[i] = new String[] { "Guider...", "G", null }; 
					break;
				case 1658:
				   contents[i] = new String[] { "F\u00f6rekomstval", null, null }; 
					break;
				case 1659:
				   contents[i] = new String[] { "Tabellval", null, null }; 
					break;
				case 1660:
				   contents[i] = new String[] { "Skrivbord", null, null }; 
					break;
				case 1661:
				   contents[i] = new String[] { "Alla katalogiserade system", null, null }; 
					break;
				case 1662:
				   contents[i] = new String[] { "Skapa anpassad mapp...", "M", null }; 
					break;
				case 1663:
				   contents[i] = new String[] { "Ta bort", "O", null }; 
					break;
				case 1664:
				   contents[i] = new String[] { "Ta bort fr\u00e5n mapp", "B", null }; 
					break;
				// {0} names the item in a question; 1666 to 1668 take a single value in {0} as
				// well.
				case 1665:
				   contents[i] = new String[] { "\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort {0} fr\u00e5n den anpassade mappen?", null, null }; 
					break;
				case 1666:
				   contents[i] = new String[] { "Det finns redan en mapp med namnet {0}.", null, null }; 
					break;
				case 1667:
				   contents[i] = new String[] { "Databasen {0} har redan lagts till i den h\u00e4r mappen.", null, null }; 
					break;
				case 1668:
				   contents[i] = new String[] { "Systemet {0} har redan lagts till i den h\u00e4r mappen.", null, null }; 
					break;
				// {1} comes before {0} in the text. Under java.text.MessageFormat rules the
				// number, not the position, selects the argument, so with arguments A and B this
				// reads Objektet B godtas inte av målet A.
				case 1669:
				   contents[i] = new String[] { "Objektet {1} godtas inte av m\u00e5let {0}.", null, null }; 
					break;
				case 1670:
				   contents[i] = new String[] { "Schemal\u00e4ggningsinst\u00e4llningar", null, null }; 
					break;
				// DB2 V8 follows V6 and V7 at 668 and 669.
				case 1671:
				   contents[i] = new String[] { "DB2 V8", null, null }; 
					break;
				case 1672:
				   contents[i] = new String[] { "Skapa verktygskatalog...", "T", null }; 
					break;
				case 1673:
				   contents[i] = new String[] { "Utvecklingscenter", "U",null }; 
					break;
				case 1674:
				   contents[i] = new String[] { "Utvecklingscenter", null, null }; 
					break;
				case 1675:
				   contents[i] = new String[] { "Starta Utvecklingscenter", null, null }; 
					break;
				// Cases 1675 and 1676 are identical, and 1673 and 1674 hold Utvecklingscenter with
				// U and without a letter.
				case 1676:
				   contents[i] = new String[] { "Starta Utvecklingscenter", null, null }; 
					break;
				case 1677:
				   contents[i] = new String[] { "Skapa materialiserade fr\u00e5getabeller...", "M", null }; 
					break;
				case 1678:
				   contents[i] = new String[] { "Konfigurera kommunikationsprotokoll", null, null }; 
					break;
				// System and Databas at 1680 repeat earlier texts without letters.
				case 1679:
				   contents[i] = new String[] { "System", null, null }; 
					break;
				case 1680:
				   contents[i] = new String[] { "Databas", null, null }; 
					break;
				case 1681:
				   contents[i] = new String[] { "L\u00e4gg till funktion", null, null }; 
					break;
				case 1682:
				   contents[i] = new String[] { "L\u00e4gg till procedur", null, null }; 
					break;
				case 1683:
				   contents[i] = new String[] { "L\u00e4gg till metod", null, null }; 
					break;
				case 1684:
				   contents[i] = new String[] { "L\u00e4gg till paket", null, null }; 
					break;
				case 1685:
				   contents[i] = new String[] { "L\u00e4gg till schema", null, null }; 
					break;		
				// Ja here and Nej at 1687 are the fourth plain copies, after 22, 120 and 1099 and
				// their Nej counterparts.
				case 1686:
				   contents[i] = new String[] { "Ja", null, null }; 
					break;		
				case 1687:
				   contents[i] = new String[] { "Nej", null, null }; 
					break;
				case 1688:
				   contents[i] = new String[] { "Avregistrera", null, null }; 
					break;
				// The entries from 1689 to 1706 hold texts for a command dialog, most without
				// letters.
				case 1689:
				   contents[i] = new String[] { "IMS-sysplex", null, null }; 
					break;
				case 1690:
				   contents[i] = new String[] { "V\u00e4lj anslutning", null, null }; 
					break;
				case 1691:
				   contents[i] = new String[] { "V\u00e4lj en anslutning.", null, null }; 
					break;
				case 1692:
				   contents[i] = new String[] { "S\u00e4ndv\u00e4g", null, null }; 
					break;
				case 1693:
				   contents[i] = new String[] { "V\u00e4lj s\u00e4ndv\u00e4g", null, null }; 
					break;
				case 1694:
				   contents[i] = new String[] { "V\u00e4lj de IMSplex-medlemmar du vill s\u00e4nda kommandon till.", null, null }; 
					break;
				// Tillgängliga and Valda are short list headings; Valda repeats 310.
				case 1695:
				   contents[i] = new String[] { "Tillg\u00e4ngliga", null, null }; 
					break;
				case 1696:
				   contents[i] = new String[] { "Valda", null, null }; 
					break;
				// IMS-kommandon carries I; the result options carry M at 1701 and R at 1702.
				case 1697:
				   contents[i] = new String[] { "IMS-kommandon", "I", null }; 
					break;
				case 1698:
				   contents[i] = new String[] { "Resultat", null, null }; 
					break;
				case 1699:
				   contents[i] = new String[] { "IMS-resultat", null, null }; 
					break;
				case 1700:
				   contents[i] = new String[] { "IMS-resultatalternativ", null, null }; 
					break;
				case 1701:
				   contents[i] = new String[] { "Visa IMS-resultat automatiskt", "M", null }; 
					break;
				case 1702:
				   contents[i] = new String[] { "Visa resultaten i ett separat f\u00f6nster", "R", null }; 
					break;
				case 1703:
				   contents[i] = new String[] { "Storlek p\u00e5 IMS-resultathistorik", null, null }; 
					break;
				case 1704:
				   contents[i] = new String[] { "poster", null, null }; 
					break;
				// Two placeholders: {0} for the current page and {1} for the total; with 2 and 5
				// this reads Läser in sida 2 av 5, and 1706 follows the same shape.
				case 1705:
				   contents[i] = new String[] { "L\u00e4ser in sida {0} av {1}", null, null }; 
					break;
				case 1706:
				   contents[i] = new String[] { "Initierar sida {0} av {1}", null, null }; 
					break;
				case 1707:
				   contents[i] = new String[] { "Teckenf\u00f6rklaring", null, null }; 
					break;
				// From here to 1729 the object names repeat earlier entries without letters, for
				// example System as at 117, Förekomster as at 147 and Databaser as at 144.
				case 1708:
				   contents[i] = new String[] { "System", null, null }; 
					break;
				case 1709:
				   contents[i] = new String[] { "F\u00f6rekomster", null, null }; 
					break;
				case 1710:
				   contents[i] = new String[] { "Databaser", null, null }; 
					break;
				case 1711:
				   contents[i] = new String[] { "Tabeller", null, null }; 
					break;
				case 1712:
				   contents[i] = new String[] { "Vyer", null, null }; 
					break;
				case 1713:
				   contents[i] = new String[] { "Alias", null, null }; 
					break;
				case 1714:
				   contents[i] = new String[] { "Scheman", null, null }; 
					break;
				case 1715:
				   contents[i] = new String[] { "Index", null, null }; 
					break;
				case 1716:
				   contents[i] = new String[] { "Utl\u00f6sare", null, null }; 
					break;
				case 1717:
				   contents[i] = new String[] { "Tabellutrymmen", null, null }; 
					break;
				case 1718:
				   contents[i] = new String[] { "Buffertpooler", null, null }; 
					break;
				case 1719:
				   contents[i] = new String[] { "Anv\u00e4ndardefinierade distinkta typer", null, null }; 
					break;
				case 1720:
				   contents[i] = new String[] { "Anv\u00e4ndardefinierade funktioner", null, null }; 
					break;
				case 1721:
				   contents[i] = new String[] { "Paket", null, null }; 
					break;
				case 1722:
				   contents[i] = new String[] { "Lagrade procedurer", null, null }; 
					break;
				// Databasanvändare and Databasgrupper at 1724 repeat 186 and 187.
				case 1723:
				   contents[i] = new String[] { "Databasanv\u00e4ndare", null, null }; 
					break;
				case 1724:
				   contents[i] = new String[] { "Databasgrupper", null, null }; 
					break;
				case 1725:
				   contents[i] = new String[] { "Partitioner", null, null }; 
					break;
				case 1726:
				   contents[i] = new String[] { "Databaspartitioner", null, null }; 
					break;
				case 1727:
				   contents[i] = new String[] { "Tabellutrymmespartitioner", null, null }; 
					break;
				case 1728:
				   contents[i] = new String[] { "Tabellpartitioner", null, null }; 
					break;
				case 1729:
				   contents[i] = new String[] { "Databaspartitionsgrupper", null, null }; 
					break;
				// The highest key with a case anywhere in the chain; keys past it need new cases
				// here, and the contents array has to be long enough to hold them.
				case 1730:
				   contents[i] = new String[] { "Definer", null, null }; 
					break;
		    }
		}
        // Returns the array built above, the one cached earlier, or null for a key without a case.
        return contents[i];
    }
}
